/*
 * Fills a LazyColumn in a fixed order. First comes a header built from sourceState. Next comes a
 * filter block, added only when the sourceItems list is non-empty. Then a header from listItems,
 * and finally the listItems list split into chunks of index elements. Each chunk is drawn by
 * EpisodeListItems, which also gets index, the row callback and the filter state.
 */
package app.ui;

import collections.ListUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyItems;
import P.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class ListColumnContent implements Function1 {
    public final int index;
    public final MutableState sourceState;
    public final MutableState sourceItems;
    public final Function1 rowContent;
    public final MutableState filterState;
    public final MutableState listItems;

    public ListColumnContent(int i, MutableState mutableState, MutableState mutableState4, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.index = i;
        this.sourceState = mutableState;
        this.sourceItems = mutableState4;
        this.rowContent = function1;
        this.filterState = mutableState2;
        this.listItems = mutableState3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        MutableState mutableState = this.sourceState;
        State readState = this.sourceItems;
        Function1 function1 = this.rowContent;
        MutableState mutableState2 = this.filterState;
        MutableState mutableState3 = this.listItems;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; a null one throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(145322016, new TvHomeContent(9, mutableState), true), 3);
        // The sourceItems value must be a List, or the cast throws.
        if (!((List) readState.getValue()).isEmpty()) {
            LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(341441787, new PlayerSettingsContent2(0, (P.X_2) mutableState2, function1, readState), true), 3);
        }
        LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-1187231529, new TvHomeContent(10, mutableState3), true), 3);
        // The chunked list is read once. The same instance feeds the count, the content-type and
        // key providers, and the item lambda, so all four agree on row positions.
        ArrayList chunked = ListUtils.chunked((List) mutableState3.getValue(), i);
        lazyListScope.items(chunked.size(), new layout.ContentType(new SwitchMapper(5), 9, chunked), new foundation.ItemKey(5, chunked), new ComposableLambdaImpl(-632812321, new EpisodeListItems(chunked, i, (G3.Function1) function1, (P.MutableState) mutableState2), true));
        return Unit.INSTANCE;
    }
}
