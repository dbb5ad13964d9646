/*
 * Draws the body of a modal bottom sheet: a column holding a header row, a row of three tab
 * buttons and a weighted list. The header row carries the title text and a close icon wired to
 * onDismiss. Each tab is highlighted when state.g() equals its index 0, 1 or 2, and its click
 * action is bound to state. The list body is a PlaylistListContent built from every constructor
 * argument except onDismiss. The column, header row and tab row each repeat one composer call
 * sequence, and each sequence is paired with a later composer.p(true).
 */
package app.ui;

import G3.Function3;
import H3.Intrinsics;
import b0.Modifier;
import t3.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackSettingsSheet implements Function3 {
    /**
     * Both the tab highlighting and the three tab actions read this value.
     */
    public final P.b0_2 state;
    public final boolean enabled;
    public final ExoPlayer player;
    /**
     * These, items and list feed the first, second and third tabs in that order, and all three go
     * to the list body.
     */
    public final List tabs;
    public final x1.g0_2 listener;
    public final List items;
    public final G3.c_2 content;
    public final boolean visible;
    public final List list;
    public final G3.a_2 onDismiss;

    public PlaybackSettingsSheet(P.b0_2 state, boolean enabled, ExoPlayer player, List tabs, x1.g0_2 listener, List items, G3.c_2 content, boolean visible, List list, G3.a_2 onDismiss) {
        this.state = state;
        this.enabled = enabled;
        this.player = player;
        this.tabs = tabs;
        this.listener = listener;
        this.items = items;
        this.content = content;
        this.visible = visible;
        this.list = list;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 ModalBottomSheet = (v.t_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // The drawing is skipped only when bit 4 of changed is set, bit 0 is clear and
        // composer.B() is true. For example, changed = 16 gives 16 & 17 = 16 and can skip, while
        // changed = 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 baseModifier = b0.l_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 20);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.h(16), b0.b_2.y, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // This open-then-create-or-reuse sequence is repeated for the header and tab rows,
            // which reuse nodeFactory and setHash.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, columnPolicy);
            P.d_2.X(A0.j_2.d, composer, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written when composer.O is true or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnHash))) {
                P0.p_2.J(columnHash, composer, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.c, composer, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            v.O_2 headerPolicy = v.N_2.a(v.i_2.e, b0.b_2.w, composer, 54);
            int headerHash = composer.P_3;
            P.h0_2 headerLocals = composer.m();
            Modifier headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, headerPolicy);
            P.d_2.X(A0.j_2.d, composer, headerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(headerHash))) {
                P0.p_2.J(headerHash, composer, headerHash, setHash);
            }
            P.d_2.X(A0.j_2.c, composer, headerMaterialized);
            J0.J titleStyle = ((M.j2_2) composer.k(M.k2_2.a)).h;
            O0.k_2 titleWeight = O0.k_2.r;
            // The title takes its style from the theme slot read through composer.k and uses
            // weight O0.k_2.r.
            M.e2_2.b("C\u00e0i \u0111\u1eb7t ph\u00e1t", null, AppTheme.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196998, 0, 65498);
            o0.e_2 closeIcon = r4.d_2.B();
            b0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 36);
            // The close button calls onDismiss directly, with no cached wrapper, unlike the tab
            // actions.
            AppTheme.iconButton(closeIcon, "\u0110\u00f3ng", this.onDismiss, closeModifier, 0L, 0L, composer, 3120, 48);
            // This ends the header row opened above, so the tab row that follows is a sibling, not
            // a child.
            composer.p(true);
            Modifier tabsBackground = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), C.e_2.a(12)), ComposeHelpers.colorTextMuted, app.graphics.N_2.a_3);
            // The value 4 serves as both the tab row's inner padding and the spacing between tabs.
            float tabsPadding = 4;
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.h(tabsBackground, tabsPadding);
            v.O_2 tabsPolicy = v.N_2.a(v.i_2.h(tabsPadding), b0.b_2.v, composer, 6);
            int tabsHash = composer.P_3;
            P.h0_2 tabsLocals = composer.m();
            Modifier tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, tabsPolicy);
            P.d_2.X(A0.j_2.d, composer, tabsLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(tabsHash))) {
                P0.p_2.J(tabsHash, composer, tabsHash, setHash);
            }
            P.d_2.X(A0.j_2.c, composer, tabsMaterialized);
            v.P_2 rowScope = v.P_2.a;
            // Each tab compares the same state.g() value with its own index, so only one tab at a
            // time is marked selected and takes colorAccent.
            boolean firstSelected = this.state.g() == 0;
            composer.T(-262995);
            boolean firstChanged = composer.f(this.state);
            Object firstAction = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The action is rebuilt only when state reports a change or the read-back value is the
            // empty marker, and it is then stored for later passes.
            if (firstChanged || firstAction == empty) {
                // Codes 10, 11 and 12 keep each tab's action distinct while all are bound to the
                // same state.
                firstAction = new CounterUpdateAction(this.state, 10);
                composer.d0(firstAction);
            }
            G3.a_2 firstClick = (G3.a_2) firstAction;
            composer.p(false);
            // gap (8) feeds both the tab buttons' C.e_2.a argument and the list spacing, so
            // changing it alters both.
            float gap = 8;
            M.X1_2.b(firstSelected, firstClick, r1.a_2.s(rowScope, baseModifier, 1.0f), C.e_2.a(gap), this.state.g() == 0 ? ComposeHelpers.colorAccent : i0.v_2.f, X.f_2.b(1589856140, new TrackTabContent(this.tabs, 0, this.state), composer), composer);
            boolean secondSelected = this.state.g() == 1;
            composer.T(-233651);
            boolean secondChanged = composer.f(this.state);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new CounterUpdateAction(this.state, 11);
                composer.d0(secondAction);
            }
            G3.a_2 secondClick = (G3.a_2) secondAction;
            composer.p(false);
            M.X1_2.b(secondSelected, secondClick, r1.a_2.s(rowScope, baseModifier, 1.0f), C.e_2.a(gap), this.state.g() == 1 ? ComposeHelpers.colorAccent : i0.v_2.f, X.f_2.b(1109709813, new TrackTabContent(this.items, 1, this.state), composer), composer);
            boolean thirdSelected = this.state.g() == 2;
            composer.T(-206067);
            boolean thirdChanged = composer.f(this.state);
            Object thirdAction = composer.K();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new CounterUpdateAction(this.state, 12);
                composer.d0(thirdAction);
            }
            G3.a_2 thirdClick = (G3.a_2) thirdAction;
            composer.p(false);
            M.X1_2.b(thirdSelected, thirdClick, r1.a_2.s(rowScope, baseModifier, 1.0f), C.e_2.a(gap), this.state.g() == 2 ? ComposeHelpers.colorAccent : i0.v_2.f, X.f_2.b(-1089421932, new TrackTabContent(this.list, 2, this.state), composer), composer);
            // This ends the tab row; the list below is added to the outer column.
            composer.p(true);
            b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with fill false lets the list share the column's leftover height
            // instead of sizing to its content.
            Modifier weightedListModifier = listModifier.c(new LayoutWeightElement(r4.d_2.m(1.0F, Float.MAX_VALUE), false));
            v.f_2 listSpacing = v.i_2.h(gap);
            composer.T(1325134387);
            // The list body captures nine inputs, and each has a change check ORed into invalid.
            // Any new input given to PlaylistListContent needs its own check here, or the stored
            // body keeps its old value.
            boolean stateChanged = composer.f(this.state);
            boolean enabledChanged = stateChanged | composer.g(this.enabled);
            boolean playerChanged = enabledChanged | composer.h(this.player) | composer.h(this.tabs);
            boolean listenerChanged = playerChanged | composer.h(this.listener) | composer.h(this.items);
            boolean contentChanged = listenerChanged | composer.f(this.content);
            boolean invalid = contentChanged | composer.g(this.visible) | composer.h(this.list);
            Object listContent = composer.K();
            if (invalid || listContent == empty) {
                listContent = new PlaylistListContent(this.tabs, this.items, this.list, this.state, this.enabled, this.player, this.listener, this.content, this.visible);
                composer.d0(listContent);
            }
            G3.c_2 listBody = (G3.c_2) listContent;
            composer.p(false);
            // The list container receives the weighted modifier, the gap spacing and the cached
            // body; the final p(true) closes the outer column.
            g4.q_2.a(weightedListModifier, null, null, false, listSpacing, null, null, false, listBody, composer, 24576, 238);
            composer.p(true);
        }
        return Unit.a;
    }
}
