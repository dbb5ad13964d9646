package x1;

/** Stand-in for media3's VideoSize under a readable name. */
public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
