/*
 * Builds the body of a bottom sheet inside one callback, f, which branches on the kind fixed by
 * the constructor used. Kind 0 draws a header, a row of chips backed by tabState, and one of three
 * lazy lists chosen by tabState.g(). Kind 1 draws a header with an episode count, an optional
 * horizontal row built from channels, and a weighted list built from events. Each list-content
 * object is cached through composer.K() and composer.d0() and rebuilt only when the
 * composer.h/composer.f flags report a change or the slot still holds P.l_2.a. Several fields hold
 * different types per kind, so f casts them to match the kind.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** Bottom sheet body: kind 0 is the tabbed channel sheet, kind 1 the episode sheet. */
public final class ChannelSheetContent implements G3.f_2 {
    /**
     * Set to 0 or 1 by the constructors; f sends 0 to case 0 and every other value to the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 lists these as channel items and counts them in the first chip label; kind 1 reads
     * only their count to choose between the horizontal row and a fixed gap.
     */
    public final List channels;
    public final List events;
    /**
     * Not used for filtering here; both kinds pass it to the list-content objects, while the IPTV
     * tab filters with its own search state.
     */
    public final String query;
    /**
     * Holds different types per kind. Kind 0 stores the event click callback (G3.c_2) here and
     * kind 1 stores an Episode, so f casts it to match kind.
     */
    public final Object source;
    /**
     * Kind 0 expects app.media.IptvPlaylist elements, cast in the chip count and the IPTV list;
     * kind 1 reads only its size for the header label.
     */
    public final List programs;
    /**
     * Kind 0 stores a G3.e_2, cast at use as the IPTV entry click; kind 1 stores an android
     * Context, handed to PlayerScreenLambda.
     */
    public final Object context;
    public final G3.a_2 onClose;
    /**
     * Kind 0 reads g() as the selected tab index (0 channels, 1 events, anything else IPTV); kind
     * 1 only passes it to LazyRowContent.
     */
    public final P.b0_2 tabState;
    public final G3.c_2 onChannelClick;

    /**
     * Typing source as G3.c_2 and context as G3.e_2 here is what lets the kind 0 branch cast them
     * back without failure.
     */
    public ChannelSheetContent(List channels, String query, G3.c_2 onChannelClick, List events, G3.c_2 source, List programs, G3.e_2 context, G3.a_2 onClose, P.b0_2 tabState) {
        this.kind = 0;
        this.channels = channels;
        this.query = query;
        this.onChannelClick = onChannelClick;
        this.events = events;
        this.source = source;
        this.programs = programs;
        this.context = context;
        this.onClose = onClose;
        this.tabState = tabState;
    }

