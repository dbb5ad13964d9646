/*
 * Renders the body of one list item for the user's IPTV playlists, reading the observable holders
 * passed to the constructor and handing them to small callback objects rather than changing them
 * here. The header subtitle depends on loggedIn and on the summed channel counts of playlists.
 * After the header, exactly one of three branches runs: a clickable empty-state card when
 * playlists is empty, the playlist row with selection actions and search controls when expanded
 * reads true, or an empty group otherwise. Callbacks are created only when composer.K() returns
 * the empty marker or a composer.h check reports a change, and are then stored with composer.d0.
 */
package app.ui;

import android.content.Context;

import app.media.IptvPlaylist;
import app.media.PlaylistStore;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * All inputs arrive through the constructor and are only read inside f, so each call works from
 * whatever values the holders contain at that moment.
 */
public final class IptvPlaylistItemContent implements G3.f_2 {
    /**
     * Suggestion entries for the search field; when the list is empty no suggestion row is
     * emitted, and a list for which composer.h reports a change causes the row content to be
     * rebuilt.
     */
    public final List suggestions;
    /**
     * Read as a Boolean to pick the subtitle, and forwarded to both the refresh and the delete
     * CoroutineLauncher.
     */
    public final P.X_2 loggedIn;
    /**
     * Holds a List of IptvPlaylist whose emptiness picks the branch; its contents also feed the
     * channel total, the playlist row and the selected-playlist lookup.
     */
    public final P.X_2 playlists;
    /**
     * Boolean holder flipped through the toggle chip's FlagSetterAction and read to decide whether
     * the expanded branch runs.
     */
    public final P.X_2 expanded;
    /**
     * Shared by the add button and the empty-state card, both of which get a FlagSetterAction over
     * this same holder.
     */
    public final P.X_2 showAddDialog;
    /**
     * Holds a String id or null; null hides the refresh and delete chips, while a non-null value
     * must equal some playlist's id or the lookup throws.
     */
    public final P.X_2 selectedPlaylistId;
    /**
     * Passed to both CoroutineLauncher callbacks, and part of the change check for each of them.
     */
    public final S3.w_2 scope;
    public final PlaylistStore playlistStore;
    /**
     * Only the refresh launcher receives the context, so it takes part in the refresh change check
     * but not in the delete one.
     */
    public final Context context;
    public final P.b0_2 statusState;
    /**
     * Supplies the current search field value and, together with searchQuery, is given to the
     * text-change callback; searchQuery is also given to the suggestion row content.
     */
    public final P.X_2 searchText;
    public final P.X_2 searchQuery;

