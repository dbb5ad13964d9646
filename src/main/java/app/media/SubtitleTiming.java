/*
 * Holds a mutable delay value, positionUs, which SubtitleCueListener reads for every cue group,
 * alongside a SubtitleView.
 */
package app.media;

import androidx.media3.ui.SubtitleView;

public final class SubtitleTiming {
    public long positionUs;
    public final SubtitleView subtitleView;

    public SubtitleTiming(long positionUs, SubtitleView subtitleView) {
        this.positionUs = positionUs;
        this.subtitleView = subtitleView;
    }
}
