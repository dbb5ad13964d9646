// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt: Icons.Filled.PlayArrow as its callers name it (playArrow).
package androidx.compose.material.icons.filled;

public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static o0.e_2 playArrow() {
        return y1.e_2.d0();
    }
}
