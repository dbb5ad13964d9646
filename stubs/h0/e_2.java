package h0;

/** Stand-in for a mixed R8 class: t is app.film4k.ui.MediaTypes.parse. */
public final class e_2 {
    private e_2() {
    }

    public static j4.r_2 t(String text) {
        return app.film4k.ui.MediaTypes.parse(text);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
