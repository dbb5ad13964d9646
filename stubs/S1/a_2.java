package S1;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for media3's MediaSource under its R8 name: what a player plays. The player calls
 * prepareSource on its loading thread and retries a failed load as the policy says (no policy: no
 * retry); it loads the cues of the text group it selects on that thread too.
 */
public abstract class a_2 {
    public final x1.D_2 mediaItem;
    public final LoadErrorHandlingPolicy loadErrorHandlingPolicy;

    protected a_2(x1.D_2 mediaItem, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        this.mediaItem = mediaItem;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    /** Reads the media far enough to know its tracks and duration. */
    public abstract Content prepareSource() throws IOException;

    /** Reads the cues of a text group of the prepared source, each with its time, a part at a time from positionUs on; none by default. */
    public void loadCues(x1.a0_2 textGroup, long positionUs, Consumer<List<x2.b_2>> output) throws IOException {
    }

    /** What a prepared source offers: its track groups, its duration (C.TIME_UNSET if live) and where playback starts by default. */
    public static final class Content {
        public final List<x1.a0_2> groups;
        public final long durationMs;
        public final long defaultPositionMs;

        public Content(List<x1.a0_2> groups, long durationMs, long defaultPositionMs) {
            this.groups = groups;
            this.durationMs = durationMs;
            this.defaultPositionMs = defaultPositionMs;
        }
    }
}
