package x1;

/** Stand-in for media3's Tracks under its R8 name: a the groups. */
public class g0_2 extends Tracks {
    public static final g0_2 EMPTY = new g0_2(n3.d0_2.q);
    public final n3.I<f0_2> a;

    public g0_2(n3.I<f0_2> groups) {
        super(groups);
        this.a = groups;
    }
}
