package app.replay;

import app.media.ApiClient;

/** The sports match player; its body comes with the sports playback job, and until then it shows nothing. */
public abstract class Host {
    public static final void ReplayScreen(ApiClient api, String slug, String title, boolean replay, G3.a_2 onBack, long startAt, P.p_2 composer, int changed) {
    }
}
