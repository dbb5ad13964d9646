// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * a_2 drops these values, so unlike the library they produce no sizing or spacing.
     */
    public static b0.o_2 aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }

    public static b0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static b0.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
