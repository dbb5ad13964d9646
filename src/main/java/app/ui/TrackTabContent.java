/*
 * Serves as either a tab label or a track-selection callback in a track picker, with kind choosing
 * the role. Kinds 0, 1 and 2 draw a padded label for the quality, audio and subtitle tabs. Each
 * label counts the elements of list and is highlighted when tabState's g() equals that kind. Any
 * other kind instead takes an id and a name, records them in a SlotHolder, then forwards them to a
 * two-argument function.
 */
package app.ui;

import G3.Function2;
import H3.Intrinsics;
import app.media.MultiViewSlot;
import java.util.List;
import t3.Unit;

public final class TrackTabContent implements Function2 {
    public final int kind;
    /**
     * A List of tracks for kinds 0 to 2; a SlotHolder, possibly null, for the callback kind.
     */
    public final Object list;
    /**
     * A P.b0_2 read through g() for the label kinds; for the callback kind, a Function2 that
     * receives the selection.
     */
    public final Object tabState;

    public TrackTabContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.list = obj;
        this.tabState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l_2 companion = b0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.tabState;
        Object obj4 = this.list;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Only the low two bits of the int argument are tested. When they equal 2 (for
                // example 2 or 6) and B() returns true, O() runs and no label is drawn; a value
                // such as 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1);
                    y0.F_2 measurePolicy = v.n_2.e(b0.b_2.q, false);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materialize = b0.a_2.d(composer, padding);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer.X();
                    // Either l(constructor) or g0() runs, depending on composer.O. The measure
                    // policy, local map, key hash and modifier are then applied in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, measurePolicy);
                    P.d_2.X(A0.j_2.d, composer, localMap);
                    A0.i_2 setCompoundKeyHash = A0.j_2.f;
                    // The key hash is written through P0.p_2.J only when composer.O is true or K
                    // returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        P0.p_2.J(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, materialize);
                    List items = (List) obj4;
                    // An empty list shows "Tự động" instead of a count, so a quality tab with no
                    // entries reads "Chất lượng (Tự động)" and one with three entries reads "Chất
                    // lượng (3)".
                    String str = "Chất lượng (" + (items.isEmpty() ? "Tự động" : String.valueOf(items.size())) + ")";
                    // Uses i0.v_2.c only when g() returns 0, this tab's index; otherwise the label
                    // uses ComposeHelpers.colorGray.
                    long textColor = ((P.b0_2) obj3).g() == 0 ? i0.v_2.c : ComposeHelpers.colorGray;
                    O0.k_2 fontWeight = O0.k_2.r;
                    M.e2_2.b(str, null, textColor, a.a_2.U(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // p(true) closes the node opened by X() above and runs only on the drawing
                    // path.
                    composer.p(true);
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.o_2 padding2 = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1);
                    y0.F_2 measurePolicy2 = v.n_2.e(b0.b_2.q, false);
                    int compoundKeyHash2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.m();
                    b0.o_2 materialize2 = b0.a_2.d(composer2, padding2);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer2, measurePolicy2);
                    P.d_2.X(A0.j_2.d, composer2, localMap2);
                    A0.i_2 setCompoundKeyHash2 = A0.j_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                        P0.p_2.J(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    P.d_2.X(A0.j_2.c, composer2, materialize2);
                    // Unlike the quality tab, an empty audio list still passes a count of 0 to
                    // r1.a_2.m with these two strings.
                    String format = r1.a_2.m(((List) obj4).size(), "Âm thanh (", ")");
                    long textColor2 = ((P.b0_2) obj3).g() == 1 ? i0.v_2.c : ComposeHelpers.colorGray;
                    O0.k_2 fontWeight2 = O0.k_2.r;
                    M.e2_2.b(format, null, textColor2, a.a_2.U(12), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                }
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    b0.o_2 padding3 = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1);
                    y0.F_2 measurePolicy3 = v.n_2.e(b0.b_2.q, false);
                    int compoundKeyHash3 = composer3.P_3;
                    P.h0_2 localMap3 = composer3.m();
                    b0.o_2 materialize3 = b0.a_2.d(composer3, padding3);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor3 = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer3, measurePolicy3);
                    P.d_2.X(A0.j_2.d, composer3, localMap3);
                    A0.i_2 setCompoundKeyHash3 = A0.j_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compoundKeyHash3))) {
                        P0.p_2.J(compoundKeyHash3, composer3, compoundKeyHash3, setCompoundKeyHash3);
                    }
                    P.d_2.X(A0.j_2.c, composer3, materialize3);
                    String format2 = r1.a_2.m(((List) obj4).size(), "Phụ đề (", ")");
                    // Tab index 2 is for subtitles; their count goes through r1.a_2.m in the same
                    // way as the audio count.
                    long textColor3 = ((P.b0_2) obj3).g() == 2 ? i0.v_2.c : ComposeHelpers.colorGray;
                    O0.k_2 fontWeight3 = O0.k_2.r;
                    M.e2_2.b(format2, null, textColor3, a.a_2.U(12), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.p(true);
                }
                return unit;
            default:
                String trackId = (String) obj;
                String label = (String) obj2;
                // Both strings must be non-null or checkNotNullParameter throws before any slot is
                // touched.
                Intrinsics.checkNotNullParameter(trackId, "id");
                Intrinsics.checkNotNullParameter(label, "name");
                SlotHolder callback = (SlotHolder) obj4;
                // A null SlotHolder skips recording, but the Function2 is still invoked, and
                // always after setFirstIfEmpty.
                if (callback != null) {
                    callback.setFirstIfEmpty(new MultiViewSlot(trackId, label));
                }
                ((Function2) obj3).invoke(trackId, label);
                return unit;
        }
    }
}
