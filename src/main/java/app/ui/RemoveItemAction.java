/*
 * Removes the owner's row from a shared list state by comparing progress slugs, then launches a
 * coroutine that runs a preference job for the same progress with the context, list state and
 * client. The list is updated synchronously, before the job is launched.
 */
package app.ui;

import android.content.Context;
import app.media.ApiClient;
import app.media.Progress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveItemAction implements G3.a_2 {
    public final HistoryRow owner;
    public final S3.w_2 scope;
    public final P.X_2 itemsState;
    public final Context context;
    public final P.X_2 listState;
    public final ApiClient api;

    public RemoveItemAction(HistoryRow owner, S3.w_2 scope, P.X_2 itemsState, Context context, P.X_2 listState, ApiClient api) {
        this.owner = owner;
        this.scope = scope;
        this.itemsState = itemsState;
        this.context = context;
        this.listState = listState;
        this.api = api;
    }

    @Override
    public final Object a() {
        Progress progress = this.owner.progress;
        P.X_2 state = this.itemsState;
        Object currentList = state.getValue();
        List updatedList = null;
        // A null list stays null; otherwise a new list is built, so the original list object is
        // left as it was.
        if (currentList != null) {
            List originalList = (List) currentList;
            List filtered = new ArrayList();
            Iterator it = originalList.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                HistoryRow row = (HistoryRow) element;
                // A row is kept only when the check on the two slugs returns false, so every
                // matching row is dropped, not just the first.
                if (!H3.k_2.a(row.progress.slug, progress.slug)) {
                    filtered.add(element);
                }
            }
            updatedList = filtered;
        }
        state.setValue(updatedList);

        S3.w_2 scope = this.scope;
        // The captured progress was read before the list changed, so the job still gets the
        // removed row's data.
        G3.e_2 archiveJob = (jobScope, cont) -> ApplyPreferenceJobKt.applyPreferenceJob(this.context, progress, this.listState, this.api, (kotlin.coroutines.Continuation) cont);
        S3.y_2.q(scope, null, null, archiveJob, 3);
        return t3.w_2.a;
    }
}
