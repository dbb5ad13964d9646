package x1;

/** Stand-in for media3's Tracks.Group under its R8 name: a length, b the track group, e which tracks are selected. */
public class f0_2 extends androidx.media3.common.Tracks.Group {
    public final int a;
    public final a0_2 b;
    public final boolean[] e;

    public f0_2(a0_2 group, boolean[] selected) {
        super(group, selected);
        this.a = group.length;
        this.b = group;
        this.e = selected;
    }

    public r_2 a(int index) {
        return b.getFormat(index);
    }
}
