// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name.
package o;

public final class z_2 {
    private z_2() {
    }

    /** fadeIn */
    public static E_2 a(Object spec, int mask) {
        return new E_2();
    }

    /** fadeOut */
    public static F_2 b(Object spec, int mask) {
        return new F_2();
    }

    /** slideInVertically(offset) */
    public static E_2 c(Object offset) {
        return new E_2();
    }

    /** slideOutVertically(offset) */
    public static F_2 d(Object offset) {
        return new F_2();
    }
}
