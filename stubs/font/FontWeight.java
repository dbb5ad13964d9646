// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeight.
package font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final O0.k_2 Bold = O0.k_2.r;

    public static final O0.k_2 SemiBold = O0.k_2.q;
}