    public IptvPlaylistItemContent(List suggestions, P.X_2 loggedIn, P.X_2 playlists, P.X_2 expanded,
            P.X_2 showAddDialog, P.X_2 selectedPlaylistId, S3.w_2 scope, PlaylistStore playlistStore,
            Context context, P.b0_2 statusState, P.X_2 searchText, P.X_2 searchQuery) {
        this.suggestions = suggestions;
        this.loggedIn = loggedIn;
        this.playlists = playlists;
        this.expanded = expanded;
        this.showAddDialog = showAddDialog;
        this.selectedPlaylistId = selectedPlaylistId;
        this.scope = scope;
        this.playlistStore = playlistStore;
        this.context = context;
        this.statusState = statusState;
        this.searchText = searchText;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped and are cast here, so a caller passing other runtime types gets
        // a ClassCastException before anything is emitted.
        w.c_2 itemScope = (w.c_2) itemScopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.k_2.f(itemScope, "$this$item");
        // Only bits 0x01 and 0x10 are tested: changed = 16 gives 16 & 0x11 = 16, so the short path
        // is taken if composer.B() also holds; changed = 17 gives 17 and changed = 0 gives 0, and
        // both run the full body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Outer column holding the header, the playlist area and the search controls
            b0.l_2 modifier = b0.l_2.a;
            v.b_2 topArrangement = v.i_2.c;
            b0.e_2 startAlignment = b0.b_2.y;
            v.s_2 columnPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
            // The key is read before the node begins; further down it is compared with
            // composer.K(), and P0.p_2.J runs only when composer.O is set or the two differ.
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.X();
            // Either branch is followed by the same four setter calls, so policy, locals, key hash
            // and modifier are applied in one fixed order for every node in this method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.X(setPolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                P0.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(setModifier, composer, columnModifier);
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The same 16 is reused as the inset for the header, the empty-state card, the
            // playlist row, the action row and the suggestion row, so changing it moves all of
            // them together.
            float horizontalPadding = 16;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            b0.f_2 centerVertically = b0.b_2.w;
            // Gap of 8 used between header items, playlist items, action chips and suggestion
            // items, and also as the top offset of the suggestion row.
            float spacing = 8;
            // Header row: title with subtitle, show/hide toggle and add button
            v.O_2 headerPolicy = v.N_2.a(v.i_2.h(spacing), centerVertically, composer, 54);
            int headerKey = composer.P_3;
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
            if (composer.O || !H3.k_2.a(composer.K(), headerKey)) {
                P0.p_2.J(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.X(setModifier, composer, headerMaterialized);
            v.P_2 rowScope = v.P_2.a;
            P.X_2 loggedIn = this.loggedIn;
            // Only the Boolean in loggedIn picks between the two subtitles; the playlist contents
            // have no effect on this choice.
            String subtitle = ((Boolean) loggedIn.getValue()).booleanValue()
                    ? "Đồng bộ với tài khoản Vidora"
                    : "Chưa đăng nhập — danh sách lưu trên thiết bị này";
            P.X_2 playlists = this.playlists;
            String channelCount;
            // With no playlists the suffix is the empty string, so the header shows the subtitle
            // unchanged.
            if (((List) playlists.getValue()).isEmpty()) {
                channelCount = "";
            } else {
                // Sums channels over every playlist: two playlists with 120 and 35 channels give
                // total 155, which r1.a_2.m combines with the bullet separator and the unit text
                // before it is appended to the subtitle.
                Iterator iterator = ((List) playlists.getValue()).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((IptvPlaylist) iterator.next()).channels.size();
                }
                channelCount = r1.a_2.m(total, " • ", " kênh");
            }
            BrowseComponents.SectionHeader("IPTV của tôi", subtitle + channelCount, r1.a_2.s(rowScope, modifier, 1.0F), composer, 6, 0);
            composer.T(1714404887);
            // Recomputed after the header, so an empty list gets only the add button while any
            // non-empty list also gets the show/hide chip.
            boolean empty = ((List) playlists.getValue()).isEmpty();
            P.Q_2 emptyMarker = P.l_2.a;
            P.X_2 expanded = this.expanded;
            if (!empty) {
                // The label comes from TextFormat.readFlag while the checked state comes from
                // expanded.getValue(); both read the same holder.
                String toggleLabel = app.common.TextFormat.readFlag(expanded) ? "Ẩn" : "Hiện";
                boolean expandedValue = (Boolean) expanded.getValue();
                composer.T(1714413463);
                Object toggleAction = composer.K();
                // The toggle action is built only when composer.K() yields the empty marker; any
                // other returned object is reused as it is.
                if (toggleAction == emptyMarker) {
                    toggleAction = new FlagSetterAction(21, expanded);
                    composer.d0(toggleAction);
                }
                G3.a_2 onToggle = (G3.a_2) toggleAction;
                composer.p(false);
                AppComponentsKt.ToggleChip(toggleLabel, expandedValue, onToggle, null, composer, 384);
            }
            composer.p(false);
            o0.e_2 addIcon = r4.d_2.z();
            composer.T(1714424270);
            Object addAction = composer.K();
            P.X_2 showAddDialog = this.showAddDialog;
            // Built with the same once-only check as the toggle action, using its own tag and the
            // showAddDialog holder.
            if (addAction == emptyMarker) {
                addAction = new FlagSetterAction(22, showAddDialog);
                composer.d0(addAction);
            }
            G3.a_2 onAdd = (G3.a_2) addAction;
            composer.p(false);
            AppComponentsKt.IconLabelButton(addIcon, "Thêm danh sách", onAdd, androidx.compose.foundation.layout.c_2.i(modifier, 36), 0L, 0L, composer,
                    3504, 48);
            composer.p(true);
            // Emptiness is tested before expanded, so an empty list shows the card even when
            // expanded is true.
            if (((List) playlists.getValue()).isEmpty()) {
                // Empty state: clickable card that opens the add dialog
                composer.T(239488224);
                b0.o_2 cardOuter = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        horizontalPadding, 6);
                float cornerRadius = 14;
                b0.o_2 cardStyled = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(cardOuter, C.e_2.a(cornerRadius)), AppComponentsKt.cardBackground, app.graphics.N_2.a_3),
                        1, AppComponentsKt.cardBorder, C.e_2.a(cornerRadius));
                composer.T(-546450065);
                // The card click gets its own FlagSetterAction over showAddDialog, so the card and
                // the header button both act on the same flag.
                Object cardAction = composer.K();
                if (cardAction == emptyMarker) {
                    cardAction = new FlagSetterAction(23, showAddDialog);
                    composer.d0(cardAction);
                }
                G3.a_2 onCardClick = (G3.a_2) cardAction;
                composer.p(false);
                b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onCardClick, cardStyled,
                        null, false), horizontalPadding);
                v.O_2 cardPolicy = v.N_2.a(v.i_2.h(12), centerVertically, composer, 54);
                int cardKey = composer.P_3;
                P.h0_2 cardLocals = composer.m();
                b0.o_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                A0.k_2.a.getClass();
                A0.o_2 cardNodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.g0();
                }
                A0.i_2 cardSetPolicy = A0.j_2.e;
                P.d_2.X(cardSetPolicy, composer, cardPolicy);
                A0.i_2 cardSetLocals = A0.j_2.d;
                P.d_2.X(cardSetLocals, composer, cardLocals);
                A0.i_2 cardSetKeyHash = A0.j_2.f;
                if (composer.O || !H3.k_2.a(composer.K(), cardKey)) {
                    P0.p_2.J(cardKey, composer, cardKey, cardSetKeyHash);
                }
                A0.i_2 cardSetModifier = A0.j_2.c;
                P.d_2.X(cardSetModifier, composer, cardMaterialized);
                // Playlist-add icon, built once and cached
                o0.e_2 playlistAddIcon = J3.a_2.a_3;
                // The cache is a static field, so the first call to reach this point builds the
                // vector and every later call from any instance reuses it.
                if (playlistAddIcon == null) {
                    o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = o0.F_2.a;
                    app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                    P.P0_2 path = new P.P0_2(3);
                    path.r(14.0F, 10.0F);
                    path.n(3.0F);
                    path.w(2.0F);
                    path.o(11.0F);
                    path.v(10.0F);
                    path.j();
                    path.r(14.0F, 6.0F);
                    path.n(3.0F);
                    path.w(2.0F);
                    path.o(11.0F);
                    path.v(6.0F);
                    path.j();
                    path.r(18.0F, 14.0F);
                    path.w(-4.0F);
                    path.o(-2.0F);
                    path.w(4.0F);
                    path.o(-4.0F);
                    path.w(2.0F);
                    path.o(4.0F);
                    path.w(4.0F);
                    path.o(2.0F);
                    path.w(-4.0F);
                    path.o(4.0F);
                    path.w(-2.0F);
                    path.n(18.0F);
                    path.j();
                    path.r(3.0F, 16.0F);
                    path.o(7.0F);
                    path.w(-2.0F);
                    path.n(3.0F);
                    path.v(16.0F);
                    path.j();
                    o0.d_2.a(builder, path.m, 0, fill);
                    playlistAddIcon = J3.a_2.a_3 = builder.b();
                }
                // Drawn at size 24 in the accent color as the first child of the card row.
                long accent = AppComponentsKt.accentColor;
                M.O_2.a(playlistAddIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), accent, composer, 3504, 0);
                // The text column takes the row's remaining width and stacks the title above the
                // format description.
                b0.o_2 textColumnModifier = r1.a_2.s(rowScope, modifier, 1.0F);
                v.s_2 textPolicy = v.q_2.a(v.i_2.c, startAlignment, composer, 0);
                int textKey = composer.P_3;
                P.h0_2 textLocals = composer.m();
                b0.o_2 textMaterialized = b0.a_2.d(composer, textColumnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(cardSetPolicy, composer, textPolicy);
                P.d_2.X(cardSetLocals, composer, textLocals);
                if (composer.O || !H3.k_2.a(composer.K(), textKey)) {
                    P0.p_2.J(textKey, composer, textKey, cardSetKeyHash);
                }
                P.d_2.X(cardSetModifier, composer, textMaterialized);
                long primary = AppComponentsKt.primaryText;
                O0.k_2 titleWeight = O0.k_2.r;
                M.e2_2.b("Thêm danh sách IPTV", null, primary, a.a_2.U(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long secondary = AppComponentsKt.secondaryText;
                M.e2_2.b("M3U / M3U8, Xtream Codes hoặc Stalker Portal", null, secondary, a.a_2.U(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Ends the text column before the trailing icon, which therefore becomes the last
                // child of the card row.
                composer.p(true);
                M.O_2.a(a.a_2.N(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), secondary, composer, 3504, 0);
                // These two calls balance the card row and the card group in the reverse order of
                // how they began.
                composer.p(true);
                composer.p(false);
            } else if (app.common.TextFormat.readFlag(expanded)) {
                // Expanded: playlist row, actions for the selected playlist, search field and suggestions
                composer.T(241911525);
                v.J listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                v.f_2 listSpacing = v.i_2.h(spacing);
                b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                composer.T(-546376303);
                Object listContent = composer.K();
                P.X_2 selectedPlaylistId = this.selectedPlaylistId;
                // Created once and given the holders themselves rather than their current values,
                // so later selection or list changes do not require a new object.
                if (listContent == emptyMarker) {
                    listContent = new LazyRowBuilder(selectedPlaylistId, playlists, 1);
                    composer.d0(listContent);
                }
                G3.c_2 playlistRow = (G3.c_2) listContent;
                composer.p(false);
                g4.q_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, playlistRow, composer, 100688262, 234);
                composer.T(-546339854);
                // A null id emits no action row, so the refresh and delete chips appear only while
                // a playlist is selected.
                if ((String) selectedPlaylistId.getValue() != null) {
                    Iterator iterator = ((List) playlists.getValue()).iterator();
                    IptvPlaylist selected;
                    // Linear search for the first playlist whose id matches: for id "b" and
                    // playlists a, b, c it stops at the second; an id found in none of them
                    // exhausts the iterator and throws NoSuchElementException.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        selected = (IptvPlaylist) iterator.next();
                    } while (!H3.k_2.a(selected.id, (String) selectedPlaylistId.getValue()));
                    b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 4);
                    v.O_2 actionsPolicy = v.N_2.a(v.i_2.h(spacing), b0.b_2.v, composer, 6);
                    int actionsKey = composer.P_3;
                    P.h0_2 actionsLocals = composer.m();
                    b0.o_2 actionsMaterialized = b0.a_2.d(composer, actionsModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 actionsNodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(actionsNodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, actionsPolicy);
                    P.d_2.X(A0.j_2.d, composer, actionsLocals);
                    A0.i_2 actionsSetKeyHash = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), actionsKey)) {
                        P0.p_2.J(actionsKey, composer, actionsKey, actionsSetKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, actionsMaterialized);
                    composer.T(1714576115);
                    S3.w_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    PlaylistStore playlistStore = this.playlistStore;
                    // The refresh action is rebuilt whenever composer.h reports a change in scope,
                    // store, selected playlist or context, or when nothing is stored yet, so it
                    // never holds a stale playlist.
                    boolean inputsChanged = scopeChanged | composer.h(playlistStore) | composer.h(selected);
                    Context context = this.context;
                    boolean refreshChanged = inputsChanged | composer.h(context);
                    Object refreshAction = composer.K();
                    P.b0_2 statusState = this.statusState;
                    if (refreshChanged || refreshAction == emptyMarker) {
                        refreshAction = new CoroutineLauncher(scope, playlistStore, selected, loggedIn, context, statusState);
                        composer.d0(refreshAction);
                    }
                    G3.a_2 onRefresh = (G3.a_2) refreshAction;
                    composer.p(false);
                    AppComponentsKt.ToggleChip("Làm mới", false, onRefresh, null, composer, 54);
                    composer.T(1714599997);
                    // The delete action checks only scope, store and selected playlist, and its
                    // launcher receives selectedPlaylistId in the position where refresh passes
                    // the context.
                    boolean deleteChanged = composer.h(scope) | composer.h(playlistStore) | composer.h(selected);
                    Object deleteAction = composer.K();
                    if (deleteChanged || deleteAction == emptyMarker) {
                        deleteAction = new CoroutineLauncher(scope, playlistStore, selected, loggedIn, selectedPlaylistId, statusState);
                        composer.d0(deleteAction);
                    }
                    G3.a_2 onDelete = (G3.a_2) deleteAction;
                    composer.p(false);
                    // Both chips are passed false as their checked state and act only through
                    // their callbacks.
                    AppComponentsKt.ToggleChip("Xoá", false, onDelete, null, composer, 54);
                    composer.p(true);
                }
                composer.p(false);
                P.X_2 searchText = this.searchText;
                String value = (String) searchText.getValue();
                composer.T(-546276420);
                Object textChange = composer.K();
                P.X_2 searchQuery = this.searchQuery;
                // Created once with tag 2 over searchText and searchQuery, so edits flow through
                // this callback instead of being applied here.
                if (textChange == emptyMarker) {
                    textChange = new LazyRowBuilder(searchText, searchQuery, 2);
                    composer.d0(textChange);
                }
                G3.c_2 onTextChange = (G3.c_2) textChange;
                composer.p(false);
                CommonWidgets.SearchField(value, onTextChange, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), composer, 432);
                List suggestions = this.suggestions;
                // The suggestion row exists only in the expanded branch and only when at least one
                // suggestion is present.
                if (!suggestions.isEmpty()) {
                    v.J suggestionPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    v.f_2 suggestionSpacing = v.i_2.h(spacing);
                    b0.o_2 suggestionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.T(-546258013);
                    // Unlike the other cached callbacks, this content captures the suggestions
                    // list, so it is rebuilt whenever composer.h reports a different list.
                    boolean suggestionsChanged = composer.h(suggestions);
                    Object suggestionContent = composer.K();
                    if (suggestionsChanged || suggestionContent == emptyMarker) {
                        suggestionContent = new ItemListContent(suggestions, searchQuery, 0);
                        composer.d0(suggestionContent);
                    }
                    G3.c_2 suggestionRow = (G3.c_2) suggestionContent;
                    composer.p(false);
                    g4.q_2.b(suggestionModifier, null, suggestionPadding, false, suggestionSpacing, null, null, false, suggestionRow, composer, 24966, 234);
                }
                composer.p(false);
            } else {
                // The collapsed branch emits nothing but still calls composer.T with its own key
                // followed by composer.p(false), matching the structure of the other two branches.
                composer.T(246406122);
                composer.p(false);
            }
            // Balances the outer column that was begun before the header row.
            composer.p(true);
        }
        // The same value is returned whichever branch ran, including the short path.
        return t3.w_2.a;
    }
}
