/*
 * Re-runs Host.TeamLogo with the stored item, title and flags on the composer it receives, and
 * returns Unit.
 */
package app.ui;

import app.media.ApiClient;
import app.compose.util.Host;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes Host.TeamLogo with the captured arguments; both kinds
 * currently do the same.
 */
public final class MovieRowContent implements Function2 {
    public final int kind;
    public final ApiClient item;
    public final String title;
    public final int flags;

    public MovieRowContent(ApiClient item, String title, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before P.d_2.b0, so a stored flags of 0 is passed in as 1.
                int updatedFlags = P.d_2.b0(this.flags | 1);
                Host.TeamLogo(this.item, this.title, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = P.d_2.b0(this.flags | 1);
                Host.TeamLogo(this.item, this.title, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
