// Stand-in for androidx.compose.foundation BackgroundKt (and ClickableKt) under the name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Unlike the library, nothing is painted here: a_2 leaves the brush, color and shape unused.
     */
    public static b0.o_2 background(Object modifier, Object brush) {
        return androidx.compose.foundation.a_2.a(modifier, brush);
    }

    public static b0.o_2 background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    public static b0.o_2 clickable(int mask, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return androidx.compose.foundation.a_2.e(mask, onClick, modifier, onClickLabel, enabled);
    }
}
