package h0;

/** Stand-in for a mixed R8 class: t, v, A, j and N are app.film4k.ui.MediaTypes' parse, audioOptions, textOptions, subtitlesOff and applyTrack. */
public final class e_2 {
    private e_2() {
    }

    public static j4.r_2 t(String text) {
        return app.film4k.ui.MediaTypes.parse(text);
    }

    public static java.util.List v(x1.g0_2 tracks) {
        return app.film4k.ui.MediaTypes.audioOptions(tracks);
    }

    public static java.util.List A(x1.g0_2 tracks) {
        return app.film4k.ui.MediaTypes.textOptions(tracks);
    }

    public static boolean j(x1.g0_2 tracks) {
        return app.film4k.ui.MediaTypes.subtitlesOff(tracks);
    }

    public static void N(androidx.media3.exoplayer.ExoPlayer player, app.media.MediaTrack track) {
        app.film4k.ui.MediaTypes.applyTrack(player, track);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
