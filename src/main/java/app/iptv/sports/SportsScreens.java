package app.iptv.sports;

import app.media.ApiClient;

/** The live hub's sports tab under the name the live screen calls it by: the sports lists, a match opening its player. */
public abstract class SportsScreens {

    /**
     * Forwards to Host.Screen, which hands the same arguments on to MatchListScreen.
     */
    public static final void SportsTab(ApiClient api, G3.g_2 onPlayMatch, P.p_2 composer, int changed) {
        app.host.Host.Screen(api, onPlayMatch, composer, changed);
    }
}
