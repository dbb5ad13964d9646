/*
 * Builds two category sections over a List and a selected-category `MutableState`. Variant 0 emits
 * a padded `g4.q_2.b` call, and any other variant emits a node holding a label text followed by
 * another `g4.q_2.b` call. In both, the click handler is an `ItemListContent` held by the
 * composer. It is rebuilt only when `composer.h(categories)` returns true or the stored slot is
 * the `P.l_2.a` sentinel. The `ItemListContent` variant, 1 or 4, is what distinguishes the two
 * handlers.
 */
package app.ui;

import java.util.List;

public final class CategoryListContent implements G3.Function3 {
    public final int variant;
    public final List categories;
    public final P.MutableState selectedCategory;

    public CategoryListContent(List list, P.MutableState mutableState, int i) {
        this.variant = i;
        this.categories = list;
        this.selectedCategory = mutableState;
    }

    @Override // G3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.LazyItemScope LazyRow = (w.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.Intrinsics.f(LazyRow, "$this$item");
                // With the masked bits equal to 16 and `composer.B()` true, only `composer.O()`
                // runs and nothing is emitted. For example 16 or 48 match, but 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v.J padding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    v.f_2 spacing = v.i_2.h(8);
                    // `T(970106296)` and `p(false)` bracket the handler lookup; keep them paired
                    // on every path, as they are here.
                    composer.T(970106296);
                    List categories = this.categories;
                    boolean h = composer.h(categories);
                    Object obj4 = composer.K();
                    // A changed list or the empty sentinel builds a fresh `ItemListContent` and
                    // passes it to `d0`. Otherwise the object returned by `K()` is reused as is.
                    if (h || obj4 == P.l_2.a) {
                        obj4 = new ItemListContent(categories, (P.MutableState) selectedCategory, 1);
                        composer.d0(obj4);
                    }
                    G3.Function1 onClick = (G3.Function1) obj4;
                    composer.p(false);
                    // Positional arguments: padding third, spacing fifth, handler ninth.
                    g4.q_2.b(null, null, padding, false, spacing, null, null, false, onClick, composer, 24960, 235);
                }
                return t3.Unit.INSTANCE;
            default:
                w.LazyItemScope stickyHeader = (w.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.Intrinsics.f(stickyHeader, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // A single spacing value of 8 serves both the node's arrangement and the inner
                    // list.
                    float spacingDp = 8;
                    v.f_2 spacing2 = v.i_2.h(spacingDp);
                    b0.l_2 baseModifier = b0.l_2.a;
                    v.s_2 rowMeasurePolicy = v.q_2.a(spacing2, b0.b_2.y, composer2, 6);
                    int i = composer2.P_3;
                    P.h0_2 m = composer2.m();
                    b0.o_2 modifier = b0.a_2.d(composer2, baseModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // Node emission order: `X()`, then `l(constructor)` when `composer2.O` is true
                    // or `g0()` otherwise, then writes `e` and `d`, a conditional `J`, and `c`
                    // last. `PlaylistItemsContent` follows the same sequence.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer2, rowMeasurePolicy);
                    P.d_2.X(A0.j_2.d, composer2, m);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // `J` runs when `composer2.O` is true or the value from `K()` differs from the
                    // key `i` read above.
                    if (composer2.O || !H3.Intrinsics.areEqual(composer2.K(), i)) {
                        P0.p_2.J(i, composer2, i, setCompositeKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer2, modifier);
                    M.e2_2.b("Th\u1ec3 lo\u1ea1i", null, AppComponentsKt.colorGray, a.a_2.U(13), null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    v.f_2 spacing3 = v.i_2.h(spacingDp);
                    composer2.T(1683446470);
                    List categories2 = this.categories;
                    boolean h2 = composer2.h(categories2);
                    Object obj5 = composer2.K();
                    if (h2 || obj5 == P.l_2.a) {
                        // Variant 4 here versus variant 1 in the padded branch; both capture the
                        // same list and state.
                        obj5 = new ItemListContent(categories2, (P.MutableState) selectedCategory, 4);
                        composer2.d0(obj5);
                    }
                    G3.Function1 onClick2 = (G3.Function1) obj5;
                    composer2.p(false);
                    // No padding argument is passed here, unlike variant 0.
                    g4.q_2.b(null, null, null, false, spacing3, null, null, false, onClick2, composer2, 24576, 239);
                    // Comes after the label and the list, so both are emitted between
                    // `composer2.X()` and this call.
                    composer2.p(true);
                }
                return t3.Unit.INSTANCE;
        }
    }
}
