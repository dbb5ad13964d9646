package app.multiview;

import app.media.ApiClient;
import app.ui.SlotHolder;

/** The live hub (channels, events, IPTV, sports); its body comes with the live TV job, and until then it shows nothing. */
public abstract class MultiViewPlayerActivity {
    public static final void MultiViewScreen(ApiClient api, G3.e_2 onPlayChannel, G3.Function2 onPlayIptv, G3.Function0 onAccount, G3.Function4 sportsContent,
            SlotHolder slots, G3.Function0 onMultiView, P.p_2 composer, int changed) {
    }
}
