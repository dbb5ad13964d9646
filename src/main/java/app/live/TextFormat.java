package app.live;

import app.media.LiveEvent;

/**
 * The live events list's row under the name the lists call it by. Its body comes with the live TV
 * job (J14), and until then it shows nothing.
 */
public abstract class TextFormat {

    public static final void EventItem(LiveEvent event, long positionMs, kotlin.jvm.functions.Function2 onProgress, kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
    }
}
