// Stand-in for androidx.navigation.NamedNavArgumentKt.
package navigation;

public final class NavArgs {
    private NavArgs() {
    }

    public static NavArgument navArgument(String name, Object builder) {
        L2.h_2 argument = new L2.h_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(argument);
        return new NavArgument(name, argument.a);
    }
}
