/*
 * One three-argument function class serves seven list-row bodies, picked by the index given at
 * construction, with the single captured object cast to whatever that case needs. The first
 * argument is a receiver or inner slot, the second the P.p_2 composer and the third an integer
 * flag set, and every case returns t3.w_2.a. Cases 1 to 6 share the same skip test on their flags,
 * while case 0 computes its own from the inner slot.
 */
package app.ui;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.media.SportsHomeResponse;

public final class IptvItemLambda implements G3.f_2 {
    /**
     * Values 0 to 5 select a case; any other value falls to the default placeholder row.
     */
    public final int index;
    /**
     * Its type depends on index: String for 0, List for 1, ArrayList for 2, G3.a_2 for 3,
     * SportsHomeResponse for 4, a possibly null x1.g0_2 for 5, and Configuration otherwise. A
     * mismatch throws ClassCastException when the case runs.
     */
    public final Object captured;

    public IptvItemLambda(int index, Object received) {
        this.index = index;
        captured = received;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                G3.e_2 inner = (G3.e_2) obj1;
                P.p_2 composer0 = (P.p_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                H3.k_2.f(inner, "inner");
                // When bits 1–2 of the flags are both clear, they are filled from
                // composer0.h(inner), giving 4 if true and 2 if false; otherwise the flags are
                // kept. Example: flags 16 with h false give 18.
                int changed = (intValue0 & 6) == 0 ? intValue0 | (composer0.h(inner) ? 4 : 2) : intValue0;
                // With 18 from the example, 18 & 19 == 18, so if composer0.B() also holds, O() is
                // called and nothing is drawn. Flags 20 give 20 & 19 == 16, so the body runs.
                if ((changed & 19) == 18 && composer0.B()) {
                    composer0.O();
                } else {
                    composer0.T(-1411027303);
                    // The placeholder text is drawn only when P3.l_2.j0 is true for the captured
                    // string. The T(...) call above and p(false) below run either way, so they
                    // stay paired.
                    if (P3.l_2.j0((String) captured)) {
                        M.e2_2.b("Tìm kênh IPTV…", null, AppComponentsKt.textMuted, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3462, 0, 131058);
                    }
                    composer0.p(false);
                    // The inner slot is invoked after the optional placeholder and receives
                    // changed & 14.
                    inner.i(composer0, changed & 14);
                }
                return t3.w_2.a;
            case 1:
                w.c_2 item = (w.c_2) obj1;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.k_2.f(item, "$this$item");
                // Skips only when (intValue & 17) == 16 and composer.B() is true; for example 16
                // can skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List list = (List) captured;
                    BrowseComponents.SectionHeader(r1.a_2.m(list.size(), "Kênh IPTV (", ")"), "M3U / Xtream / Stalker — phát qua máy chủ Movixa khi cần", null, composer, 48, 4);
                }
                return t3.w_2.a;
            case 2:
                w.c_2 items = (w.c_2) obj1;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.k_2.f(items, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ArrayList arrayList = (ArrayList) captured;
                    BrowseComponents.SectionHeader(r1.a_2.m(arrayList.size(), "Kênh (", ")"), "Chạm để xem trực tiếp", null, composer2, 48, 4);
                }
                return t3.w_2.a;
            case 3:
                w.c_2 item2 = (w.c_2) obj1;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H3.k_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // "Clear all" chip: rounded, bordered row with icon and label
                    b0.l_2 modifier = b0.l_2.a;
                    float f = 16;
                    // C.e_2.a(16) is built twice from the same f and passed to both a.a_2.q and
                    // h0.b_2.s, so changing f changes both.
                    b0.o_2 r = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(modifier, C.e_2.a(f)), app.graphics.N_2.c(872361286), app.graphics.N_2.a_3), 1, AppComponentsKt.borderColor, C.e_2.a(f));
                    b0.o_2 i = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, (G3.a_2) captured, r, null, false), 10, 6);
                    b0.f_2 alignment = b0.b_2.w;
                    v.O_2 d = v.N_2.a(v.i_2.h(4), alignment, composer3, 54);
                    int o = composer3.P_3;
                    P.h0_2 F = composer3.m();
                    b0.o_2 u = b0.a_2.d(composer3, i);
                    A0.k_2.a.getClass();
                    A0.o_2 function0 = A0.j_2.b;
                    // The icon and text below are emitted between X() here and p(true) at the end;
                    // keep any added children between the two calls.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(function0);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer3, d);
                    P.d_2.X(A0.j_2.d, composer3, F);
                    A0.i_2 function2 = A0.j_2.f;
                    // J runs only when composer3.O is set or K() no longer equals o, the P_3 value
                    // read above.
                    if (composer3.O || !H3.k_2.a(composer3.K(), o)) {
                        P0.p_2.J(o, composer3, o, function2);
                    }
                    P.d_2.X(A0.j_2.c, composer3, u);
                    o0.e_2 icon = r4.d_2.B();
                    long j = AppComponentsKt.accentColor;
                    M.O_2.a(icon, "Xóa tất cả", androidx.compose.foundation.layout.c_2.i(modifier, 13), j, composer3, 3504, 0);
                    M.e2_2.b("Xoá bộ lọc", null, j, a.a_2.U(12), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    composer3.p(true);
                }
                return t3.w_2.a;
            case 4:
                w.c_2 item3 = (w.c_2) obj1;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                H3.k_2.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The subtitle is the live list's size plus " trận"; for example, 3 live
                    // matches give "3 trận".
                    BrowseComponents.SectionHeader("Đang phát trực tiếp", ((SportsHomeResponse) captured).live.size() + " trận", null, composer5, 6, 4);
                }
                return t3.w_2.a;
            case 5:
                w.c_2 item4 = (w.c_2) obj1;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                H3.k_2.f(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    x1.g0_2 tracks = (x1.g0_2) captured;
                    // A null captured value shows the loading text; any non-null value shows the
                    // no-manual-options text instead.
                    M.e2_2.b(tracks == null ? "Đang tải danh sách chất lượng…" : "Không có tùy chọn chất lượng thủ công.", androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12), AppComponentsKt.textMuted, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 131056);
                }
                return t3.w_2.a;
            default:
                w.c_2 item5 = (w.c_2) obj1;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                H3.k_2.f(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The middle argument is 150 when screenWidthDp is at least 600 and 120
                    // otherwise, so 600 gives 150 and 599 gives 120.
                    AppComponentsKt.LoadingPlaceholderRow(140, ((Configuration) captured).screenWidthDp >= 600 ? 150 : 120, 4, composer7, 390);
                }
                return t3.w_2.a;
        }
    }
}
