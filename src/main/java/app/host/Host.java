package app.host;

import app.media.ApiClient;

/**
 * The sports match list (Host.kt's MatchListScreen) under the name RouteBinding's restart calls;
 * its body comes with the sports lists job (J18), and until then it shows nothing.
 */
public abstract class Host {
    public static final void Screen(ApiClient api, G3.g_2 onPlayMatch, P.p_2 composer, int changed) {
    }
}
