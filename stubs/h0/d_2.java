// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name: x in the high 32 bits, y in the low, as float bits.
package h0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
