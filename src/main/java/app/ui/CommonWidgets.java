package app.ui;

/** The shared widgets' colours: hints and icons in the muted text colours of the theme. */
public abstract class CommonWidgets extends AppTheme {
    /**
     * Copied when the class loads. iconTint here hides AppTheme.iconTint, which is colorWhite.
     */
    public static final long hintColor = AppComponentsKt.textMuted;
    public static final long iconTint = AppComponentsKt.secondaryText;

    /** The search row: TextFormat.SearchField (app.iptv.screens). */
    public static final void SearchField(String query, G3.c_2 onQueryChange, b0.o_2 modifier, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.SearchField(query, onQueryChange, modifier, composer, changed);
    }
}
