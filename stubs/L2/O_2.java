// Stand-in for androidx.navigation.NavType under its R8 name.
package L2;

public final class O_2 {
    final boolean bool;

    O_2(boolean bool) {
        this.bool = bool;
    }
}
