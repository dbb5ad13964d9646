package x1;

/** Stand-in for media3's MediaItem under a readable name: what is played. */
public class MediaItem {
    public final String mediaId;
    public final String uri;

    public MediaItem(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
