package app.sports;

import app.media.ApiClient;
import app.media.SportsMatch;

/**
 * The sports screens' composables under the names the Java lambdas use: Host.kt's match card, day header and match header.
 */
public final class Host {

    /** Host.kt's MatchCard; a click plays the match: onPlay(slug, title, start time). */
    public static final void SportsMatchCard(ApiClient api, SportsMatch match, boolean hasStarted, boolean showFinalScore, G3.f_2 onPlay,
                                             P.p_2 composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, is forwarded as given.
        app.compose.util.Host.MatchCard(api, match, hasStarted, showFinalScore, onPlay, composer, changed, defaults);
    }

    /** A day's header over its matches (Host.kt's SectionTitle). */
    public static final void DayHeader(String label, P.p_2 composer, int changed) {
        app.compose.util.Host.SectionTitle(label, composer, changed);
    }

    /** Host.kt's MatchHeader: the league, both teams with their logos and "VS" when both names are known, else the plain title. */
    public static final void MatchHeader(ApiClient api, String title, SportsMatch match, b0.o_2 modifier, P.p_2 composer, int changed) {
        // A null modifier passes default bit 8, so MatchHeader uses its own default modifier;
        // otherwise the mask is 0.
        app.compose.util.Host.MatchHeader(api, title, match, modifier, composer, changed, modifier == null ? 8 : 0);
    }
}
