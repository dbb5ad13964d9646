/*
 * Builds lazy-list content, chosen by mode, from one list and one shared state. Row modes may add
 * a leading header item made by TvHomeContent. They then add one item per list element, where a
 * ListItemGetter and an OptionListContent both index the same list. Mode 3 instead fills a column
 * with four fixed header items, plus a CategoryListContent item only when the list is non-empty.
 * The checkNotNullParameter labels name the receiver each mode expects: LazyRow for modes 0, 1, 2
 * and the default, LazyColumn for mode 3.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyItems;
import P.MutableState;

import java.util.List;

public final class ItemListContent implements G3.Function1 {
    public final int mode;
    public final List items;
    public final MutableState state;

    public ItemListContent(List list, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Mode 0 adds only the per-element items, with no header.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The count is list.size() and the key argument is null, so the lazy list keys
                // items by position. Each row mode passes different ListItemGetter and
                // OptionListContent indices while sharing the same item-lambda key.
                lazyListScope.items(list.size(), null, new ListItemGetter(5, list), new ComposableLambdaImpl(-632812321, new OptionListContent(list, (P.X_2) mutableState, 1), true));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Modes 1, 2 and the default each place exactly one header item before the
                // elements. The header gets only the shared state, not the list.
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(1869529469, new TvHomeContent(4, mutableState), true), 3);
                lazyListScope.items(list.size(), null, new ListItemGetter(6, list), new ComposableLambdaImpl(-632812321, new OptionListContent(list, (P.X_2) mutableState, 2), true));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(82831104, new TvHomeContent(8, mutableState), true), 3);
                lazyListScope.items(list.size(), null, new ListItemGetter(9, list), new ComposableLambdaImpl(-632812321, new OptionListContent(list, (P.X_2) mutableState, 4), true));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-722833991, new TvHomeContent(11, mutableState), true), 3);
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-1368920478, new TvHomeContent(12, mutableState), true), 3);
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-2027986559, new TvHomeContent(13, mutableState), true), 3);
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(1607914656, new TvHomeContent(14, mutableState), true), 3);
                // An empty list still shows the four fixed items; only the category item is left
                // out.
                if (!list.isEmpty()) {
                    LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-469879618, new CategoryListContent(list, mutableState, 1), true), 3);
                }
                return unit;
            // Any mode outside 0 to 3 lands here, not only 4.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(1304249770, new TvHomeContent(15, mutableState), true), 3);
                lazyListScope.items(list.size(), null, new ListItemGetter(15, list), new ComposableLambdaImpl(-632812321, new OptionListContent(list, (P.X_2) mutableState, 9), true));
                return unit;
        }
    }
}
