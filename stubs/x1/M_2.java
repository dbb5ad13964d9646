package x1;

/** Stand-in for media3's PlaybackParameters under its R8 name: a speed, b pitch. */
public class M_2 extends PlaybackParameters {
    public final float a;
    public final float b;

    /**
     * There is no check that speed and pitch are positive, which media3 requires.
     */
    public M_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
