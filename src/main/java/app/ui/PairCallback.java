/*
 * Reruns BrowseComponents.BrowseContent for mode 0 and PlayerScreensKt.PlayerContent for any other
 * mode, passing changed | 1 through P.d_2.b0. The second argument is only unboxed, so it must be
 * an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairCallback implements Function2 {
    public final int mode;
    public final int changed;

    /**
     * The argument order puts changed first, then mode.
     */
    public PairCallback(final int changed, final int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        switch (mode) {
            case 0:
                BrowseComponents.BrowseContent(P.d_2.b0(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                PlayerScreensKt.PlayerContent(P.d_2.b0(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
