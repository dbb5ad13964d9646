package app.host;

import app.media.ApiClient;

/**
 * The sports match list (Host.kt's MatchListScreen) under the name the live hub's sports tab and RouteBinding call: the tabs live, schedule and replays
 * over the sport's categories. The live list reloads itself; the schedule reloads on a new tab or category, the replays on a new tab.
 */
public abstract class Host {
    /**
     * Passes every argument unchanged to MatchListScreen, so the composer and changed flags reach
     * it as given.
     */
    public static final void Screen(ApiClient api, G3.g_2 onPlayMatch, P.p_2 composer, int changed) {
        app.compose.util.Host.MatchListScreen(api, onPlayMatch, composer, changed);
    }
}
