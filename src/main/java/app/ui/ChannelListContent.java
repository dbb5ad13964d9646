/*
 * Fills a LazyColumn for a browse screen: invoke receives the list scope and hands each section to
 * r1.a_2.k as a composable block built from the captured lists, query, click handler and states.
 * Which sections appear depends on whether the CatalogFilterState in uiState has any value set.
 * With no filter, the channel header and the home sections are emitted; with a filter, only the
 * filter controls, the filter-specific blocks and the result grid remain. The grid of section.list
 * always follows SectionItem mode 0.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.graphics.ItemsProvider;
import app.lists.ItemType;
import app.media.HomeResponse;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListContent implements G3.Function1 {
    public final List channels;
    public final HomeResponse section;
    public final List favorites;
    public final List recent;
    public final List popular;
    public final List groups;
    public final int columns;
    public final MutableState uiState;
    public final String query;
    public final Function1 onClick;
    public final MutableState selectedState;

    public ChannelListContent(List list, HomeResponse homeResponse, List list2, List list3, List list4, List list5, int i, MutableState mutableState, String str, Function1 function1, MutableState mutableState2) {
        this.channels = list;
        this.section = homeResponse;
        this.favorites = list2;
        this.recent = list3;
        this.popular = list4;
        this.groups = list5;
        this.columns = i;
        this.uiState = mutableState;
        this.query = str;
        this.onClick = function1;
        this.selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope must not be null; the Kotlin check throws before any section is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        boolean isEmpty = list.isEmpty();
        MutableState mutableState = this.uiState;
        String str = this.query;
        G3.Function1 function1 = (G3.Function1) this.onClick;
        // The filter state is read anew at each check instead of once. Example: channels non-empty
        // and no filter gives the header; channels empty and no filter gives neither this block
        // nor the next.
        if (!isEmpty && !((CatalogFilterState) mutableState.getValue()).hasAnySet()) {
            r1.a_2.k(lazyListScope, null, new X.a_2(-1890973812, new SectionHeader(list, str, function1, 0), true), 3);
        } else if (((CatalogFilterState) mutableState.getValue()).hasAnySet()) {
            r1.a_2.k(lazyListScope, null, ScreenComposables.optionsButton18, 3);
        }
        // The filter controls are added in every case, after any header.
        r1.a_2.k(lazyListScope, null, new X.a_2(1030648135, new MovieFilterItems((P.X_2) mutableState, (P.X_2) this.selectedState, 0), true), 3);
        if (((CatalogFilterState) mutableState.getValue()).hasAnySet()) {
            r1.a_2.k(lazyListScope, null, new X.a_2(2054544181, new TvHomeContent(17, (P.MutableState) mutableState), true), 3);
        }
        boolean hasAnySet = ((CatalogFilterState) mutableState.getValue()).hasAnySet();
        HomeResponse homeResponse = this.section;
        List list2 = homeResponse.top;
        // This whole block is skipped while a filter is set. Inside it, each list gets its section
        // only when non-empty, in the order genres, favorites, top, recent, popular, then groups.
        if (!hasAnySet) {
            if (!homeResponse.genres.isEmpty()) {
                r1.a_2.k(lazyListScope, null, new X.a_2(1901000409, new SectionItem(homeResponse, (P.X_2) mutableState, 1), true), 3);
            }
            List list3 = this.favorites;
            if (!list3.isEmpty()) {
                r1.a_2.k(lazyListScope, null, new X.a_2(1725273346, new SectionHeader(list3, str, function1, 1), true), 3);
            }
            if (!list2.isEmpty()) {
                r1.a_2.k(lazyListScope, null, new X.a_2(1590690657, new PlayerSettingsContent2(homeResponse, str, function1, 1), true), 3);
            }
            List list4 = this.recent;
            if (!list4.isEmpty()) {
                r1.a_2.k(lazyListScope, null, new X.a_2(1456107968, new SectionHeader(list4, str, function1, 2), true), 3);
            }
            List list5 = this.popular;
            if (!list5.isEmpty()) {
                r1.a_2.k(lazyListScope, null, new X.a_2(1321525279, new SectionHeader(list5, str, function1, 3), true), 3);
            }
            // Each element returned for groups is cast to a Pair of a title String and a List, and
            // each one becomes one FilterSheetContent block that shares the query and click
            // handler.
            List<Pair> groupedPairs = (List<Pair>) u3.l_2.w0(this.groups, 3);
            for (Pair pair : groupedPairs) {
                String str2 = (String) pair.component1();
                List list6 = (List) pair.component2();
                r1.a_2.k(lazyListScope, null, new X.a_2(-1308830851, new FilterSheetContent(str2, list6, str, function1, 2), true), 3);
            }
        }
        r1.a_2.k(lazyListScope, null, new X.a_2(824623664, new SectionItem(homeResponse, (P.X_2) mutableState, 0), true), 3);
        List list7 = homeResponse.list;
        int i = this.columns;
        // columns is passed both here and to EpisodeListItems below, and the size of the returned
        // list sets how many items LazyListScope.items creates.
        ArrayList isEmpty2 = u3.l_2.b0(list7, i);
        SwitchMapper switchMapper = new SwitchMapper(7);
        lazyListScope.items(isEmpty2.size(), new ItemsProvider(switchMapper, 10, isEmpty2), new ItemType(7, isEmpty2), new X.a_2(-632812321, new EpisodeListItems(isEmpty2, i, str, function1), true));
        // This trailing TvHomeContent mode 16 block is added, whatever the filter, only when both
        // the main list and the top list are empty.
        if (list7.isEmpty() && list2.isEmpty()) {
            r1.a_2.k(lazyListScope, null, new X.a_2(-2026806029, new TvHomeContent(16, (P.MutableState) mutableState), true), 3);
        }
        return Unit.INSTANCE;
    }
}
