/*
 * Fills a LazyColumn scope with one row per list element and uses kind to choose between two row
 * variants. Both branches read the list size when invoked and pass it to lazyListScope.T, together
 * with key and content helpers bound to the same list.
 */
package app.ui;

import G3.Function1;
import H3.Intrinsics;
import java.util.List;
import t3.Unit;

public final class LazyListContent3 implements Function1 {
    public final int kind;
    public final G3.c_2 itemContent;
    public final List items;
    public final String title;

    public LazyListContent3(List list, String str, G3.c_2 function1, int i) {
        this.kind = i;
        this.items = list;
        this.title = str;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        w.g_2 lazyListScope = (w.g_2) obj;
        // Kind 0 pairs O3.p_2(26), tag 2 and ChannelRowContent variant 0; every other kind uses
        // 25, 3 and variant 1. An empty list passes a size of 0 to T.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                O3.p_2 keySelector = new O3.p_2(26);
                List<Object> list = this.items;
                int size = list.size();
                ChannelRowContent itemRowContent = new ChannelRowContent(list, this.title, this.itemContent, 0);
                lazyListScope.T(size, new app.graphics.V_2(keySelector, 2, list), new H.K(1, list), new X.a_2(-632812321, itemRowContent, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                O3.p_2 keySelector2 = new O3.p_2(25);
                List<Object> list2 = this.items;
                int size2 = list2.size();
                ChannelRowContent itemRowContent2 = new ChannelRowContent(list2, this.title, this.itemContent, 1);
                lazyListScope.T(size2, new app.graphics.V_2(keySelector2, 3, list2), new H.K(2, list2), new X.a_2(-632812321, itemRowContent2, true));
                return Unit.INSTANCE;
        }
    }
}
