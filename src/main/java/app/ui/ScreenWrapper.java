/*
 * Forwards a composition call to TextFormat.LiveEventScreen with the stored event, timeout,
 * content and fallback. Bit 0 of the stored flags is set before P.d_2.b0 is called.
 */
package app.ui;

import app.common.TextFormat;
import app.media.LiveEvent;

public final class ScreenWrapper implements G3.e_2 {
    public final LiveEvent source;
    public final long timeout;
    public final G3.e_2 content;
    public final G3.a_2 fallback;
    public final int flags;

    public ScreenWrapper(LiveEvent liveEvent, long timeout, G3.e_2 function2, G3.a_2 action, int i) {
        this.source = liveEvent;
        this.timeout = timeout;
        this.content = function2;
        this.fallback = action;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = P.d_2.b0(this.flags | 1);
        TextFormat.LiveEventScreen(this.source, this.timeout, this.content, this.fallback, composer, changedFlags);
        return t3.w_2.a;
    }
}
