/*
 * Fills a lazy list for one tab of a track picker, chosen by selectedTab.g(): 0 shows resolutions,
 * 1 shows audio tracks, and any other value shows subtitles. The resolution and subtitle tabs
 * always add one header item first, and an empty list adds a single message item in place of rows.
 * Non-empty lists add exactly size() rows through ListItemGetter and a row lambda that shares the
 * player and, where given, the onSelect callback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.tracks.TrackItemContent;

import java.util.List;

public final class PlaylistListContent implements G3.c_2 {
    public final List resolutions;
    public final List audioTracks;
    public final List subtitles;
    public final P.b0_2 selectedTab;
    public final boolean autoResolution;
    public final ExoPlayer player;
    public final x1.g0_2 emptyState;
    public final G3.c_2 onSelect;
    public final boolean subtitlesEnabled;

    public PlaylistListContent(List resolutions, List audioTracks, List subtitles, P.b0_2 selectedTab, boolean autoResolution, ExoPlayer player, x1.g0_2 emptyState, G3.c_2 onSelect, boolean subtitlesEnabled) {
        this.resolutions = resolutions;
        this.audioTracks = audioTracks;
        this.subtitles = subtitles;
        this.selectedTab = selectedTab;
        this.autoResolution = autoResolution;
        this.player = player;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.subtitlesEnabled = subtitlesEnabled;
    }

    @Override
    public final Object c(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.f(lazyListScope, "$this$LazyColumn");
        // Read once per call, so the whole list is built for one tab.
        int tab = this.selectedTab.g();
        ExoPlayer player = this.player;
        if (tab != 0) {
            G3.c_2 onSelect = this.onSelect;
            if (tab != 1) {
                boolean enabled = this.subtitlesEnabled;
                SubtitleHeader header = new SubtitleHeader(enabled, player, onSelect);
                // The subtitle header goes in before the rows, whether or not any subtitles exist.
                r1.a_2.k(lazyListScope, null, new X.a_2(18448444, header, true), 3);
                List subtitles = this.subtitles;
                if (subtitles.isEmpty()) {
                    r1.a_2.k(lazyListScope, null, ComposeLambdaKeys.noSubtitlesMessage, 3);
                } else {
                    // The item count equals subtitles.size(), and each row gets the enabled flag,
                    // the player and onSelect.
                    lazyListScope.T(subtitles.size(), null, new ListItemGetter(25, subtitles), new X.a_2(-632812321, new ServerListItem(subtitles, enabled, player, onSelect), true));
                }
            } else {
                List audioTracks = this.audioTracks;
                if (audioTracks.isEmpty()) {
                    r1.a_2.k(lazyListScope, null, ComposeLambdaKeys.defaultAudioMessage, 3);
                } else {
                    // The audio tab has no header; ListItemGetter uses code 27 here, against 25
                    // for subtitles and 26 for resolutions.
                    lazyListScope.T(audioTracks.size(), null, new ListItemGetter(27, audioTracks), new X.a_2(-632812321, new TrackItemContent(audioTracks, player, onSelect, 3), true));
                }
            }
        } else {
            boolean autoResolution = this.autoResolution;
            // The resolution header carries the player and the auto flag and always comes first in
            // this tab.
            r1.a_2.k(lazyListScope, null, new X.a_2(-1945875099, new ShimmerModifier(1, player, autoResolution), true), 3);
            List resolutions = this.resolutions;
            if (resolutions.isEmpty()) {
                // An empty resolution list shows content built from emptyState instead of a fixed
                // message.
                r1.a_2.k(lazyListScope, null, new X.a_2(-826093014, new IptvItemLambda(5, this.emptyState), true), 3);
            } else {
                // Resolution rows get autoResolution and the player but not onSelect, unlike the
                // other two tabs.
                lazyListScope.T(resolutions.size(), null, new ListItemGetter(26, resolutions), new X.a_2(-632812321, new ResolutionListItem(resolutions, autoResolution, player), true));
            }
        }
        return t3.w_2.a;
    }
}
