package app.ui;

import app.media.ApiClient;
import app.media.Episode;
import app.media.Settings2;
import java.util.List;

/**
 * The player screens' file under the name its callers use: TextButtons, with the composables
 * under the names the route and the restart lambdas call them by.
 */
public abstract class PlayerScreensKt extends TextButtons {

    // The player view's resize modes in the order the aspect button cycles them: fit, fill, zoom
    public static final List resizeModes = u3.m_2.O(new Integer[]{0, 3, 4});
    // The subtitle colours under the names some callers read them by
    public static final List entries = SUBTITLE_COLORS;

    /**
     * Same arguments, in the same order, as OptionRow.
     */
    public static final void SelectionRow(String title, String subtitle, boolean selected, G3.a_2 onClick, P.p_2 composer, int changed) {
        OptionRow(title, subtitle, selected, onClick, composer, changed);
    }

    /**
     * Despite its name, this shows MovieDetailScreen, the detail page rather than the player.
     */
    public static final void MoviePlayerScreen(ApiClient api, String slug, G3.f_2 onPlay, G3.c_2 onOpenRelated, G3.a_2 onBack, P.p_2 composer, int changed) {
        MovieDetailScreen(api, slug, onPlay, onOpenRelated, onBack, composer, changed);
    }

    /**
     * This one shows PlayerScreen; fromStart is passed through unchanged.
     */
    public static final void PlaybackScreen(ApiClient api, String slug, String episode, boolean fromStart, G3.a_2 onBack, P.p_2 composer, int changed) {
        PlayerScreen(api, slug, episode, fromStart, onBack, composer, changed);
    }

    public static final void EpisodeListSheet(List episodes, Episode current, String slug, G3.c_2 onSelectEpisode, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        EpisodeSheet(episodes, current, slug, onSelectEpisode, onDismiss, composer, changed);
    }

    public static final void ContinueWatchingCard(Episode episode, boolean current, float progress, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        // A Function0 that is already a G3.a_2 is passed as it is. Any other is wrapped in a
        // method reference so EpisodeCard gets the type it takes.
        EpisodeCard(episode, current, progress, onClick instanceof G3.a_2 ? (G3.a_2) onClick : onClick::invoke, composer, changed);
    }

    public static final void SettingsSheet(Settings2 style, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Both callbacks are wrapped the same way. The composer must be a P.p_2 or the cast
        // throws.
        SubtitleSettingsSheet(style, onChange instanceof G3.c_2 ? (G3.c_2) onChange : onChange::invoke, onDismiss instanceof G3.a_2 ? (G3.a_2) onDismiss : onDismiss::invoke, (P.p_2) composer, changed);
    }

    public static final void PlayerContent(int changed, P.p_2 composer) {
        // Draws DetailSkeleton, the placeholder of the detail page.
        DetailSkeleton(changed, composer);
    }
}
