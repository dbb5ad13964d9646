/*
 * Draws one MediaTypes.HistoryCard for the HistoryRow at the given index of movies, using the item
 * scope, index, composer and change mask it is given. Before drawing, it obtains two Function0
 * callbacks: a DeferredTask around onSelect and a RemoveItemAction. Each is reused from the
 * composer unless its inputs are reported changed or nothing is stored yet. The title comes from
 * titleState, while progressState, watchedState, scope, client and context are only handed to the
 * removal action.
 */
package app.ui;

import android.content.Context;

import app.film4k.ui.MediaTypes;
import app.media.ApiClient;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieListItem extends Lambda implements Function4 {
    public final List movies;
    public final Function1 onSelect;
    public final S3.w_2 scope;
    public final ApiClient client;
    public final Context context;
    public final P.X_2 titleState;
    public final P.X_2 progressState;
    public final P.X_2 watchedState;

    public MovieListItem(final List movies, final Function1 onSelect, final S3.w_2 scope, final ApiClient client,
            final Context context, final P.X_2 titleState, final P.X_2 progressState, final P.X_2 watchedState) {
        super(4);
        this.movies = movies;
        this.onSelect = onSelect;
        this.scope = scope;
        this.client = client;
        this.context = context;
        this.titleState = titleState;
        this.progressState = progressState;
        this.watchedState = watchedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final w.c_2 lazyItemScope = (w.c_2) o;
        final int index = ((Number) o2).intValue();
        final P.p_2 composer = (P.p_2) o3;
        final int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 2 and 4 (mask 6) are clear, composer.f on the scope decides whether 4 or 2 is
        // or-ed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) are filled the same way with 32 or 16. Masking with 0x93 and
        // comparing to 146 requires bits 2, 16 and 128 set and bit 1 clear; for example 2 | 16 |
        // 128 = 146 passes, while 4 | 16 = 20 does not. Only then, and if composer.B() is true, is
        // composer.O() called and the card skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            final HistoryRow historyRow = (HistoryRow) this.movies.get(index);
            composer.T(-1019261202);
            final String title = (String) this.titleState.getValue();
            composer.T(-1418348560);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.h(historyRow);
            Object selectAction = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The select action is rebuilt only when a check reports true or the stored value is
            // the P.l_2.a marker; otherwise the stored object is reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new DeferredTask(onSelect, 0, historyRow);
                composer.d0(selectAction);
            }
            final Function0 action = (Function0) selectAction;
            composer.p(false);
            composer.T(-1418346418);
            boolean scopeChanged = composer.h(this.scope);
            ApiClient client = this.client;
            // Any of the four composer.h checks returning true rebuilds the removal action.
            boolean removeChanged = scopeChanged | composer.h(client) | composer.h(this.context) | composer.h(historyRow);
            Object removeAction = composer.K();
            if (removeChanged || removeAction == empty) {
                P.X_2 progressState = this.progressState;
                P.X_2 watchedState = this.watchedState;
                S3.w_2 scope = this.scope;
                Context context = this.context;
                final RemoveItemAction removeItemAction = new RemoveItemAction(historyRow, scope, progressState, context,
                        watchedState, client);
                composer.d0(removeItemAction);
                removeAction = removeItemAction;
            }
            final Function0 action2 = (Function0) removeAction;
            composer.p(false);
            MediaTypes.HistoryCard(historyRow, title, action, action2, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
