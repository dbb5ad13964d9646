package x1;

/** Stand-in for media3's MediaMetadata under a readable name; the app only passes it along. */
public class MediaMetadata {
}
