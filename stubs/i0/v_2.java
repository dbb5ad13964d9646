// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its R8 name, with its companion's colors.
package i0;

public class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    public static int h;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    public static v_2 a(long value) {
        return new v_2(value);
    }
}
