/*
 * Binds an ApiClient and a callback so that i, given a composer and an Integer, calls
 * PlaybackUiSupport.AccountScreen with them. Both variant branches make the same call, so variant
 * does not change the result.
 */
package app.ui;

import app.media.ApiClient;
import app.film4k.ui.PlaybackUiSupport;

public final class ErrorContent implements G3.e_2 {
    public final int variant;
    public final ApiClient state;
    public final G3.a_2 onAction;
    public final int changed;

    public ErrorContent(ApiClient state, G3.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                // The stored changed value gets its low bit set before being passed on; the
                // unboxed arg1 is not used.
                int updated = P.d_2.b0(changed | 0x1);
                PlaybackUiSupport.AccountScreen(state, onAction, composer, updated);
                return t3.w_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                PlaybackUiSupport.AccountScreen(state, onAction, composer, updated);
                return t3.w_2.a;
            }
        }
    }
}
