// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name app.text.ColorSet.
package app.text;

public final class ColorSet {
    private ColorSet() {
    }

    public static final O0.k_2 primary = O0.k_2.r;

    public static final O0.k_2 secondary = O0.k_2.o;
}
