/*
 * Gives the theme's colours and composables a second set of names, one set per caller. Each
 * constant copies a colour inherited from AppComponentsKt, each getter returns one, and each
 * composable passes every argument, including the composer and its change flags, unchanged to an
 * AppComponentsKt composable.
 */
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
    /**
     * These two names share one colour, as do textSecondary and labelText, so changing either of
     * these AppTheme names alone cannot make the pair differ.
     */
    public static final long sheetBackground = colorBackground;
    public static final long fieldBackground = colorBackground;
    public static final long labelText = colorGray;

    /**
     * This getter returns the same colour as the surface field, and titleText returns the same
     * colour as iconTint. Callers that use the field and callers that use the getter therefore see
     * one value.
     */
    public static final long screenBackground() {
        return colorSurface;
    }

    public static final long titleText() {
        return colorWhite;
    }

    public static final long bodyText() {
        return colorGray;
    }

    public static final long badgeBackground() {
        return colorAccent;
    }

    /**
     * The changed1 and changed2 arguments are the caller's own Compose flags. They pass straight
     * through and are never recomputed, so argument order must stay identical to TextActionButton.
     */
    public static final void ActionButton(String text, o0.e_2 icon, G3.a_2 onClick, b0.o_2 modifier, boolean enabled, P.p_2 composer, int changed1, int changed2) {
        TextActionButton(text, icon, onClick, modifier, enabled, composer, changed1, changed2);
    }

    public static final void LiveBadge(boolean isLive, String label, String progressLabel, boolean isEnded, b0.o_2 modifier, P.p_2 composer, int changed1, int changed2) {
        StatusLabel(isLive, label, progressLabel, isEnded, modifier, composer, changed1, changed2);
    }

    public static final void IconAction(o0.e_2 icon, String label, G3.a_2 onClick, b0.o_2 modifier, long defaultColor, long contentColor, P.p_2 composer, int changed1, int changed2) {
        IconLabelButton(icon, label, onClick, modifier, defaultColor, contentColor, composer, changed1, changed2);
    }

    public static final void TabChip(String label, boolean selected, G3.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        ToggleChip(label, selected, onClick, modifier, composer, changed);
    }

    public static final void SkeletonBlock(b0.o_2 modifier, P.p_2 composer, int changed1, int changed2) {
        FillSpacer(modifier, composer, changed1, changed2);
    }

    public static final void SkeletonGrid(int titleWidth, int itemWidth, int itemCount, P.p_2 composer, int changed) {
        LoadingPlaceholderRow(titleWidth, itemWidth, itemCount, composer, changed);
    }

    /**
     * This is a second name for IconAction: both delegate to IconLabelButton with the same
     * arguments.
     */
    public static final void iconButton(o0.e_2 icon, String label, G3.a_2 onClick, b0.o_2 modifier, long defaultColor, long contentColor, P.p_2 composer, int changed1, int changed2) {
        IconLabelButton(icon, label, onClick, modifier, defaultColor, contentColor, composer, changed1, changed2);
    }
}
