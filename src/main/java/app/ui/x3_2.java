package app.ui;

/** The theme under its R8 name, as the title panel and the sheets use it. */
public abstract class x3_2 extends AppTheme {

    // Buttons' fill, outlines, the accent, a track's unfilled part, a badge's text, titles, icons and body text, muted text
    public static final long b = colorBackground;
    public static final long d = colorBorder;
    public static final long f = colorAccent;
    /**
     * Same colour as d, but a separate field; changing one leaves the other.
     */
    public static final long c = colorBorder;
    public static final long j = colorAccentDark;
    public static final long k = colorGrayLight;
    public static final long l = colorGray;
    public static final long m = colorInfo;

    // A link's colour
    public static final long l() {
        // Same value as f, read at each call.
        return colorAccent;
    }

    /**
     * Forwards to IconLabelButton; both colours pass as given.
     */
    public static final void d(o0.e_2 icon, String label, G3.a_2 onClick, b0.o_2 modifier, long defaultColor, long contentColor, P.p_2 composer, int changed1, int changed2) {
        IconLabelButton(icon, label, onClick, modifier, defaultColor, contentColor, composer, changed1, changed2);
    }

    public static final void g(String text, o0.e_2 icon, G3.a_2 onClick, b0.o_2 modifier, boolean isEnabled, P.p_2 composer, int changed1, int changed2) {
        TextActionButton(text, icon, onClick, modifier, isEnabled, composer, changed1, changed2);
    }

    /**
     * Forwards to InfoChip with the given background and text colours.
     */
    public static final void h(String text, b0.o_2 modifier, long background, long textColor, P.p_2 composer, int changed, int defaults) {
        InfoChip(text, modifier, background, textColor, composer, changed, defaults);
    }

    /**
     * A null score is passed on to RatingBadge as it is.
     */
    public static final void j(Double score, b0.o_2 modifier, P.p_2 composer, int changed) {
        RatingBadge(score, modifier, composer, changed);
    }
}
