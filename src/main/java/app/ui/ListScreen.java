/*
 * Forwards a composition call to DetailScreens.MovieDetail with the stored ApiClient, Movie and
 * list. kind selects a switch branch, but both branches make the same call.
 */
package app.ui;

import app.detail.DetailScreens;
import app.media.ApiClient;
import app.media.Movie;

import java.util.List;

public final class ListScreen implements G3.e_2 {
    public final int kind;
    public final ApiClient source;
    public final Movie state;
    public final List items;
    public final int flags;

    public ListScreen(ApiClient apiClient, Movie movie, List list, int i, int i2) {
        this.kind = i2;
        this.source = apiClient;
        this.state = movie;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 of flags is set before P.d_2.b0 is called, so stored flags of 6 become 7
                // and flags of 7 stay 7.
                int changedFlags = P.d_2.b0(this.flags | 1);
                DetailScreens.MovieDetail(this.source, this.state, this.items, composer, changedFlags);
                return t3.w_2.a;
            }
            default: {
                int changedFlags = P.d_2.b0(this.flags | 1);
                DetailScreens.MovieDetail(this.source, this.state, this.items, composer, changedFlags);
                return t3.w_2.a;
            }
        }
    }
}
