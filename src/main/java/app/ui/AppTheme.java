package app.ui;

/**
 * The theme under another name its callers use: the colours and composables of ComposeHelpers /
 * AppComponentsKt, with the spellings these callers give them.
 */
public abstract class AppTheme extends AppComponentsKt {

    public static final long textPrimary = colorGrayLight;
    public static final long textSecondary = colorGray;
    public static final long accent = colorAccent;
    public static final long outline = colorBorder;
    public static final long surface = colorSurface;
    public static final long iconTint = colorWhite;

    public static final void iconButton(o0.e_2 icon, String label, G3.a_2 onClick, b0.o_2 modifier, long defaultColor, long contentColor, P.p_2 composer, int changed1, int changed2) {
        IconLabelButton(icon, label, onClick, modifier, defaultColor, contentColor, composer, changed1, changed2);
    }
}
