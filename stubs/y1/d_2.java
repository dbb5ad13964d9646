package y1;

import androidx.media3.ui.SubtitleView;

/** Stand-in for an R8-merged app lambda; kind 1 shows a cue group on a subtitle view. */
public final class d_2 implements Runnable {
    private final Object a;
    private final int kind;
    private final Object c;

    public d_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((SubtitleView) a).setCues(((z1.c_2) c).a);
    }
}
