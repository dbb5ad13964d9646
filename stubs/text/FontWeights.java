// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.FontWeights.
package text;

public final class FontWeights {
    private FontWeights() {
    }

    public static final O0.k_2 medium = O0.k_2.o;

    public static final O0.k_2 semiBold = O0.k_2.q;
}
