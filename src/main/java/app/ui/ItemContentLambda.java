/*
 * An item-content callback that draws Host.DayHeader with the label of the DayGroup it was built
 * with. The three variant branches run identical code, so variant has no effect on what is drawn.
 */
package app.ui;

import app.media.DayGroup;
import app.sports.Host;

public final class ItemContentLambda implements G3.f_2 {
    public final int variant;
    public final DayGroup list;

    public ItemContentLambda(DayGroup list, int variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                w.c_2 scope = (w.c_2) arg0;
                P.p_2 composer = (P.p_2) arg1;
                // arg2 must be a Number; together with composer.B(), its value decides whether the
                // header is drawn.
                int changed = ((Number) arg2).intValue();

                H3.k_2.f(scope, "$this$item");
                // The header is left out only when the 0x11 bits of changed equal exactly 16 and
                // composer.B() returns true, in which case composer.O() runs instead. For example,
                // changed of 16 masks to 16 and may skip, while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Host.DayHeader(this.list.label, composer, 0);
                }

                return t3.w_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) arg0;
                P.p_2 composer = (P.p_2) arg1;
                int changed = ((Number) arg2).intValue();

                H3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Host.DayHeader(this.list.label, composer, 0);
                }

                return t3.w_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) arg0;
                P.p_2 composer = (P.p_2) arg1;
                int changed = ((Number) arg2).intValue();

                H3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Host.DayHeader(this.list.label, composer, 0);
                }

                return t3.w_2.a;
            }
        }
    }
}
