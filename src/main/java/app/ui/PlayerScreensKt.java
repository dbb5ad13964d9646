package app.ui;

import java.util.List;

/**
 * The player screens' file: so far the members the theme's lambdas reach. SelectionRow is the row
 * that TextButtons draws as OptionRow.
 */
public abstract class PlayerScreensKt {

    // Subtitle text colours offered in the subtitle style sheet
    public static final List SUBTITLE_COLORS = u3.m_2.O(new String[]{"#ffffff", "#ffff00", "#00ffff", "#00ff00"});

    // Subtitle backgrounds offered in the sheet: the colour and its label, "" for none
    public static final List SUBTITLE_BACKGROUND_OPTIONS = u3.m_2.O(new t3.h_2[]{new t3.h_2("", "Không nền"), new t3.h_2("#000000", "Đen"), new t3.h_2("#00000099", "Đen mờ"), new t3.h_2("#000033", "Xanh đậm")});

    // The player view's resize modes in the order the aspect button cycles them: fit, fill, zoom
    public static final List resizeModes = u3.m_2.O(new Integer[]{0, 3, 4});

    /**
     * A full-width selectable row: the title, a second line when subtitle is not blank, and a check
     * when selected.
     */
    public static final void SelectionRow(String title, String subtitle, boolean selected, G3.a_2 onClick, P.p_2 composer, int changed) {
        composer.V(-1305473021);
        b0.l_2 base = b0.l_2.a;
        float cornerRadius = 10;
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
                h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), C.e_2.a(cornerRadius)),
                        selected ? app.graphics.N_2.c(788475206) : AppComponentsKt.surfaceColor, app.graphics.N_2.a_3), 1,
                        selected ? AppComponentsKt.accentColor : AppComponentsKt.borderColor, C.e_2.a(cornerRadius)), null, false), 16, 12);
        AppComponentsKt.layoutNode(v.N_2.a(v.i_2.e, b0.b_2.w, composer, 54), rowModifier, composer);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0), base, composer);
        M.e2_2.b(title, null, selected ? AppComponentsKt.accentTextColor : AppComponentsKt.textColor, a.a_2.U(14), null,
                selected ? O0.k_2.r : O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.T(-1305470871);
        if (subtitle != null && !P3.l_2.j0(subtitle)) {
            M.e2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13), AppComponentsKt.textMuted, a.a_2.U(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.p(false);
        composer.p(true);
        composer.T(-1305468630);
        if (selected) {
            M.O_2.a(J3.a_2.x(), "Đã chọn", androidx.compose.foundation.layout.c_2.i(base, 20), AppComponentsKt.accentColor, composer, 3504, 0);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(title, subtitle, selected, onClick, changed);
        }
    }

    /** The title detail screen; its body comes with the detail job, and until then it shows nothing. */
    public static final void MoviePlayerScreen(app.media.ApiClient api, String slug, G3.f_2 onBack, G3.c_2 onOpenTitle, G3.a_2 onSignIn, P.p_2 composer, int changed) {
    }

    /** The player of a title or an episode; its body comes with the playback job, and until then it shows nothing. */
    public static final void PlaybackScreen(app.media.ApiClient api, String slug, String episode, boolean fromStart, G3.a_2 onBack, P.p_2 composer, int changed) {
    }

    public static final void writePaused(P.X_2 state, boolean paused) {
        state.setValue(paused);
    }

    /** A subtitle colour #RRGGBB or #RRGGBBAA as a colour; one that does not parse is transparent. */
    public static final long parseColor(String color) {
        try {
            String argb = color.length() == 9 ? "#" + color.substring(7) + color.substring(1, 7) : color;
            return app.graphics.N_2.c(android.graphics.Color.parseColor(argb));
        } catch (IllegalArgumentException e) {
            return i0.v_2.c;
        }
    }
}
