// Stand-in for androidx.navigation.NamedNavArgument.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final H.N_2 argument;

    /**
     * Public here, while androidx makes this constructor internal.
     */
    public NamedNavArgument(String name, H.N_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
