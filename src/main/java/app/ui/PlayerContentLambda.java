/*
 * Defers a call to PlayerSlots.PlayerSlot with the captured model, slot state, flag, items, three
 * callbacks and modifier. The composer comes from the first argument of i, and the second argument
 * is only type checked. Both kinds make the same call, so kind does not change the result. The
 * changed value passed on is the captured field with bit 1 forced on, run through P.d_2.b0.
 */
package app.ui;

import java.util.List;

import app.common.PlayerSlots;
import app.media.ApiClient;
import app.media.MultiViewSlot;

public final class PlayerContentLambda implements G3.e_2 {
    public final ApiClient model;
    public final MultiViewSlot state;
    public final boolean enabled;
    public final List items;
    public final G3.a_2 onPlay;
    public final G3.a_2 onNext;
    public final G3.a_2 onBack;
    public final b0.o_2 modifier;
    /**
     * The captured flags, not the p2 argument, feed the call; for example 6 becomes 6 | 1 = 7
     * before P.d_2.b0.
     */
    public final int changed;
    public final int kind;

    public PlayerContentLambda(ApiClient model, MultiViewSlot state, boolean enabled, List items, G3.a_2 onPlay, G3.a_2 onNext, G3.a_2 onBack, b0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) p1;
                ((Integer) p2).getClass();
                PlayerSlots.PlayerSlot(
                    model,
                    state,
                    enabled,
                    items,
                    onPlay,
                    onNext,
                    onBack,
                    modifier,
                    composer,
                    P.d_2.b0(changed | 1)
                );
                return t3.w_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p1;
                ((Integer) p2).getClass();
                PlayerSlots.PlayerSlot(
                    model,
                    state,
                    enabled,
                    items,
                    onPlay,
                    onNext,
                    onBack,
                    modifier,
                    composer,
                    P.d_2.b0(changed | 1)
                );
                return t3.w_2.a;
            }
        }
    }
}
