package app.browse;

import app.media.ApiClient;
import app.ui.SlotHolder;

/** The multi-view screen; its body comes with the multi-view job, and until then it shows nothing. */
public abstract class OthersAudioBrowseScreenKt {
    public static final void OthersAudioBrowseScreen(ApiClient api, SlotHolder slots, G3.Function0 onBack, P.p_2 composer, int changed) {
    }
}
