/*
 * Fills a w.g_2 scope in c() with a fixed sequence of blocks built from the lists and holders
 * passed to the constructor. ChannelPanelContent comes first, but only when featured holds a
 * non-empty list. IptvPlaylistItemContent is always added next. A paged grid of items follows only
 * while pending is non-empty and the loading flag reads true, then CategoryListContent when
 * sections is non-empty. Last comes a grid of allItems narrowed by the group held in query. Every
 * holder is read when c() runs.
 */
package app.ui;

import android.content.Context;
import app.common.TextFormat;
import app.media.Channel;
import app.media.PlaylistStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListContent implements G3.c_2 {
    public final List items;
    public final int spanCount;
    public final List sections;
    public final List allItems;
    public final P.X_2 featured;
    public final SlotHolder config;
    public final G3.e_2 onClick;
    public final Context context;
    public final P.c0_2 scrollState;
    public final List tags;
    public final P.X_2 filter;
    public final P.X_2 pending;
    public final P.X_2 loading;
    public final P.X_2 error;
    public final P.X_2 selected;
    public final S3.w_2 repository;
    public final PlaylistStore session;
    public final P.b0_2 listState;
    public final P.X_2 genres;
    public final P.X_2 years;
    public final P.b0_2 pager;
    public final G3.e_2 onSelect;
    public final P.X_2 query;

    public LazyListContent(List list, int i, List list2, List list3, P.X_2 mutableState, SlotHolder slotHolder, G3.e_2 function2, Context context, P.c0_2 scrollState, List list4, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6, S3.w_2 coroutineScope, PlaylistStore playlistStore, P.b0_2 listState, P.X_2 mutableState7, P.X_2 mutableState8, P.b0_2 pager, G3.e_2 function22, P.X_2 mutableState9) {
        this.items = list;
        this.spanCount = i;
        this.sections = list2;
        this.allItems = list3;
        this.featured = mutableState;
        this.config = slotHolder;
        this.onClick = function2;
        this.context = context;
        this.scrollState = scrollState;
        this.tags = list4;
        this.filter = mutableState2;
        this.pending = mutableState3;
        this.loading = mutableState4;
        this.error = mutableState5;
        this.selected = mutableState6;
        this.repository = coroutineScope;
        this.session = playlistStore;
        this.listState = listState;
        this.genres = mutableState7;
        this.years = mutableState8;
        this.pager = pager;
        this.onSelect = function22;
        this.query = mutableState9;
    }

    @Override
    public final Object c(Object scopeArg) {
        // The argument is cast without a check, so c() must receive a w.g_2 or it throws
        // ClassCastException.
        w.g_2 LazyColumn = (w.g_2) scopeArg;
        H3.k_2.f(LazyColumn, "$this$LazyColumn");
        if (!((List) this.featured.getValue()).isEmpty()) {
            ChannelPanelContent channelPanelContent = new ChannelPanelContent(this.onClick, this.featured, this.scrollState, this.context, this.config);
            r1.a_2.k(LazyColumn, null, new X.a_2(193514451, channelPanelContent, true), 3);
        }
        // Added without a condition, so this block appears even when every list is empty.
        IptvPlaylistItemContent iptvPlaylistItemContent = new IptvPlaylistItemContent(this.tags, this.filter, this.pending, this.loading, this.error, this.selected, this.repository, this.session, this.context, this.listState, this.genres, this.years);
        r1.a_2.k(LazyColumn, null, new X.a_2(-476991794, iptvPlaylistItemContent, true), 3);
        // Both conditions must hold. With pending empty, the header, the rows and the extra item
        // are all skipped, even if loading reads true.
        if (!((List) this.pending.getValue()).isEmpty() && TextFormat.readFlag(this.loading)) {
            final List list = this.items;
            IptvItemLambda iptvItemLambda = new IptvItemLambda(1, list);
            r1.a_2.k(LazyColumn, null, new X.a_2(1490464060, iptvItemLambda, true), 3);
            // pager.g() is read here and again below. With 30 items and g() returning 20,
            // u3.l_2.w0 is given 20, and the size check below adds the ReplyLambdas item because
            // 30 > 20. With exactly 20 items that item is not added.
            ArrayList rows = u3.l_2.b0(u3.l_2.w0(list, this.pager.g()), this.spanCount);
            O3.p_2 keyLambda = new O3.p_2(21);
            int size = rows.size();
            app.graphics.V_2 itemLambda = new app.graphics.V_2(keyLambda, 7, rows);
            H.K contentType = new H.K(3, rows);
            PlaylistItemsContent playlistItemsContent = new PlaylistItemsContent(rows, this.spanCount, this.config, this.onSelect, this.context, 0);
            // Both grids pass the key -632812321 to X.a_2. They differ in the callback, onSelect
            // here and onClick below, and in the last PlaylistItemsContent argument, 0 here and 1
            // below.
            LazyColumn.T(size, itemLambda, contentType, new X.a_2(-632812321, playlistItemsContent, true));
            if (list.size() > this.pager.g()) {
                final P.b0_2 pagerState = this.pager;
                ReplyLambdas replyLambdas = new ReplyLambdas(list, 3, pagerState);
                r1.a_2.k(LazyColumn, null, new X.a_2(-963024191, replyLambdas, true), 3);
            }
        }
        List sectionList = this.sections;
        final P.X_2 mutableState = this.query;
        // query is read before this check because the filter loop below uses it whether or not
        // categories are shown.
        if (!sectionList.isEmpty()) {
            final List categories = this.sections;
            CategoryListContent categoryListContent = new CategoryListContent(categories, mutableState, 0);
            r1.a_2.k(LazyColumn, null, new X.a_2(-153484709, categoryListContent, true), 3);
        }
        List channels = this.allItems;
        ArrayList filtered = new ArrayList();
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String group = ((Channel) next).group;
            // A null query keeps every channel, including channels whose group is null.
            if ((String) mutableState.getValue() != null) {
                // group goes through P3.l_2.C0 and toString before it is compared. A null group
                // stays null and is still compared with the query.
                String trimmed = group != null ? P3.l_2.C0(group).toString() : null;
                if (!H3.k_2.a(trimmed, (String) mutableState.getValue())) {
                    continue;
                }
            }
            filtered.add(next);
        }
        // The header for the filtered grid is added even when filtered is empty. The grid's item
        // count is then whatever size u3.l_2.b0 returns for that list.
        IptvItemLambda iptvItemLambda = new IptvItemLambda(2, filtered);
        r1.a_2.k(LazyColumn, null, new X.a_2(1379057015, iptvItemLambda, true), 3);
        ArrayList filteredRows = u3.l_2.b0(filtered, this.spanCount);
        O3.p_2 keyLambda = new O3.p_2(22);
        int size = filteredRows.size();
        app.graphics.V_2 itemLambda = new app.graphics.V_2(keyLambda, 8, filteredRows);
        H.K contentType = new H.K(4, filteredRows);
        PlaylistItemsContent playlistItemsContent = new PlaylistItemsContent(filteredRows, this.spanCount, this.config, this.onClick, this.context, 1);
        LazyColumn.T(size, itemLambda, contentType, new X.a_2(-632812321, playlistItemsContent, true));
        return t3.w_2.a;
    }
}
