package x1;

/**
 * Stand-in for media3's Format under its R8 name: a id, b label, d language, e selection flags (1 default), j bitrate, k codecs,
 * u width, v height, w frame rate (-1 or 0 where unknown).
 */
public class r_2 extends androidx.media3.common.Format {
    public final String a;
    public final String b;
    public final String d;
    public final int e;
    public final int j;
    public final String k;
    public final int u;
    public final int v;
    public final float w;

    public r_2(String id, String label, String language, int bitrate, String codecs, int width, int height, float frameRate,
            int selectionFlags) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.j = bitrate;
        this.k = codecs;
        this.u = width;
        this.v = height;
        this.w = frameRate;
    }
}
