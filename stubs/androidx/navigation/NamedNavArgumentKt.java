// Stand-in for androidx.navigation.NamedNavArgumentKt.
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Object builder) {
        L2.h_2 argument = new L2.h_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
