package x1;

/** Stand-in for media3's TrackGroup under its R8 name: b id, c type (1 audio, 2 video, 3 text). */
public class a0_2 extends androidx.media3.common.TrackGroup {
    public final String b;
    public final int c;

    public a0_2(String id, int type, r_2... formats) {
        super(id, type, formats);
        this.b = id;
        this.c = type;
    }

    @Override
    public r_2 getFormat(int index) {
        return (r_2) super.getFormat(index);
    }
}
