package app.ui;

/**
 * The theme file under the name its callers use: every composable and colour of ComposeHelpers is
 * inherited, and the other spellings the callers use are aliases of those.
 */
public abstract class AppComponentsKt extends ComposeHelpers {

    /**
     * Each alias copies a ComposeHelpers colour when the class loads; change the source colour,
     * not the alias.
     */
    public static final long AccentColor = colorAccent;
    public static final long accentColor = colorAccent;
    public static final long colorOnAccent = colorWhite;
    // Selected titles: the light accent, as the selected chip's border
    public static final long SelectedTextColor = colorAccentDark;
    public static final long accentTextColor = colorAccentDark;
    // Cards: the scheme's surface
    public static final long CardColor = colorBackground;
    public static final long cardBackground = colorBackground;
    public static final long surfaceColor = colorBackground;
    public static final long BorderColor = colorBorder;
    public static final long borderColor = colorBorder;
    public static final long cardBorder = colorBorder;
    // Image placeholders: the shimmer's base colour
    public static final long ThumbnailColor = colorTextMuted;
    public static final long placeholderColor = colorTextMuted;
    public static final long TextColor = colorGrayLight;
    public static final long textColor = colorGrayLight;
    public static final long primaryText = colorGrayLight;
    public static final long colorText = colorGrayLight;
    public static final long secondaryText = colorGray;
    public static final long secondaryTextColor = colorGray;
    public static final long MutedTextColor = colorInfo;
    public static final long textMuted = colorInfo;

    public static final void FilterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        // FilterChip, ToggleChip and the Function0 overload all end in the G3.a_2
        // SelectableButton.
        SelectableButton(label, selected, (G3.a_2) onClick, modifier, composer, changed);
    }

    public static final void SelectableButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        // Without the cast the call would resolve to this same overload and recurse.
        SelectableButton(label, selected, (G3.a_2) onClick, modifier, composer, changed);
    }

    public static final void ToggleChip(String label, boolean selected, G3.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        SelectableButton(label, selected, onClick, modifier, composer, changed);
    }

    public static final void LoadingPlaceholderRow(float titleWidth, float itemWidth, int itemCount, P.p_2 composer, int changed) {
        SliderRow(titleWidth, itemWidth, itemCount, composer, changed);
    }

    public static final void FillSpacer(b0.o_2 modifier, P.p_2 composer, int changed1, int changed2) {
        _Spacer(modifier, composer, changed1, changed2);
    }

    // Starts a layout node with its measure policy, the locals, the key hash and the modifier; the
    // caller closes it with p(true).
    public static void layoutNode(Object measurePolicy, b0.o_2 modifier, P.p_2 composer) {
        // The key hash is read before the node is started, so it can be compared against what the
        // composer holds.
        int compositionLocalMap = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        A0.o_2 factory = A0.j_2.b;
        // X must come before the l or g0 branch, and the X setters must follow it.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        P.d_2.X(A0.j_2.e, composer, measurePolicy);
        P.d_2.X(A0.j_2.d, composer, localMap);
        // The hash is written when composer.O holds or when the stored value differs from it.
        if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
            P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, A0.j_2.f);
        }
        // The modifier is set last, after the measure policy, the locals and the hash.
        P.d_2.X(A0.j_2.c, composer, materialized);
    }
}
