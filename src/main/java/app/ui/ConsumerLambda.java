/*
 * Re-invokes one of two composables, a sports match card or a status label, with arguments
 * captured at construction; which constructor is used sets kind to 0 or 1. The generic first,
 * second, flag and last fields hold different values for each kind.
 */
package app.ui;

import app.media.ApiClient;
import app.media.SportsMatch;
import app.sports.Host;

public final class ConsumerLambda implements G3.e_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object last;
    public final int changed;
    public final int defaults;

    public ConsumerLambda(ApiClient apiClient, SportsMatch sportsMatch, boolean z, boolean z2, G3.f_2 callback, int i, int i2) {
        this.kind = 0;
        this.first = apiClient;
        this.second = sportsMatch;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.last = callback;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Field layout differs from kind 0: first and second hold the two strings, last holds the
     * modifier.
     */
    public ConsumerLambda(boolean z, String str, String str2, boolean z2, b0.o_2 modifier, int i, int i2) {
        this.kind = 1;
        this.firstFlag = z;
        this.first = str;
        this.second = str2;
        this.secondFlag = z2;
        this.last = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit of changed before P.d_2.b0, so a stored 6 becomes 7 while an
                // odd value stays as it is.
                int changedFlags = P.d_2.b0(this.changed | 1);
                Host.SportsMatchCard((ApiClient) this.first, (SportsMatch) this.second, this.firstFlag, this.secondFlag, (G3.f_2) this.last, composer, changedFlags, this.defaults);
                return t3.w_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = P.d_2.b0(this.changed | 1);
                AppComponentsKt.StatusLabel(this.firstFlag, (String) this.first, (String) this.second, this.secondFlag, (b0.o_2) this.last, composer2, changedFlags2, this.defaults);
                return t3.w_2.a;
        }
    }
}
