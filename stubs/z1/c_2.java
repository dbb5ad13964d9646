package z1;

import java.util.List;

/** Stand-in for media3's CueGroup under its R8 name: a the cues, b the empty group. */
public class c_2 extends CueGroup {
    public static final c_2 b = new c_2(n3.d0_2.q);
    public final List a;

    public c_2(List cues) {
        super(cues);
        this.a = cues;
    }
}
