package androidx.media3.common.text;

/** Stand-in for media3's Cue: one piece of subtitle text shown for a time (no position or style). */
public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
