package androidx.media3.common;

/** Stand-in for media3's Tracks: the track groups a player offers. */
public class Tracks {
    /** One group of tracks and which of them are selected. */
    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;

        public Group(TrackGroup mediaTrackGroup) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }
    }
}
