package androidx.media3.common;

/** Stand-in for media3's C: the constants the app and the player stand-in use. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int RESULT_END_OF_INPUT = -1;
    public static final long LENGTH_UNSET = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;

    private C() {
    }
}
