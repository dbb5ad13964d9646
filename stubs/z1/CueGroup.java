package z1;

import java.util.List;

/** Stand-in for media3's CueGroup under a readable name: the cues shown at one time. */
public class CueGroup {
    public final List cues;

    public CueGroup(List cues) {
        // Unlike media3, the list is not copied.
        this.cues = cues;
    }
}
