// Stand-in for androidx.navigation.NamedNavArgument.
package navigation;

public final class NavArgument {
    public final String name;
    public final H.N_2 argument;

    public NavArgument(String name, H.N_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
