package x1;

/** Stand-in for media3's MediaItem under its R8 name. */
public class D_2 extends MediaItem {
    public D_2(String uri) {
        super(uri, uri);
    }
}
