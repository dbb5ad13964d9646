package androidx.media3.common;

/** Stand-in for media3's TrackGroup: tracks of one type (1 audio, 2 video, 3 text) that carry the same content. */
public class TrackGroup {
    public final int length;
    public final String id;
    public final int type;
    private final Format[] formats;

    /**
     * Empty formats pass here; media3 throws.
     */
    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
