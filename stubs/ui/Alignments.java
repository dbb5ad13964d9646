// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.g_2 BottomStart = b0.b_2.s;

    public static final b0.f_2 CenterVertically = b0.b_2.w;

    public static final b0.e_2 Start = b0.b_2.y;

    public static final b0.g_2 TopCenter = b0.b_2.n;

    public static final b0.g_2 TopStart = b0.b_2.m;
}
