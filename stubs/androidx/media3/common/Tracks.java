/*
 * Tracks keeps the given group list without copying it, and Group compares track groups by
 * identity; media3 copies the list and compares track groups by value.
 */
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

/** Stand-in for media3's Tracks: the track groups a player offers and which tracks it selected. */
public class Tracks {
    private final List<? extends Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = groups;
    }

    public List<? extends Group> getGroups() {
        return groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tracks && ((Tracks) other).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    /** One group of tracks and which of them are selected. */
    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSelected = trackSelected;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        public boolean isTrackSelected(int index) {
            return trackSelected[index];
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Group && ((Group) other).mediaTrackGroup == mediaTrackGroup
                    && Arrays.equals(((Group) other).trackSelected, trackSelected);
        }

        @Override
        public int hashCode() {
            return mediaTrackGroup.hashCode() * 31 + Arrays.hashCode(trackSelected);
        }
    }
}
