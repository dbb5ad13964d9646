// Stand-in for androidx.navigation.NavType.Companion under its R8 name: the argument types.
package L2;

public final class V_2 {
    /** StringType */
    public static final O_2 i = new O_2(false);
    /** BoolType */
    public static final O_2 g = new O_2(true);

    private V_2() {
    }
}
