// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: width in the high 32 bits, height in the low, as float bits.
package h0;

public final class h_2 {
    private h_2() {
    }

    /** width */
    public static float d(long size) {
        return d_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return d_2.e(size);
    }
}
