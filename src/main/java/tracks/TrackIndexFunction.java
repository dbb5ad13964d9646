package tracks;

import androidx.media3.common.Tracks;
import kotlin.jvm.functions.Function1;

/** Maps the index of a track in its group to that track's format. */
public final class TrackIndexFunction implements Function1 {
    public final int kind;
    public final Tracks.Group group;

    public TrackIndexFunction(int kind, Tracks.Group group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object index) {
        // Unboxes the argument, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        return this.group.getTrackFormat((Integer) index);
    }
}