    /**
     * Typing source as Episode and context as Context here matches the casts made in the default
     * branch of f.
     */
    public ChannelSheetContent(List channels, P.b0_2 tabState, List events, app.media.Episode source, String query, Context context, G3.c_2 onChannelClick, G3.a_2 onClose, List programs) {
        this.kind = 1;
        this.channels = channels;
        this.tabState = tabState;
        this.events = events;
        this.source = source;
        this.query = query;
        this.context = context;
        this.onChannelClick = onChannelClick;
        this.onClose = onClose;
        this.programs = programs;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.t_2 sheetScope = (v.t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // With changed = 16, 16 & 17 is 16, so if composer.B() is true only composer.O()
                // runs and nothing is emitted; with changed = 17, 17 & 17 is 17 and the full body
                // runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifier = b0.l_2.a;
                    // Outer column spans full width via c_2.b(modifier, 1.0f) and takes padding 20
                    // from a_2.h.
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
                    int columnHash = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Each composer.X() below is closed later by composer.p(true), and each
                    // composer.T(key) by composer.p(false); keep both pairs balanced and in the
                    // same nesting order when adding content.
                    composer.X();
                    // composer.O picks between composer.l(nodeFactory) and composer.g0(), and the
                    // same flag forces the hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.X(setPolicy, composer, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.X(setLocals, composer, columnLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash is written through P0.p_2.J when composer.O is set or when
                    // composer.K() differs from columnHash; equal values skip the write.
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        P0.p_2.J(columnHash, composer, columnHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.X(setModifier, composer, columnMaterialized);
                    // Header row holding the title and close button, closed by composer.p(true)
                    // after the icon button.
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    v.O_2 headerPolicy = v.N_2.a(v.i_2.e, b0.b_2.w, composer, 54);
                    int headerHash = composer.P_3;
                    P.h0_2 headerLocals = composer.m();
                    b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, headerPolicy);
                    P.d_2.X(setLocals, composer, headerLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(headerHash))) {
                        P0.p_2.J(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.X(setModifier, composer, headerMaterialized);
                    J0.J titleStyle = ((M.j2_2) composer.k(M.k2_2.a)).h;
                    O0.k_2 titleWeight = O0.k_2.r;
                    M.e2_2.b("K\u00eanh & s\u1ef1 ki\u1ec7n tr\u1ef1c ti\u1ebfp", null, AppTheme.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    o0.e_2 closeIcon = r4.d_2.B();
                    b0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                    // Same onClose callback the default branch gives its close button and passes
                    // into its list items.
                    G3.a_2 closeAction = this.onClose;
                    AppTheme.iconButton(closeIcon, "\u0110\u00f3ng", closeAction, closeModifier, 0L, 0L, composer, 3120, 48);
                    composer.p(true);
                    // Reused as the chip row spacing and as the bottom padding under the IPTV
                    // search field.
                    float spacing = 8;
                    v.f_2 tabSpacing = v.i_2.h(spacing);
                    b0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1);
                    v.O_2 tabsPolicy = v.N_2.a(tabSpacing, b0.b_2.v, composer, 6);
                    int tabsHash = composer.P_3;
                    P.h0_2 tabsLocals = composer.m();
                    b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, tabsPolicy);
                    P.d_2.X(setLocals, composer, tabsLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(tabsHash))) {
                        P0.p_2.J(tabsHash, composer, tabsHash, setHash);
                    }
                    P.d_2.X(setModifier, composer, tabsMaterialized);
                    List channelList = this.channels;
                    String channelsLabel = r1.a_2.m(channelList.size(), "K\u00eanh (", ")");
                    P.b0_2 selectedTab = this.tabState;
                    boolean channelsSelected = selectedTab.g() == 0;
                    // The chip action is built once: composer.K() returns emptyMarker only while
                    // the slot is empty, so later compositions reuse the stored
                    // CounterUpdateAction.
                    composer.T(1331601609);
                    Object selectChannels = composer.K();
                    P.Q_2 emptyMarker = P.l_2.a;
                    if (selectChannels == emptyMarker) {
                        // Each chip gets its own CounterUpdateAction over the same selectedTab,
                        // told apart by the trailing int (3, 4, 5).
                        selectChannels = new CounterUpdateAction(selectedTab, 3);
                        composer.d0(selectChannels);
                    }
                    G3.a_2 onSelectChannels = (G3.a_2) selectChannels;
                    composer.p(false);
                    AppComponentsKt.ToggleChip(channelsLabel, channelsSelected, onSelectChannels, null, composer, 384);
                    // This group opens whether or not events is empty and is closed after the if
                    // block, so the p(false) at the end stays paired in both cases.
                    composer.T(1331603629);
                    List eventList = this.events;
                    // The events chip only appears when events is non-empty; the channels chip is
                    // always shown.
                    if (!eventList.isEmpty()) {
                        String eventsLabel = r1.a_2.m(eventList.size(), "S\u1ef1 ki\u1ec7n tr\u1ef1c ti\u1ebfp (", ")");
                        boolean eventsSelected = selectedTab.g() == 1;
                        composer.T(1331610377);
                        Object selectEvents = composer.K();
                        if (selectEvents == emptyMarker) {
                            selectEvents = new CounterUpdateAction(selectedTab, 4);
                            composer.d0(selectEvents);
                        }
                        G3.a_2 onSelectEvents = (G3.a_2) selectEvents;
                        composer.p(false);
                        AppComponentsKt.ToggleChip(eventsLabel, eventsSelected, onSelectEvents, null, composer, 384);
                    }
                    composer.p(false);
                    composer.T(1331613122);
                    List playlistList = this.programs;
                    // IPTV chip appears only when at least one playlist is given.
                    if (!playlistList.isEmpty()) {
                        Iterator playlistIterator = playlistList.iterator();
                        int entryCount = 0;
                        while (playlistIterator.hasNext()) {
                            // Sums channel counts over all playlists, e.g. two playlists with 3
                            // and 4 channels give 7; this counts before the IPTV list drops
                            // repeated ids, so the label can exceed the rows shown.
                            entryCount += ((app.media.IptvPlaylist) playlistIterator.next()).channels.size();
                        }
                        String iptvLabel = r1.a_2.m(entryCount, "IPTV c\u1ee7a t\u00f4i (", ")");
                        boolean iptvSelected = selectedTab.g() == 2;
                        composer.T(1331620521);
                        Object selectIptv = composer.K();
                        if (selectIptv == emptyMarker) {
                            selectIptv = new CounterUpdateAction(selectedTab, 5);
                            composer.d0(selectIptv);
                        }
                        G3.a_2 onSelectIptv = (G3.a_2) selectIptv;
                        composer.p(false);
                        AppComponentsKt.ToggleChip(iptvLabel, iptvSelected, onSelectIptv, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // g() is read again to pick the list; 0 and 1 map to channels and events, and
                    // any other value, 2 included, falls to the IPTV branch.
                    int tab = selectedTab.g();
                    if (tab == 0) {
                        composer.T(1006919093);
                        // Full width, with 320 passed to c_2.f as the second value; the same
                        // modifier shape is used by all three lists.
                        b0.o_2 channelListModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 320, 1);
                        v.f_2 channelItemSpacing = v.i_2.h(10);
                        composer.T(32489334);
                        // The channel list content is rebuilt when channels, query or
                        // onChannelClick is flagged changed; the bitwise OR evaluates all three
                        // checks.
                        boolean channelsChanged = composer.h(this.channels) | composer.f(this.query);
                        G3.c_2 channelClick = this.onChannelClick;
                        boolean channelItemsChanged = channelsChanged | composer.f(channelClick);
                        Object channelItems = composer.K();
                        if (channelItemsChanged || channelItems == emptyMarker) {
                            channelItems = new LazyListContent3(this.channels, this.query, channelClick, 0);
                            composer.d0(channelItems);
                        }
                        composer.p(false);
                        g4.q_2.a(channelListModifier, null, null, false, channelItemSpacing, null, null, false, (G3.c_2) channelItems, composer, 24582, 238);
                        composer.p(false);
                    } else if (tab == 1) {
                        composer.T(1010149913);
                        b0.o_2 eventListModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 320, 1);
                        v.f_2 eventItemSpacing = v.i_2.h(10);
                        composer.T(32592810);
                        boolean eventsChanged = composer.h(this.events) | composer.f(this.query);
                        // In kind 0 source holds the event click callback set by the first
                        // constructor.
                        G3.c_2 onEventClick = (G3.c_2) this.source;
                        boolean eventItemsChanged = eventsChanged | composer.f(onEventClick);
                        Object eventItems = composer.K();
                        if (eventItemsChanged || eventItems == emptyMarker) {
                            // Same content class as the channel tab but with the events list and
                            // trailing 1 instead of 0.
                            eventItems = new LazyListContent3(this.events, this.query, onEventClick, 1);
                            composer.d0(eventItems);
                        }
                        composer.p(false);
                        g4.q_2.a(eventListModifier, null, null, false, eventItemSpacing, null, null, false, (G3.c_2) eventItems, composer, 24582, 238);
                        composer.p(false);
                    } else {
                        composer.T(1013776448);
                        composer.T(32707638);
                        // Search state is created once with an empty initial value and then
                        // survives recompositions in the slot.
                        Object searchState = composer.K();
                        if (searchState == emptyMarker) {
                            searchState = P.d_2.P("", P.Q_2.r);
                            composer.d0(searchState);
                        }
                        P.X_2 searchText = (P.X_2) searchState;
                        composer.p(false);
                        composer.T(32709952);
                        // Only a change in programs rebuilds the flattened entry list; search text
                        // changes reuse the cached list.
                        boolean playlistsChanged = composer.f(this.programs);
                        Object entriesCache = composer.K();
                        if (playlistsChanged || entriesCache == emptyMarker) {
                            List playlists = this.programs;
                            ArrayList pairs = new ArrayList();
                            Iterator playlistIt = playlists.iterator();
                            while (playlistIt.hasNext()) {
                                app.media.IptvPlaylist playlist = (app.media.IptvPlaylist) playlistIt.next();
                                Iterable playlistEntries = playlist.channels;
                                // One (playlist, channel) t3.h_2 pair is created per channel,
                                // keeping the owning playlist next to each entry.
                                ArrayList playlistPairs = new ArrayList(u3.n_2.U(playlistEntries, 10));
                                Iterator entryIt = playlistEntries.iterator();
                                while (entryIt.hasNext()) {
                                    playlistPairs.add(new t3.h_2(playlist, (app.media.IptvChannel) entryIt.next()));
                                }
                                // Appends this playlist's pairs to pairs, so the combined list
                                // follows playlist order, then channel order.
                                u3.r_2.X(playlistPairs, pairs);
                            }
                            // keep only the first pair for each "playlist:entry" id
                            HashSet seenKeys = new HashSet();
                            ArrayList uniquePairs = new ArrayList();
                            // Keys compose playlist id and channel id, e.g. playlist p with
                            // channels x, x, y yields p:x, p:x, p:y and keeps two pairs; the same
                            // channel id in two playlists stays twice since the keys differ.
                            for (Object pair : pairs) {
                                if (seenKeys.add(((app.media.IptvPlaylist) ((t3.h_2) pair).m).id + ":" + ((app.media.IptvChannel) ((t3.h_2) pair).n).id)) {
                                    uniquePairs.add(pair);
                                }
                            }
                            // The de-duplicated list, not pairs, is stored, so later compositions
                            // reuse it until programs changes.
                            entriesCache = uniquePairs;
                            composer.d0(entriesCache);
                        }
                        List entries = (List) entriesCache;
                        composer.p(false);
                        // When P3.l_2.j0 rejects the search text, a new list of matches is built
                        // each composition; the cached list itself is never altered.
                        if (!P3.l_2.j0((String) searchText.getValue())) {
                            ArrayList matches = new ArrayList();
                            for (Object pair : entries) {
                                // Matches on the channel name with the flag true passed to
                                // P3.l_2.Z; the playlist is not compared.
                                if (P3.l_2.Z(((app.media.IptvChannel) ((t3.h_2) pair).n).name, (String) searchText.getValue(), true)) {
                                    matches.add(pair);
                                }
                            }
                            entries = matches;
                        }
                        String searchValue = (String) searchText.getValue();
                        composer.T(32727241);
                        Object onSearchChange = composer.K();
                        if (onSearchChange == emptyMarker) {
                            // Created once and passed as the search field's change callback,
                            // writing into searchText.
                            onSearchChange = new StateSetter(14, searchText);
                            composer.d0(onSearchChange);
                        }
                        composer.p(false);
                        // Bottom padding equals spacing (8) through a_2.k.
                        CommonWidgets.SearchField(searchValue, (G3.c_2) onSearchChange, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 432);
                        b0.o_2 iptvListModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 320, 1);
                        v.f_2 iptvItemSpacing = v.i_2.h(10);
                        composer.T(32741291);
                        // Keyed on entries, which is the cached list or a freshly filtered one,
                        // plus the G3.e_2 click taken from context.
                        boolean entriesChanged = composer.h(entries);
                        G3.e_2 onEntryClick = (G3.e_2) this.context;
                        boolean iptvItemsChanged = entriesChanged | composer.f(onEntryClick);
                        Object iptvItems = composer.K();
                        if (iptvItemsChanged || iptvItems == emptyMarker) {
                            // T3.c_2 gets the entries, the constant 2 and the entry click
                            // callback.
                            iptvItems = new T3.c_2(entries, 2, onEntryClick);
                            composer.d0(iptvItems);
                        }
                        composer.p(false);
                        g4.q_2.a(iptvListModifier, null, null, false, iptvItemSpacing, null, null, false, (G3.c_2) iptvItems, composer, 24582, 238);
                        composer.p(false);
                    }
                    // Closes the outer column opened before the header.
                    composer.p(true);
                }
                return t3.w_2.a;
            }
            default: {
                v.t_2 sheetScope = (v.t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Episode sheet: same outer column and header layout as kind 0, but with an
                    // episode-count title and no chips.
                    final b0.l_2 modifier = b0.l_2.a;
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
                    int columnHash = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.X(setPolicy, composer, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.X(setLocals, composer, columnLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        P0.p_2.J(columnHash, composer, columnHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.X(setModifier, composer, columnMaterialized);
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    v.O_2 headerPolicy = v.N_2.a(v.i_2.e, b0.b_2.w, composer, 54);
                    int headerHash = composer.P_3;
                    P.h0_2 headerLocals = composer.m();
                    b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, headerPolicy);
                    P.d_2.X(setLocals, composer, headerLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(headerHash))) {
                        P0.p_2.J(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.X(setModifier, composer, headerMaterialized);
                    // Title count comes from programs.size(), so kind 1 must be given a list whose
                    // size is the episode total.
                    String episodesLabel = r1.a_2.m(this.programs.size(), "T\u1eadp phim (", ")");
                    J0.J titleStyle = ((M.j2_2) composer.k(M.k2_2.a)).h;
                    O0.k_2 titleWeight = O0.k_2.r;
                    M.e2_2.b(episodesLabel, null, AppTheme.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    o0.e_2 closeIcon = r4.d_2.B();
                    b0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                    G3.a_2 closeAction = this.onClose;
                    AppTheme.iconButton(closeIcon, "\u0110\u00f3ng", closeAction, closeModifier, 0L, 0L, composer, 3120, 48);
                    composer.p(true);
                    List channelList = this.channels;
                    // With 0 or 1 channels no row is built and v.c_2.a gets a modifier sized 12
                    // instead; with 2 or more the horizontal list from g4.q_2.b is used.
                    if (channelList.size() <= 1) {
                        composer.T(-227916155);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        composer.p(false);
                    } else {
                        composer.T(-228417983);
                        v.f_2 rowSpacing = v.i_2.h(8);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1);
                        composer.T(-977193957);
                        boolean channelsChanged = composer.h(channelList);
                        P.b0_2 selectedTab = this.tabState;
                        // Row content is rebuilt when channelList or selectedTab is flagged
                        // changed.
                        boolean rowItemsChanged = channelsChanged | composer.f(selectedTab);
                        Object rowItems = composer.K();
                        if (rowItemsChanged || rowItems == P.l_2.a) {
                            rowItems = new LazyRowContent(channelList, selectedTab, 0);
                            composer.d0(rowItems);
                        }
                        composer.p(false);
                        g4.q_2.b(rowModifier, null, null, false, rowSpacing, null, null, false, (G3.c_2) rowItems, composer, 24582, 238);
                        composer.p(false);
                    }
                    b0.o_2 listBaseModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    final float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill false lets the list take the
                    // column height left below the header and row.
                    b0.o_2 listModifier = listBaseModifier.c(new LayoutWeightElement(r4.d_2.m(1.0f, Float.MAX_VALUE), false));
                    v.f_2 itemSpacing = v.i_2.h(10);
                    composer.T(-977161467);
                    boolean eventsChanged = composer.h(this.events);
                    app.media.Episode sourceData = (app.media.Episode) this.source;
                    boolean sourceChanged = eventsChanged | composer.h(sourceData) | composer.f(this.query);
                    Context sheetContext = (Context) this.context;
                    // Any change flagged among events, the episode, query, context, onChannelClick
                    // or onClose rebuilds the list content; the flags are joined with bitwise OR
                    // so every check runs.
                    boolean itemsChanged = sourceChanged | composer.h(sheetContext) | composer.f(this.onChannelClick) | composer.f(closeAction);
                    Object listItems = composer.K();
                    if (itemsChanged || listItems == P.l_2.a) {
                        // The trailing 1 selects this sheet's item layout inside PlayerScreenLambda.
                        PlayerScreenLambda itemsContent = new PlayerScreenLambda(this.events, sourceData, this.query, this.onChannelClick, closeAction, sheetContext, 1);
                        composer.d0(itemsContent);
                        listItems = itemsContent;
                    }
                    composer.p(false);
                    // Uses g4.q_2.a for the vertical list, as the kind 0 tabs do, with
                    // listModifier carrying the weight.
                    g4.q_2.a(listModifier, null, null, false, itemSpacing, null, null, false, (G3.c_2) listItems, composer, 24576, 238);
                    // Closes the outer column; the row and gap groups above were closed by their
                    // own composer.p(false) calls.
                    composer.p(true);
                }
                return t3.w_2.a;
            }
        }
    }
}
