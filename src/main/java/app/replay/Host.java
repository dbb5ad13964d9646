package app.replay;

import app.media.ApiClient;

/**
 * The sports match player (Host.kt's PlayerScreen) under the name the sportsPlay route calls: a replay polls until its video is
 * ready, a live match waits for kick-off with a countdown and then plays its first channel, the others listed to switch to.
 */
public abstract class Host {
    public static final void ReplayScreen(ApiClient api, String slug, String title, boolean replay, G3.a_2 onBack, long startAt, P.p_2 composer, int changed) {
        // The arguments pass in the same order; an onBack that is not a Function0 throws
        // ClassCastException here.
        app.compose.util.Host.PlayerScreen(api, slug, title, replay, (kotlin.jvm.functions.Function0) onBack, startAt, composer, changed);
    }
}
