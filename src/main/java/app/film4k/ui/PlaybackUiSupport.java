package app.film4k.ui;

import app.media.ApiClient;

/** The account screen and the player's UI helpers; the account screen's body comes with the account job, and until then it shows nothing. */
public abstract class PlaybackUiSupport {
    public static final void HomeScreen(ApiClient api, G3.a_2 onHistory, P.p_2 composer, int changed) {
    }
}
