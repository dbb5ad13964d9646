/*
 * Registers items.size() entries with the LazyRow scope through T, pairing a content-type object
 * with a SeasonListItem built over the same list and indexState. Variant 0 uses ListItemGetter
 * with code 29 and SeasonListItem variant 0. Any other variant uses ListItemLookupLambda with code
 * 0 and SeasonListItem variant 1.
 */
package app.ui;

import java.util.List;

// Fills a LazyRow with one item per list entry.
public final class LazyRowContent implements G3.c_2 {
    public final int variant;
    public final List items;
    public final P.b0_2 indexState;

    public LazyRowContent(List items, P.b0_2 indexState, int variant) {
        this.variant = variant;
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object c(Object scopeArg) {
        int variant = this.variant;
        w.g_2 scope = (w.g_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    H3.k_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    // The size is read once per call of c and passed to T as a plain int; an empty
                    // list registers zero entries.
                    int size = items.size();
                    ListItemGetter contentType = new ListItemGetter(29, items);
                    SeasonListItem itemContent = new SeasonListItem(items, this.indexState, 0);
                    scope.T(size, null, contentType, new X.a_2(-632812321, itemContent, true));
                    return t3.w_2.a;
                }
            default:
                {
                    H3.k_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    ListItemLookupLambda contentType = new ListItemLookupLambda(0, items);
                    SeasonListItem itemContent = new SeasonListItem(items, this.indexState, 1);
                    scope.T(size, null, contentType, new X.a_2(-632812321, itemContent, true));
                    return t3.w_2.a;
                }
        }
    }
}
