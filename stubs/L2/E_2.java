// Stand-in for androidx.navigation.NavGraph.Companion under its R8 name.
package L2;

public final class E_2 {
    public static int z;

    private E_2() {
    }
}
