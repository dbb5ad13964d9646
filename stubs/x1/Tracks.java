package x1;

import java.util.List;

/** Stand-in for media3's Tracks under a readable name. */
public class Tracks extends androidx.media3.common.Tracks {
    public Tracks(List<f0_2> groups) {
        super(groups);
    }
}
