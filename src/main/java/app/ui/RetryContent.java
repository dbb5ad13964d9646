/*
 * Forwards the stored ApiClient, block and retryOnMainThread to a screen chosen by variant: 0
 * HistoryScreen, 1 MovieHomeScreen, anything else LibraryScreen. In each case changed is passed
 * with its low bit set through P.d_2.b0.
 */
package app.ui;

import app.media.ApiClient;
import app.film4k.ui.MediaTypes;

public final class RetryContent implements G3.e_2 {
    public final int variant;
    /**
     * Holds an ApiClient despite its name. Inside i the local composer shadows it, so each screen
     * gets this.composer as the client and the local composer as its composer argument.
     */
    public final ApiClient composer;
    public final G3.c_2 block;
    public final G3.a_2 retryOnMainThread;
    public final int changed;

    public RetryContent(ApiClient composer, G3.c_2 block, G3.a_2 retryOnMainThread, int changed, int variant) {
        this.variant = variant;
        this.composer = composer;
        this.block = block;
        this.retryOnMainThread = retryOnMainThread;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // arg1 is unboxed and otherwise unused, so it must be a non-null Integer.
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(this.changed | 0x1);
                MediaTypes.HistoryScreen(this.composer, this.block, this.retryOnMainThread, composer, updated);
                return t3.w_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(this.changed | 0x1);
                BrowseComponents.MovieHomeScreen(this.composer, this.block, this.retryOnMainThread, composer, updated);
                return t3.w_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(this.changed | 0x1);
                BrowseComponents.LibraryScreen(this.composer, this.block, this.retryOnMainThread, composer, updated);
                return t3.w_2.a;
            }
        }
    }
}
