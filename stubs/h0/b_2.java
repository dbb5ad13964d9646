// Stand-in for an R8-merged class under the name h0.b_2: BorderKt's border, and app checks R8 merged into it (J, K: PlaybackUiSupport's error checks).
package h0;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static b0.o_2 s(Object modifier, float width, long color, Object shape) {
        // Width, color and shape go unused in this stub, unlike Compose's border.
        return standin.Modifiers.inert(modifier, "border");
    }

    /** the value of a Boolean state */
    public static boolean b(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether a playback error is media3's "behind the live window" (error code 1002). */
    public static boolean J(x1.L_2 error) {
        return app.film4k.ui.PlaybackUiSupport.isBehindLiveWindowError(error);
    }

    /** Whether a playback error is a decoder failure (media3's error codes 4001 to 4005). */
    public static boolean K(x1.L_2 error) {
        return app.film4k.ui.PlaybackUiSupport.isSurfaceError(error);
    }
}
