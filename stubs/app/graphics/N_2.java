// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under an R8 name: colors are ARGB in the high 32 bits.
package app.graphics;

public final class N_2 {
    /** RectangleShape */
    public static final W0.c_2 a_3 = new C.d_2(0);

    private N_2() {
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long v() {
        return i0.v_2.b;
    }

    public static long w() {
        return i0.v_2.c;
    }
}
