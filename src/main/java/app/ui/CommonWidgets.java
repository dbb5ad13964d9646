package app.ui;

/** The shared widgets' colours: hints and icons in the muted text colours of the theme. */
public abstract class CommonWidgets extends AppTheme {
    public static final long hintColor = AppComponentsKt.textMuted;
    public static final long iconTint = AppComponentsKt.secondaryText;

    /** The search row; its body is TextFormat.SearchField (app.iptv.screens), which comes with the IPTV jobs (J15/J16), and until then it shows nothing. */
    public static final void SearchField(String query, G3.c_2 onQueryChange, b0.o_2 modifier, P.p_2 composer, int changed) {
    }
}
