/*
 * Supplies three composable bodies behind one Function3 and picks the body from kind. Kind 0
 * builds a HostEffects callback from a client, a scope and a controller, then hands it to a.a_2.e.
 * Kind 1 lays out a filter sheet: a header with a title, a count badge, reset and close actions,
 * then a weighted options list and an apply button. Any other kind draws a single
 * BrowseComponents.MovieRow. The four Object fields are cast to different types in each branch, so
 * kind and arguments must match or a ClassCastException follows. Kind 1 shares one
 * CatalogFilterState holder among the badge, the reset link, the list content and the apply
 * action.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ApiClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own bodies, and every other value, such as
     * 2 or -1, falls to the MovieRow body.
     */
    public final int kind;
    /**
     * Meaning of first to fourth by kind. For kind 0 they are the controller, the ApiClient, the
     * X3.c_2 scope and the SlotHolder. For kind 1 they are the options List, the filter-state
     * holder, the close Function0 and the apply Function1. For the other kinds they are a title
     * String, a movie List, a String and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last here but is stored first; nothing is checked, so a wrong pairing only fails
     * at a cast in invoke.
     */
    public FilterSheetContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                v.I unused = (v.I) receiver;
                P.p_2 composer = (P.p_2) composerObject;
                // The third argument must be a non-null Number, or the cast and intValue throw
                // before any branch work is done.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                // 17 is 16|1, so the test holds only when bit 16 is set and bit 1 is clear, and
                // composer.B() must also be true. For example, 16 gives 16 and can take the O()
                // path, while 17 or 0 always builds the content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.T(-2109333276);
                    ApiClient apiClient = (ApiClient) this.second;
                    boolean changedClient = composer.h(apiClient);
                    X3.c_2 hostScope = (X3.c_2) this.third;
                    // The bitwise | does not short-circuit, so each composer.h call runs on every
                    // pass, even after an earlier one has reported true.
                    boolean changedScope = changedClient | composer.h(hostScope);
                    L2.I controller = (L2.I) this.first;
                    boolean changedController = changedScope | composer.h(controller);
                    Object rememberedValue = composer.K();
                    // The HostEffects instance is kept across passes and rebuilt only when the
                    // client, scope or controller reports a change or the slot holds P.l_2.a.
                    // fourth is not one of the checked inputs, so a new SlotHolder alone does not
                    // rebuild it.
                    if (changedController || rememberedValue == P.l_2.a) {
                        rememberedValue = new HostEffects(apiClient, hostScope, controller, (SlotHolder) this.fourth);
                        composer.d0(rememberedValue);
                    }
                    Function1 hostBuilder = (Function1) rememberedValue;
                    // This p(false) matches the T(-2109333276) call above; the same T/p(false)
                    // pairing wraps every remembered value in this class.
                    composer.p(false);
                    a.a_2.e((L2.I) this.first, fillElement, null, null, null, null, null, null, null, hostBuilder, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                v.t_2 columnScope = (v.t_2) receiver;
                P.p_2 composer2 = (P.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // In this branch the receiver is the sheet's column scope; a null receiver throws
                // here, under the parameter name given.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.l_2 modifierBase = b0.l_2.a;
                    b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    // sheet column
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer2, 0);
                    // The key hash is read before the node starts, so that the check after it can
                    // compare it with the value stored in the slot.
                    int columnKeyHash = composer2.P_3;
                    P.h0_2 columnLocals = composer2.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer2, sheetModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer2.X();
                    // This block repeats for every node below. composer2.O picks l(nodeFactory) or
                    // g0(); then the policy and locals are set through P.d_2.X, the key hash is
                    // written, and the modifier is set last.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.X(setPolicy, composer2, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.X(setLocals, composer2, columnLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The hash goes through P0.p_2.J only when composer2.O is true or the stored
                    // value differs from columnKeyHash. When it is unchanged, the write is
                    // skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        P0.p_2.J(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.X(setModifier, composer2, columnModifier);
                    // header row
                    b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
                    // 20 is the shared horizontal inset: the header row, both sides of the list's
                    // content padding and the footer all use it.
                    float horizontalPadding = 20;
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, horizontalPadding, 14);
                    v.d_2 headerArrangement = v.i_2.e;
                    b0.f_2 verticalAlignment = b0.b_2.w;
                    v.O_2 headerPolicy = v.N_2.a(headerArrangement, verticalAlignment, composer2, 54);
                    int headerKeyHash = composer2.P_3;
                    P.h0_2 headerLocals = composer2.m();
                    b0.o_2 headerNodeModifier = b0.a_2.d(composer2, headerModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(setPolicy, composer2, headerPolicy);
                    P.d_2.X(setLocals, composer2, headerLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(headerKeyHash))) {
                        P0.p_2.J(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, headerNodeModifier);
                    // title with filter count badge
                    float spacing = 8;
                    v.O_2 titlePolicy = v.N_2.a(v.i_2.h(spacing), verticalAlignment, composer2, 54);
                    int titleKeyHash = composer2.P_3;
                    P.h0_2 titleLocals = composer2.m();
                    b0.o_2 titleNodeModifier = b0.a_2.d(composer2, modifierBase);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(setPolicy, composer2, titlePolicy);
                    P.d_2.X(setLocals, composer2, titleLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(titleKeyHash))) {
                        P0.p_2.J(titleKeyHash, composer2, titleKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, titleNodeModifier);
                    long textColor = AppComponentsKt.colorWhite;
                    long titleSize = a.a_2.U(18);
                    O0.k_2 fontWeight = O0.k_2.r;
                    M.e2_2.b("Bộ lọc phim", null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.T(870198997);
                    P.X_2 filterState = (P.X_2) this.second;
                    // The filter state is read through getValue here and read again for the reset
                    // link and the apply label, so each of them reflects the current
                    // CatalogFilterState.
                    boolean hasFilters = ((CatalogFilterState) filterState.getValue()).hasAnySet();
                    b0.g_2 boxAlignment = b0.b_2.m;
                    // The badge appears only when hasAnySet() is true, and its number comes from
                    // countSet(); for example, two active filters show "2". With no filters set,
                    // no badge node is created.
                    if (hasFilters) {
                        b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.q(modifierBase, C.e_2.a), AppComponentsKt.colorAccent, app.graphics.N_2.a_3), 7, 2);
                        y0.F_2 badgePolicy = v.n_2.e(boxAlignment, false);
                        int badgeKeyHash = composer2.P_3;
                        P.h0_2 badgeLocals = composer2.m();
                        b0.o_2 badgeNodeModifier = b0.a_2.d(composer2, badgeModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        P.d_2.X(setPolicy, composer2, badgePolicy);
                        P.d_2.X(setLocals, composer2, badgeLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(badgeKeyHash))) {
                            P0.p_2.J(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer2, badgeNodeModifier);
                        M.e2_2.b(String.valueOf(((CatalogFilterState) filterState.getValue()).countSet()), null, textColor, a.a_2.U(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        // This p(true) matches the badge node and runs only on the path that
                        // created that node. The p(false) after the if matches T(870198997),
                        // whichever path was taken.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The title node closes here; the actions row that follows is the next child
                    // of the header row.
                    composer2.p(true);
                    // reset and close actions
                    v.O_2 actionsPolicy = v.N_2.a(v.i_2.h(spacing), verticalAlignment, composer2, 54);
                    int actionsKeyHash = composer2.P_3;
                    P.h0_2 actionsLocals = composer2.m();
                    b0.o_2 actionsNodeModifier = b0.a_2.d(composer2, modifierBase);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(setPolicy, composer2, actionsPolicy);
                    P.d_2.X(setLocals, composer2, actionsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(actionsKeyHash))) {
                        P0.p_2.J(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, actionsNodeModifier);
                    composer2.T(870226562);
                    // hasAnySet() decides again whether "Đặt lại" (reset) is shown, so the link
                    // disappears once no filter is set.
                    boolean showReset = ((CatalogFilterState) filterState.getValue()).hasAnySet();
                    P.Q_2 empty = P.l_2.a;
                    if (showReset) {
                        long resetColor = AppComponentsKt.colorAccentDark;
                        long resetSize = a.a_2.U(13);
                        b0.o_2 resetShape = a.a_2.q(modifierBase, C.e_2.a(spacing));
                        composer2.T(870239083);
                        Object resetRemembered = composer2.K();
                        // The reset action is created only when the slot holds the empty marker,
                        // with nothing else checked. The same FilterStateUpdater(11, filterState)
                        // is then kept for the life of this slot.
                        if (resetRemembered == empty) {
                            resetRemembered = new FilterStateUpdater(11, filterState);
                            composer2.d0(resetRemembered);
                        }
                        Function0 resetAction = (Function0) resetRemembered;
                        composer2.p(false);
                        // The reset text becomes clickable through a_2.e with resetAction and the
                        // rounded shape, then gets 10 by 6 of padding.
                        M.e2_2.b("Đặt lại", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, resetAction, resetShape, null, false), 10, 6), resetColor, resetSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    }
                    composer2.p(false);
                    o0.e_2 closeIcon = r4.d_2.B();
                    b0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 34);
                    // third is cast once as the close action; the close button uses it, and it is
                    // also a checked input and a captured argument of the apply action below.
                    Function0 onClose = (Function0) this.third;
                    AppComponentsKt.IconLabelButton(closeIcon, "Đóng", (G3.a_2) onClose, closeModifier, 0L, 0L, composer2, 3120, 48);
                    composer2.p(true);
                    // These two p(true) calls end the actions row and then the header row, so the
                    // list below is laid out under the column.
                    composer2.p(true);
                    // filter options list
                    b0.o_2 listWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With its 1.0 weight, the list fills the column height left between the
                    // header and the footer. fillMaxWidth alone would not bound its height inside
                    // the column.
                    b0.o_2 listModifier = listWidth.c(new LayoutWeightElement(r4.d_2.m(1.0f, Float.MAX_VALUE), false));
                    float verticalPadding = 6;
                    // The list's content is inset 20 at the left and right and 6 at the top and
                    // bottom, and the items are 16 apart.
                    v.J contentPadding = new v.J(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    v.f_2 itemSpacing = v.i_2.h(16);
                    composer2.T(-1325678566);
                    List options = (List) this.first;
                    boolean changedOptions = composer2.h(options);
                    Object listRemembered = composer2.K();
                    // ItemListContent is rebuilt when the options list reports a change or the
                    // slot is empty. The same filter holder is passed to it, cast to
                    // P.MutableState, so edits in the list reach the badge and the labels.
                    if (changedOptions || listRemembered == empty) {
                        listRemembered = new ItemListContent(options, (P.MutableState) filterState, 3);
                        composer2.d0(listRemembered);
                    }
                    Function1 listContent = (Function1) listRemembered;
                    composer2.p(false);
                    g4.q_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer2, 24960, 234);
                    // apply button
                    b0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), horizontalPadding, 12);
                    y0.F_2 footerPolicy = v.n_2.e(boxAlignment, false);
                    int footerKeyHash = composer2.P_3;
                    P.h0_2 footerLocals = composer2.m();
                    b0.o_2 footerNodeModifier = b0.a_2.d(composer2, footerModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(setPolicy, composer2, footerPolicy);
                    P.d_2.X(setLocals, composer2, footerLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(footerKeyHash))) {
                        P0.p_2.J(footerKeyHash, composer2, footerKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, footerNodeModifier);
                    // With no filters set, the label is plain "Áp dụng". Otherwise countSet() and
                    // the two pieces "Áp dụng (" and " điều kiện)" go to r1.a_2.m.
                    String applyLabel = ((CatalogFilterState) filterState.getValue()).hasAnySet() ? r1.a_2.m(((CatalogFilterState) filterState.getValue()).countSet(), "Áp dụng (", " điều kiện)") : "Áp dụng";
                    composer2.T(1800689237);
                    Function1 onApply = (Function1) this.fourth;
                    // Only onApply and onClose are checked here; filterState is captured, not
                    // checked, and the same holder object is used on every pass.
                    boolean changedApply = composer2.f(onApply) | composer2.f(onClose);
                    Object applyRemembered = composer2.K();
                    if (changedApply || applyRemembered == empty) {
                        // SwitchAction is given the apply callback, the close callback and the
                        // filter holder, with kind 4.
                        applyRemembered = new SwitchAction(onApply, onClose, filterState, 4);
                        composer2.d0(applyRemembered);
                    }
                    Function0 applyAction = (Function0) applyRemembered;
                    composer2.p(false);
                    AppComponentsKt.TextActionButton(applyLabel, null, (G3.a_2) applyAction, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), false, composer2, 3072, 18);
                    composer2.p(true);
                    // The last two p(true) calls end the footer box and then the sheet column
                    // opened at the top of this branch.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope = (w.c_2) receiver;
                P.p_2 composer3 = (P.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // In this branch the receiver is a lazy-list item scope; a null receiver throws
                // before the row is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The subtitle is the list size followed by " phim"; for example, 12 movies
                    // give "12 phim". The title goes through g3.c_2.C, and the same List is passed
                    // both for the count and for the row's items.
                    BrowseComponents.MovieRow(g3.c_2.C((String) this.first), ((List) this.second).size() + " phim", (List) this.second, (String) this.third, (Function1) this.fourth, composer3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
