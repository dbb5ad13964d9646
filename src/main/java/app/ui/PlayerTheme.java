package app.ui;

/** The theme under the name the player screens' file uses. */
public abstract class PlayerTheme extends AppTheme {

    // Screens and sheets: the scheme's background; an option row's fill: the cards' surface
    public static final long background = colorBackground;
    /**
     * Sheets share the screens' background colour.
     */
    public static final long sheetColor = colorBackground;
    public static final long surface = surfaceColor;
    public static final long accentText = accentTextColor;

    /**
     * Unlike the fields here, this is a method; it returns textPrimary at each call.
     */
    public static final long textPrimaryColor() {
        return textPrimary;
    }

    public static final void TextAction(String text, o0.e_2 icon, G3.a_2 onClick, b0.o_2 modifier, boolean isEnabled, P.p_2 composer, int changed1, int changed2) {
        TextActionButton(text, icon, onClick, modifier, isEnabled, composer, changed1, changed2);
    }
}
