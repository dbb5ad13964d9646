/*
 * Renders one item of a lazy list by its index, and kind picks the layout. Kind 0 draws a channel
 * row. Kind 1 draws a live-event row with a status line based on the clock. Any other value hands
 * a movie to BrowseComponents.MovieCard. All three read the same items list, use selectedId, and
 * wrap onSelect with the item in a remembered DeferredTask that becomes the click action. Both row
 * layouts emit nodes in the same order: an outer row, a thumbnail box holding one image, a text
 * column, then a trailing icon only when selected.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.media.Channel;
import app.media.LiveEvent;
import app.media.Movie;

// Nội dung một item trong danh sách kênh, sự kiện hoặc mục nội dung (chọn theo kind).
public final class ChannelRowContent extends H3.l_2 implements G3.g_2 {
    /**
     * Chooses the branch in e. Elements of items must be Channel for 0, LiveEvent for 1 and Movie
     * for any other value, or the cast after items.get throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index. An index outside the list makes get throw before anything is emitted for
     * that item.
     */
    public final List items;
    /**
     * Compared with each item's id in kinds 0 and 1 to set selected. The movie branch passes it on
     * unchanged to MovieCard.
     */
    public final String selectedId;
    /**
     * Never called here directly. Each branch stores it inside a DeferredTask together with the
     * item, so it only runs when that task is used as the click action.
     */
    public final G3.c_2 onSelect;

    /**
     * Receives the list scope, the index boxed as a Number, the composer and the change bitmask,
     * and always returns t3.w_2.a. Its four parameters match the 4 given to the superclass
     * constructor.
     */
    @Override
    public final Object e(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) $this$items;
                int index = ((Number) indexArg).intValue();
                P.p_2 $composer = (P.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty;
                // The low bits 6 of $changed describe the scope. When they are 0, $dirty gets 4 or
                // 2 there from the composer check; otherwise $changed is kept as given.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bỏ qua khi scope và index không đổi
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                    // Reached only when the masked value is 146, i.e. bits 0x80, 0x10 and 0x02 set
                    // and 0x01 clear, and B() is true. With $changed 0 and both checks false,
                    // $dirty is 2|16 = 18, and 18 & 0x93 = 18, so the body runs; skipping needs
                    // bit 0x80 from the caller.
                    $composer.O();
                } else {
                    Channel it = (Channel) items.get(index);
                    $composer.T(-581902724);
                    // selected drives four things below: background, border color, name color and
                    // the trailing icon.
                    final boolean selected = H3.k_2.a(it.id, selectedId);
                    G3.c_2 onSelect2 = onSelect;
                    $composer.T(-1404231952);
                    // The task is rebuilt only when either check reports a change or the stored
                    // slot holds P.l_2.a. Otherwise the stored task is reused, so the click action
                    // stays the same object across recompositions.
                    boolean changed = $composer.f(onSelect2) | $composer.h(it);
                    Object remembered = $composer.K();
                    if (changed || remembered == P.l_2.a) {
                        // The middle argument 1 tags the channel case. The live-event branch
                        // passes 2 and the movie branch 0.
                        remembered = new DeferredTask(onSelect2, 1, it);
                        $composer.d0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    $composer.p(false);
                    b0.l_2 modifier = b0.l_2.a;
                    // The value 12 feeds three steps of the modifier chain. The live-event row
                    // builds the same chain, but uses 10 for the last step and 12 instead of 14
                    // for the row arrangement.
                    float f1 = 12;
                    b0.o_2 modifierPadding = a.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), C.e_2.a(f1));
                    // The selected background comes from a fixed value through app.graphics.N_2.c;
                    // unselected rows use CardColor. The same shape is reused for the thumbnail
                    // background below.
                    long backgroundColor = selected ? app.graphics.N_2.c(788475206) : AppComponentsKt.CardColor;
                    W0.c_2 shape = app.graphics.N_2.a_3;
                    b0.o_2 modifierWithBackground = androidx.compose.foundation.a_2.b(modifierPadding, backgroundColor, shape);
                    b0.o_2 modifierWithBorder = h0.b_2.s(modifierWithBackground, 1, selected ? AppComponentsKt.AccentColor : AppComponentsKt.BorderColor, C.e_2.a(f1));
                    // The remembered onClick is attached only after the background and border are
                    // in the chain.
                    b0.o_2 modifierRememberLongPress = androidx.compose.foundation.a_2.e(7, onClick, modifierWithBorder, null, false);
                    b0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierRememberLongPress, f1);
                    v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.h(14), b0.b_2.w, $composer, 54);
                    // The key is read before the node is opened. The hash setter runs only while
                    // inserting, or when the stored value differs from it. The same sequence
                    // repeats for the thumbnail box and the text column, all sharing nodeFactory
                    // and keyHashSetter.
                    int i = $composer.P_3;
                    P.h0_2 localMap = $composer.m();
                    b0.o_2 modifierD = b0.a_2.d($composer, modifierH);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, rowMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap);
                    A0.i_2 keyHashSetter = A0.j_2.f;
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i))) {
                        P0.p_2.J(i, $composer, i, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD);
                    v.P_2 rowScope = v.P_2.a;
                    // The thumbnail box uses 48 and 8 in its size chain and 6 for the last step,
                    // drawn on ThumbnailColor with the shared shape.
                    b0.o_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.i(modifier, 48), C.e_2.a(8)), AppComponentsKt.ThumbnailColor, shape), 6);
                    y0.F_2 visibleMeasurePolicy = v.n_2.e(b0.b_2.q, false);
                    int i2 = $composer.P_3;
                    P.h0_2 localMap2 = $composer.m();
                    b0.o_2 modifierD2 = b0.a_2.d($composer, modifierH2);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, visibleMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap2);
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i2))) {
                        P0.p_2.J(i2, $composer, i2, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD2);
                    y0.I contentScale = y0.i_2.b;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Shows the channel logo with its name as the second argument, filling the
                    // box. contentScale here is y0.i_2.b, while the live-event image uses
                    // y0.i_2.a.
                    W2.x_2.b(it.logo, it.name, fill, contentScale, $composer, 1573248, 4024);
                    // Closes the box, so the image is its only child and the column that follows
                    // is the row's next child.
                    $composer.p(true);
                    // rowScope ties the column's modifier to the enclosing row with the value
                    // 1.0f.
                    b0.o_2 modifierS = r1.a_2.s(rowScope, modifier, 1.0f);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.c, b0.b_2.y, $composer, 0);
                    int i42 = $composer.P_3;
                    P.h0_2 localMap3 = $composer.m();
                    b0.o_2 modifierD3 = b0.a_2.d($composer, modifierS);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, columnMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap3);
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i42))) {
                        P0.p_2.J(i42, $composer, i42, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD3);
                    // Name color switches with selected. The live-event title instead uses 13 and
                    // passes 2 where this call passes 1 in the fourteenth argument.
                    long color = selected ? AppComponentsKt.SelectedTextColor : AppComponentsKt.TextColor;
                    O0.k_2 fontWeight = O0.k_2.r;
                    long sp = a.a_2.U(14);
                    M.e2_2.b(it.name, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
                    long c = AppComponentsKt.AccentColor;
                    long color_2 = c;
                    long sp2 = a.a_2.U(11);
                    // Every channel row shows this fixed label in AccentColor. Nothing in this
                    // branch checks the channel's actual state.
                    M.e2_2.b("● Đang phát trực tiếp", null, color_2, sp2, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    $composer.p(true);
                    $composer.T(1956111875);
                    // The icon is emitted only for the selected row. Unselected rows end right
                    // after the text column.
                    if (selected) {
                        o0.e_2 icon = J3.a_2.x();
                        long c_2 = c;
                        M.O_2.a(icon, "Đang chọn", androidx.compose.foundation.layout.c_2.i(modifier, 20), c_2, $composer, 3504, 0);
                    }
                    A0.z_2.v($composer, false, true, false);
                }
                return t3.w_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) $this$items;
                int index = ((Number) indexArg).intValue();
                P.p_2 $composer = (P.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bỏ qua khi scope và index không đổi
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    // Same skip rule and remembered click task as the channel branch; only the
                    // item type and the tag 2 differ.
                    LiveEvent it = (LiveEvent) items.get(index);
                    $composer.T(-578706500);
                    final boolean selected = H3.k_2.a(it.id, selectedId);
                    G3.c_2 onSelect2 = onSelect;
                    $composer.T(-1404129364);
                    boolean changed = $composer.f(onSelect2) | $composer.h(it);
                    Object remembered = $composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new DeferredTask(onSelect2, 2, it);
                        $composer.d0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    $composer.p(false);
                    b0.l_2 modifier = b0.l_2.a;
                    float f1 = 12;
                    b0.o_2 modifierPadding = a.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), C.e_2.a(f1));
                    long backgroundColor = selected ? app.graphics.N_2.c(788475206) : AppComponentsKt.CardColor;
                    W0.c_2 shape = app.graphics.N_2.a_3;
                    b0.o_2 modifierWithBackground = androidx.compose.foundation.a_2.b(modifierPadding, backgroundColor, shape);
                    b0.o_2 modifierWithBorder = h0.b_2.s(modifierWithBackground, 1, selected ? AppComponentsKt.AccentColor : AppComponentsKt.BorderColor, C.e_2.a(f1));
                    b0.o_2 modifierRememberLongPress = androidx.compose.foundation.a_2.e(7, onClick, modifierWithBorder, null, false);
                    b0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierRememberLongPress, 10);
                    v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.h(f1), b0.b_2.w, $composer, 54);
                    int i = $composer.P_3;
                    P.h0_2 localMap = $composer.m();
                    b0.o_2 modifierD = b0.a_2.d($composer, modifierH);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, rowMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap);
                    A0.i_2 keyHashSetter = A0.j_2.f;
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i))) {
                        P0.p_2.J(i, $composer, i, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD);
                    v.P_2 rowScope = v.P_2.a;
                    // The thumbnail starts from a width of 88 and passes 1.7777778f to the next
                    // size step, instead of the 48 used for channel logos.
                    b0.o_2 modifierThumb = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 88), 1.7777778f), C.e_2.a(8)), AppComponentsKt.ThumbnailColor, shape);
                    y0.F_2 boxMeasurePolicy = v.n_2.e(b0.b_2.m, false);
                    int i2 = $composer.P_3;
                    P.h0_2 localMap2 = $composer.m();
                    b0.o_2 modifierD2 = b0.a_2.d($composer, modifierThumb);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, boxMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap2);
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i2))) {
                        P0.p_2.J(i2, $composer, i2, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD2);
                    y0.I contentScale = y0.i_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The event's image and title fill the box, using contentScale y0.i_2.a.
                    W2.x_2.b(it.image, it.title, fill, contentScale, $composer, 1573248, 4024);
                    $composer.p(true);
                    b0.o_2 modifierS = r1.a_2.s(rowScope, modifier, 1.0f);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.c, b0.b_2.y, $composer, 0);
                    int i42 = $composer.P_3;
                    P.h0_2 localMap3 = $composer.m();
                    b0.o_2 modifierD3 = b0.a_2.d($composer, modifierS);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, $composer, columnMeasurePolicy);
                    P.d_2.X(A0.j_2.d, $composer, localMap3);
                    if ($composer.O || !H3.k_2.a($composer.K(), Integer.valueOf(i42))) {
                        P0.p_2.J(i42, $composer, i42, keyHashSetter);
                    }
                    P.d_2.X(A0.j_2.c, $composer, modifierD3);
                    long color = selected ? AppComponentsKt.SelectedTextColor : AppComponentsKt.TextColor;
                    O0.k_2 fontWeight = O0.k_2.r;
                    long sp = a.a_2.U(13);
                    M.e2_2.b(it.title, null, color, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120, 120786);
                    // Trạng thái sự kiện tính theo giây hiện tại
                    long now = System.currentTimeMillis() / 1000;
                    // statusAt is called twice with the same now, so both checks see the same
                    // instant. If it returns "live", the accent label is shown. If it returns
                    // "ended", the ended text is shown in MutedTextColor. Any other value builds
                    // the start line from startTimeText and remainingText(now). The text reflects
                    // the time of this item's last composition.
                    boolean isLive = it.statusAt(now).equals("live");
                    boolean isEnded = it.statusAt(now).equals("ended");
                    M.e2_2.b(isLive ? "● ĐANG DIỄN RA"
                            : isEnded ? "Đã kết thúc"
                            : "Bắt đầu lúc " + it.startTimeText() + " • còn " + it.remainingText(now), null,
                            isLive ? AppComponentsKt.AccentColor : AppComponentsKt.MutedTextColor, a.a_2.U(11), null, O0.k_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    $composer.p(true);
                    $composer.T(1956228867);
                    // Same selected icon as the channel branch, colored directly from AccentColor.
                    if (selected) {
                        o0.e_2 icon = J3.a_2.x();
                        long c_2 = AppComponentsKt.AccentColor;
                        M.O_2.a(icon, "Đang chọn", androidx.compose.foundation.layout.c_2.i(modifier, 20), c_2, $composer, 3504, 0);
                    }
                    A0.z_2.v($composer, false, true, false);
                }
                return t3.w_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) $this$items;
                int index = ((Number) indexArg).intValue();
                P.p_2 $composer = (P.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bỏ qua khi scope và index không đổi
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    // Movies skip the row layout. Only the click task, tagged 0, is remembered.
                    // MovieCard receives the movie, selectedId unchanged, the task and a width of
                    // 115.
                    Movie it = (Movie) items.get(index);
                    $composer.T(830729279);
                    $composer.T(1550823443);
                    G3.c_2 onSelect2 = onSelect;
                    boolean changed = $composer.f(onSelect2) | $composer.h(it);
                    Object remembered = $composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new DeferredTask(onSelect2, 0, it);
                        $composer.d0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    $composer.p(false);
                    b0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.l(b0.l_2.a, 115);
                    BrowseComponents.MovieCard(it, selectedId, onClick, modifierWidth, $composer, 3072);
                    $composer.p(false);
                }
                return t3.w_2.a;
            }
        }
    }

    /**
     * Arguments arrive in a different order from the fields: the list, selected id and callback
     * come first, and the trailing int becomes kind.
     */
    public ChannelRowContent(List list, String str, G3.c_2 function1, int i) {
        super(4);
        kind = i;
        items = list;
        selectedId = str;
        onSelect = function1;
    }
}
