/*
 * Passes the live hub's arguments straight on to LiveTvScreen.
 */
package app.multiview;

import app.media.ApiClient;
import app.ui.SlotHolder;

/** The live hub (channels, events, IPTV, sports). */
public abstract class MultiViewPlayerActivity {
    /**
     * Every argument, including composer and changed, is passed on unchanged and in the same
     * order.
     */
    public static final void MultiViewScreen(ApiClient api, G3.e_2 onPlayChannel, G3.Function2 onPlayIptv, G3.Function0 onAccount, G3.Function4 sportsContent,
            SlotHolder slots, G3.Function0 onMultiView, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.LiveTvScreen(api, onPlayChannel, onPlayIptv, onAccount, sportsContent, slots, onMultiView, composer, changed);
    }
}
