// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.g_2 center = b0.b_2.q;

    public static final b0.e_2 centerHorizontally = b0.b_2.z;

    public static final b0.g_2 contentAlignment = b0.b_2.m;
}
