package app.iptv.sports;

import app.media.ApiClient;

/** The live hub's sports tab; its body comes with the sports lists job (J18), and until then it shows nothing. */
public abstract class SportsScreens {

    public static final void SportsTab(ApiClient api, G3.g_2 content, P.p_2 composer, int changed) {
    }
}
