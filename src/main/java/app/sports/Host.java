package app.sports;

import app.media.ApiClient;
import app.media.SportsMatch;
import app.ui.AppComponentsKt;

/**
 * The sports screens' composables under the name the Java lambdas use; so far the match card, as
 * Host.kt's MatchCard draws it (without the logos). A click plays the match: onPlay(slug, title,
 * start time).
 */
public final class Host {

    public static final void SportsMatchCard(ApiClient api, SportsMatch match, boolean hasStarted, boolean showFinalScore, G3.f_2 onPlay,
                                             P.p_2 composer, int changed, int defaults) {
        composer.V(-1093645215);
        boolean isLive = match.isLive;
        // Scores are shown for live matches, or for started ones when showFinalScore is set.
        boolean showScores = isLive || (hasStarted && (defaults & 8) == 0 && showFinalScore);
        b0.l_2 base = b0.l_2.a;
        app.screens.MatchCallbacks onClick = new app.screens.MatchCallbacks(match, 4, onPlay);
        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
                androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), C.e_2.a(12)),
                        AppComponentsKt.cardBackground, app.graphics.N_2.a_3), null, false), 14, 12);
        AppComponentsKt.layoutNode(v.N_2.a(v.i_2.a, b0.b_2.w, composer, 48), cardModifier, composer);
        M.e2_2.b(match.league, null, AppComponentsKt.textMuted, a.a_2.U(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131066);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(4), b0.b_2.y, composer, 0), base, composer);
        M.e2_2.b(showScores ? match.home + "  " + match.homeScore : match.home, null, AppComponentsKt.primaryText, a.a_2.U(13), null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        M.e2_2.b(showScores ? match.away + "  " + match.awayScore : match.away, null, AppComponentsKt.primaryText, a.a_2.U(13), null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.T(-1093640112);
        if (isLive) {
            M.e2_2.b("TRỰC TIẾP", null, AppComponentsKt.accentColor, a.a_2.U(10), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        } else if (!hasStarted && match.startTime > 0L) {
            String clock = String.format("%1$tH:%1$tM", match.startTime);
            M.e2_2.b(clock, null, AppComponentsKt.textMuted, a.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ConsumerLambda(api, match, hasStarted, showFinalScore, onPlay, changed, defaults);
        }
    }

    /** A day's header over its matches (Host.kt's SectionTitle). */
    public static final void DayHeader(String label, P.p_2 composer, int changed) {
        M.e2_2.b(label, androidx.compose.foundation.layout.a_2.j(b0.l_2.a, 16, 0.0f, 2), AppComponentsKt.secondaryText, a.a_2.U(16), null,
                O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * The match header, as Host.kt's MatchHeader draws it: the league, both teams with their logos and "VS" when both names are
     * known, else the plain title.
     */
    public static final void MatchHeader(ApiClient api, String title, SportsMatch match, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.V(1331845507);
        b0.l_2 base = b0.l_2.a;
        composer.T(match != null && !match.home.isBlank() && !match.away.isBlank() ? 1331846001 : 1331846002);
        if (match != null && !match.home.isBlank() && !match.away.isBlank()) {
            AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12), b0.b_2.z, composer, 0), modifier != null ? modifier : base, composer);
            if (!match.league.isBlank()) {
                logo(api, match.leagueFlag, 16, composer);
                M.e2_2.b(match.league, null, AppComponentsKt.secondaryText, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            AppComponentsKt.layoutNode(v.N_2.a(v.i_2.e, b0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer);
            team(api, match.home, match.homeFlag, composer);
            M.e2_2.b("VS", null, AppComponentsKt.accentColor, a.a_2.U(13), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            team(api, match.away, match.awayFlag, composer);
            composer.p(true);
            composer.p(true);
        } else {
            M.e2_2.b(title, modifier, i0.v_2.c, a.a_2.U(17), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
        }
        composer.p(false);
        composer.t();
    }

    private static void team(ApiClient api, String name, String logoUrl, P.p_2 composer) {
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.z, composer, 0), b0.l_2.a, composer);
        logo(api, logoUrl, 44, composer);
        M.e2_2.b(name, null, i0.v_2.c, a.a_2.U(14), null, O0.k_2.r, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0,
                131066);
        composer.p(true);
    }

    // A logo is drawn only when its address is known.
    private static void logo(ApiClient api, String url, float size, P.p_2 composer) {
        if (url != null && !url.isBlank()) {
            W2.x_2.b(api.imageUrl(url), null, androidx.compose.foundation.layout.c_2.i(b0.l_2.a, size), null, composer, 0, 0);
        }
    }
}
