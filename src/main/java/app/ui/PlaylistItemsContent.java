/*
 * Item bodies for a lazy list, where each item index selects one group from `groups` and lays its
 * entries out as `ChannelCard`s in a single row. Variant 0 expects `IptvEntry` elements and
 * converts each channel to a `Channel` first; any other variant expects `Channel` elements
 * directly. Each card gets a click and a long-click `ActionLambda` held by the composer. These are
 * rebuilt when the view model, the item, or the click handler or context changes. A group with
 * fewer than `maxItems` entries is padded with spacers built with the same 1.0f argument as the
 * cards. For example, 4 slots with 3 cards get 1 spacer.
 */
package app.ui;

import android.content.Context;

import app.common.TextFormat;
import app.media.Channel;
import app.media.IptvChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistItemsContent extends H3.Lambda implements G3.Function4 {
    /**
     * 0 for groups of `IptvEntry`; any other value for groups of `Channel`.
     */
    public final int variant;
    /**
     * Each element is the List for one row; the item index picks it, and an index outside the list
     * throws.
     */
    public final ArrayList groups;
    /**
     * Slot count per row. Groups longer than this get no spacers and are not truncated.
     */
    public final int maxItems;
    public final SlotHolder viewModel;
    public final G3.e_2 onChannelClick;
    /**
     * Used only by the long-click handlers and their change checks.
     */
    public final Context context;

    public PlaylistItemsContent(ArrayList arrayList, int i, SlotHolder slotHolder, G3.e_2 function2, Context context, int i2) {
        // 4 matches the four-argument invoke below.
        super(4);
        this.variant = i2;
        this.groups = arrayList;
        this.maxItems = i;
        this.viewModel = slotHolder;
        this.onChannelClick = function2;
        this.context = context;
    }

    @Override // G3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.LazyItemScope LazyRow = (w.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Incoming flag bits are kept. Only when the 6 field is empty are 4 or 2 added
                // from `composer.f(LazyRow)`, and likewise 32 or 16 from `composer.d(intValue)`
                // when the 48 field is empty.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(LazyRow)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Worked case: incoming 128 with `f` and `d` false gives 128|2|16 = 146, which
                // passes the 147 mask test, so `composer.B()` decides whether only `O()` runs.
                // Incoming 0 gives 18, which fails the test, so the row is built.
                if ((i & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Read only when the row is built, so skipped items never touch `groups`.
                    List list = (List) this.groups.get(intValue);
                    composer.T(5237859);
                    b0.l_2 baseModifier = b0.l_2.a;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 16, 0.0f, 2);
                    v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.h(12), b0.b_2.v, composer, 6);
                    int i2 = composer.P_3;
                    P.h0_2 m = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // Same emission order as `CategoryListContent`: `X()`, then `l(constructor)`
                    // or `g0()` depending on `composer.O`, then writes `e` and `d`, a conditional
                    // `J`, and the modifier write `c` last before the children.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, rowMeasurePolicy);
                    P.d_2.X(A0.j_2.d, composer, m);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer.O || !H3.Intrinsics.areEqual(composer.K(), i2)) {
                        P0.p_2.J(i2, composer, i2, setCompositeKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, modifier);
                    v.P_2 rowScope = v.P_2.a;
                    // This `T` key is matched by `p(false)` once the iterator runs out, and each
                    // card's two lookups get their own `T`/`p(false)` pairs.
                    composer.T(-546209340);
                    Iterator it = list.iterator();
                    // The loop leaves only through the break after the spacers, so cards always
                    // come before padding.
                    do {
                        if (!it.hasNext()) {
                            composer.p(false);
                            composer.T(-546159177);
                            // fill the rest of the row with empty weighted spacers
                            int size = this.maxItems - list.size();
                            // Example: `maxItems` 4 with 3 entries gives 1 spacer; with 5 entries
                            // the count is -1 and the body never runs.
                            for (int i3 = 0; i3 < size; i3++) {
                                v.n_2.a(r1.a_2.s(rowScope, baseModifier, 1.0f), composer, 0);
                            }
                            // Called once after the spacers, immediately before leaving the loop.
                            A0.z_2.v(composer, false, true, false);
                            break;
                        } else {
                            IptvEntry iptvEntry = (IptvEntry)it.next();
                            IptvChannel channel = iptvEntry.channel;
                            // Builds a `Channel` from the `IptvChannel`'s id, name, logo and
                            // group, with 15 as the first argument. A new one is made each time
                            // the row is built.
                            Channel channelInfo = new Channel(15, channel.id, channel.name, channel.logo, channel.group);
                            composer.T(1714703037);
                            SlotHolder viewModel = this.viewModel;
                            // Bitwise `|` rather than `||`, so every `f` and `h` call runs even
                            // when an earlier one returns true.
                            boolean changed = composer.f(viewModel) | composer.h(iptvEntry);
                            G3.e_2 onChannelClick = this.onChannelClick;
                            boolean z = changed | composer.f(onChannelClick);
                            Object remembered = composer.K();
                            P.Q_2 empty = P.l_2.a;
                            if (z || remembered == empty) {
                                // Variant 4 captures the view model, the entry and the handler; it
                                // is rebuilt only when `z` is true or the slot held `P.l_2.a`.
                                remembered = new ActionLambda(viewModel, iptvEntry, onChannelClick, 4);
                                composer.d0(remembered);
                            }
                            G3.a_2 onClick = (G3.a_2)remembered;
                            composer.p(false);
                            b0.o_2 itemModifier = r1.a_2.s(rowScope, baseModifier, 1.0f);
                            composer.T(1714722586);
                            // The long-click check depends on `context` instead of
                            // `onChannelClick`.
                            boolean z2 = composer.f(viewModel) | composer.h(context) | composer.h(iptvEntry);
                            Object remembered2 = composer.K();
                            if (z2 != false || remembered2 == empty) {
                                // Variant 5 takes the entry first, a different argument order from
                                // the click handler.
                                remembered2 = new ActionLambda(iptvEntry, viewModel, context, 5);
                                composer.d0(remembered2);
                            }
                            G3.a_2 onLongClick = (G3.a_2)remembered2;
                            composer.p(false);
                            // The original entry is not passed on; the card receives only the
                            // converted `Channel` and the two handlers.
                            TextFormat.ChannelCard(channelInfo, onClick, itemModifier, onLongClick, composer, 0);
                        }
                    } while (true);
                }
                return t3.Unit.INSTANCE;
            default:
                w.LazyItemScope LazyRow2 = (w.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(LazyRow2)) {
                        i4 |= 4;
                    } else {
                        i4 |= 2;
                    }
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Mirrors variant 0 with different `T` keys but treats each element as a
                    // `Channel`, so a group holding `IptvEntry` objects throws
                    // `ClassCastException` at the cast below.
                    List list2 = (List) this.groups.get(intValue3);
                    composer2.T(10003892);
                    b0.l_2 baseModifier2 = b0.l_2.a;
                    b0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), 16, 0.0f, 2);
                    v.O_2 rowMeasurePolicy2 = v.N_2.a(v.i_2.h(12), b0.b_2.v, composer2, 6);
                    int i5 = composer2.P_3;
                    P.h0_2 m2 = composer2.m();
                    b0.o_2 modifier2 = b0.a_2.d(composer2, rowModifier2);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer2, rowMeasurePolicy2);
                    P.d_2.X(A0.j_2.d, composer2, m2);
                    A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                    if (composer2.O || !H3.Intrinsics.areEqual(composer2.K(), i5)) {
                        P0.p_2.J(i5, composer2, i5, setCompositeKeyHash2);
                    }
                    P.d_2.X(A0.j_2.c, composer2, modifier2);
                    v.P_2 rowScope2 = v.P_2.a;
                    composer2.T(-546056325);
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            composer2.p(false);
                            composer2.T(-546033361);
                            // fill the rest of the row with empty weighted spacers
                            int size2 = this.maxItems - list2.size();
                            for (int i6 = 0; i6 < size2; i6++) {
                                v.n_2.a(r1.a_2.s(rowScope2, baseModifier2, 1.0f), composer2, 0);
                            }
                            A0.z_2.v(composer2, false, true, false);
                            break;
                        } else {
                            // No conversion here; the `Channel` goes straight to `ChannelCard`.
                            Channel channel2 = (Channel)it2.next();
                            composer2.T(1714845615);
                            SlotHolder viewModel2 = this.viewModel;
                            boolean changed2 = composer2.f(viewModel2) | composer2.h(channel2);
                            G3.e_2 onChannelClick2 = this.onChannelClick;
                            boolean changed3 = changed2 | composer2.f(onChannelClick2);
                            Object remembered3 = composer2.K();
                            P.Q_2 empty2 = P.l_2.a;
                            if (changed3 || remembered3 == empty2) {
                                // Variants 2 and 3 in this branch correspond to variants 4 and 5
                                // in the `IptvEntry` branch.
                                remembered3 = new ActionLambda(viewModel2, channel2, onChannelClick2, 2);
                                composer2.d0(remembered3);
                            }
                            G3.a_2 onClick2 = (G3.a_2)remembered3;
                            composer2.p(false);
                            b0.o_2 itemModifier2 = r1.a_2.s(rowScope2, baseModifier2, 1.0f);
                            composer2.T(1714856296);
                            boolean z3 = composer2.f(viewModel2) | composer2.h(context) | composer2.h(channel2);
                            Object remembered4 = composer2.K();
                            if (z3 != false || remembered4 == empty2) {
                                remembered4 = new ActionLambda(channel2, viewModel2, context, 3);
                                composer2.d0(remembered4);
                            }
                            G3.a_2 onLongClick2 = (G3.a_2)remembered4;
                            composer2.p(false);
                            TextFormat.ChannelCard(channel2, onClick2, itemModifier2, onLongClick2, composer2, 0);
                        }
                    }
                }
                return t3.Unit.INSTANCE;
        }
    }
}
