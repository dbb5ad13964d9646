package app.live;

import app.media.LiveEvent;

/** The live events list's row under the name the lists call it by: the event card. */
public abstract class TextFormat {

    public static final void EventItem(LiveEvent event, long positionMs, kotlin.jvm.functions.Function2 onProgress, kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        // Both lambdas are cast to the composer's own function types; any other Function
        // implementation throws ClassCastException.
        app.iptv.screens.TextFormat.EventCard(event, positionMs, (G3.e_2) onProgress, (G3.a_2) onBack, composer, changed);
    }
}
