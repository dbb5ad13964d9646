// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.g_2 center = b0.b_2.q;

    public static final b0.f_2 centerVertically = b0.b_2.w;

    public static final b0.e_2 start = b0.b_2.y;
}
