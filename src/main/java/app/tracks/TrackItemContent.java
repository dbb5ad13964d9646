/*
 * Draws one audio row per list index as a SelectionRow, with a PlayerSetupAction built from the
 * player, the track and onSelect.
 */
package app.tracks;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.MediaTrack;
import app.ui.PlayerScreensKt;
import app.ui.PlayerSetupAction;
import java.util.List;
import java.util.Locale;

/** The track sheet's audio rows: a tap plays that audio track and keeps its language as the choice. */
public final class TrackItemContent implements G3.g_2 {
    public final List tracks;
    public final ExoPlayer player;
    public final G3.c_2 onSelect;
    public final int kind;

    public TrackItemContent(List tracks, ExoPlayer player, G3.c_2 onSelect, int kind) {
        this.tracks = tracks;
        this.player = player;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must be within tracks.
        MediaTrack track = (MediaTrack) this.tracks.get((Integer) index);
        // The language is uppercased with Locale.ROOT so the label does not depend on the device
        // locale. It must be non-null.
        PlayerScreensKt.SelectionRow(track.title, track.language.toUpperCase(Locale.ROOT), track.isSelected, new PlayerSetupAction(this.player, track, this.onSelect, 0), (P.p_2) composer, 0);
        return t3.w_2.a;
    }
}
