package app.film4k.ui;

import app.media.ApiClient;

/** The account screen and the player's UI helpers; the account screen's body comes with the account job, and until then it shows nothing. */
public abstract class PlaybackUiSupport {
    public static final void HomeScreen(ApiClient api, G3.a_2 onHistory, P.p_2 composer, int changed) {
    }

    // The cast throws when the state holds null or anything other than a Boolean.
    public static final boolean readFlag(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Modifier.border(width, color, shape) */
    public static final b0.o_2 border(Object modifier, float width, long color, Object shape) {
        return h0.b_2.s(modifier, width, color, shape);
    }
}
