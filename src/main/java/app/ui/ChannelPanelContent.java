/*
 * Two constructors fix the variant and fill the same untyped fields with different kinds of
 * object, so each branch of f casts them back to the types its own constructor took. Variant 0
 * never tests its changed flags. It reads a title string from state and a StreamResponse from
 * payload, then builds nested groups: a coloured box, a full-width row, a weighted left row
 * holding a back button and a two-line column, and a right row with two icon buttons whose click
 * handlers are kept through K() and d0. Variant 1 tests its flags and then emits a column with a
 * section header. Below the header sits a row whose content object is rebuilt only when a change
 * check fires or nothing is stored.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.StreamResponse;

// Variant 0 draws the player's top overlay bar, variant 1 the live events section.
public final class ChannelPanelContent implements G3.f_2 {
    /**
     * 0 from the first constructor, 1 from the second; f treats every value but 0 as the section
     * branch.
     */
    public final int variant;
    /**
     * Holds a G3.a_2 back action in variant 0 and a SlotHolder in variant 1.
     */
    public final Object receiver;
    /**
     * Read as the String title in variant 0; in variant 1 it is passed on to PlayerSettingsAction
     * without being read here.
     */
    public final P.X_2 state;
    /**
     * A P.X_2 whose value is a StreamResponse or null in variant 0; a G3.e_2 callback in variant
     * 1.
     */
    public final Object payload;
    /**
     * A P.X_2 handed to FlagSetterAction in variant 0; a Context in variant 1.
     */
    public final Object extra;
    /**
     * A P.b0_2 given to CounterUpdateAction in variant 0 and a P.c0_2 given to
     * PlayerSettingsAction in variant 1; both are assigned to this P.X_2 field, so both are
     * subtypes of it.
     */
    public final P.X_2 holder;

    /**
     * Sets variant 0; the parameter types here match the casts in the variant 0 branch of f, so a
     * wrong argument only fails at run time when f casts it.
     */
    public ChannelPanelContent(G3.a_2 receiver, P.X_2 state, P.X_2 payload, P.X_2 extra, P.b0_2 holder) {
        variant = 0;
        this.receiver = receiver;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    o.r_2 visibilityScope = (o.r_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags converted just above are discarded, so this branch has no
                    // early path and always emits its full content.
                    H3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    b0.l_2 modifier = b0.l_2.a;
                    b0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            app.graphics.N_2.c(1929379840), app.graphics.N_2.a_3);
                    // The same alignment b0.b_2.m goes into the box policy and into the modifier
                    // of the row inside it.
                    b0.g_2 alignment = b0.b_2.m;
                    y0.F_2 boxPolicy = v.n_2.e(alignment, false);
                    // Each nested group follows one sequence. First composer.P_3 is saved as a key
                    // and m() as locals, and the modifier is built. Then X() is called, followed
                    // by l(nodeFactory) or g0() depending on composer.O. Last, policy, locals, key
                    // and modifier are applied through the four setters; the key setter runs only
                    // when composer.O is true or H3.k_2.a of K() and the saved key returns false.
                    // The later rows and column repeat this and reuse the setters fetched here.
                    int boxKey = composer.P_3;
                    P.h0_2 boxLocals = composer.m();
                    b0.o_2 boxModifier = b0.a_2.d(composer, background);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.X(setPolicy, composer, boxPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.X(setLocals, composer, boxLocals);
                    A0.i_2 setKey = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), boxKey)) {
                        P0.p_2.J(boxKey, composer, boxKey, setKey);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.X(setModifier, composer, boxModifier);
                    // Built from the empty modifier with the values 1.0F and 16, then given the
                    // same alignment as the box.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 16), alignment);
                    b0.f_2 centerVertically = b0.b_2.w;
                    v.O_2 rowPolicy = v.N_2.a(v.i_2.e, centerVertically, composer, 54);
                    int rowKey = composer.P_3;
                    P.h0_2 rowLocals = composer.m();
                    b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, rowPolicy);
                    P.d_2.X(setLocals, composer, rowLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), rowKey)) {
                        P0.p_2.J(rowKey, composer, rowKey, setKey);
                    }
                    P.d_2.X(setModifier, composer, rowMaterialized);
                    // Spacing 12 belongs to the left row; the outer row uses v.i_2.e and the
                    // actions row 8.
                    v.f_2 spacing = v.i_2.h(12);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill false lets the left row take the width the actions row
                    // leaves without being forced to fill it; the weight goes through r4.d_2.m
                    // with Float.MAX_VALUE as the second value.
                    LayoutWeightElement element = new LayoutWeightElement(r4.d_2.m(1.0F, Float.MAX_VALUE), false);
                    v.O_2 leftPolicy = v.N_2.a(spacing, centerVertically, composer, 54);
                    int leftKey = composer.P_3;
                    P.h0_2 leftLocals = composer.m();
                    b0.o_2 leftMaterialized = b0.a_2.d(composer, element);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, leftPolicy);
                    P.d_2.X(setLocals, composer, leftLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), leftKey)) {
                        P0.p_2.J(leftKey, composer, leftKey, setKey);
                    }
                    P.d_2.X(setModifier, composer, leftMaterialized);
                    // The click handler is the receiver cast to G3.a_2, which matches only what
                    // the variant 0 constructor stores.
                    CommonWidgets.iconButton(y1.e_2.Z(), "Quay l\u1ea1i", (G3.a_2) receiver, null, 0L, 0L, composer, 48, 56);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
                    int columnKey = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, columnPolicy);
                    P.d_2.X(setLocals, composer, columnLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                        P0.p_2.J(columnKey, composer, columnKey, setKey);
                    }
                    P.d_2.X(setModifier, composer, columnMaterialized);
                    // state must hold a String (or null) or the cast throws; the value goes
                    // straight into the title text call.
                    String value = (String) state.getValue();
                    long white = i0.v_2.c;
                    O0.k_2 fontWeight = O0.k_2.r;
                    M.e2_2.b(value, null, white, a.a_2.U(16), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120786);
                    StreamResponse stream = (StreamResponse) ((P.X_2) this.payload).getValue();
                    String format;
                    // A stream whose dash equals Boolean.TRUE by H3.k_2.a gives MPEG-DASH, any
                    // other stream HLS, and no stream leaves format null, which A0.z_2.o then
                    // receives as its second argument.
                    if (stream != null) {
                        Boolean trueValue = Boolean.TRUE;
                        format = H3.k_2.a(stream.dash, trueValue) ? "MPEG-DASH" : "HLS";
                    } else {
                        format = null;
                    }
                    M.e2_2.b(A0.z_2.o("IPTV \u2014 ", format), null, app.graphics.N_2.d(4291941851L), a.a_2.U(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    v.O_2 actionsPolicy = v.N_2.a(v.i_2.h(8), centerVertically, composer, 54);
                    int actionsKey = composer.P_3;
                    P.h0_2 actionsLocals = composer.m();
                    b0.o_2 actionsMaterialized = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(setPolicy, composer, actionsPolicy);
                    P.d_2.X(setLocals, composer, actionsLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), actionsKey)) {
                        P0.p_2.J(actionsKey, composer, actionsKey, setKey);
                    }
                    P.d_2.X(setModifier, composer, actionsMaterialized);
                    o0.e_2 channelsIcon = J3.a_2.A();
                    // Uses its own fixed group key. A FlagSetterAction with code 18 over extra is
                    // built only when K() returns the P.l_2.a value, and is then passed to d0;
                    // otherwise the object returned by K() is used as the handler.
                    composer.T(2086382131);
                    Object cachedToggle = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    if (cachedToggle == empty) {
                        cachedToggle = new FlagSetterAction(18, (P.X_2) this.extra);
                        composer.d0(cachedToggle);
                    }
                    G3.a_2 toggleChannels = (G3.a_2) cachedToggle;
                    composer.p(false);
                    CommonWidgets.iconButton(channelsIcon, "Danh s\u00e1ch k\u00eanh", toggleChannels, null, 0L, 0L, composer, 432, 56);
                    o0.e_2 aspectIcon = r4.l_2.r();
                    composer.T(2086392648);
                    Object cachedAspect = composer.K();
                    if (cachedAspect == empty) {
                        // Same check for the second button: a CounterUpdateAction over holder with
                        // code 6 is built only when K() returns P.l_2.a, and holder must be a
                        // P.b0_2 here.
                        cachedAspect = new CounterUpdateAction((P.b0_2) this.holder, 6);
                        composer.d0(cachedAspect);
                    }
                    G3.a_2 changeAspect = (G3.a_2) cachedAspect;
                    composer.p(false);
                    CommonWidgets.iconButton(aspectIcon, "\u0110\u1ed5i t\u1ec9 l\u1ec7 khung h\u00ecnh", changeAspect, null, 0L, 0L, composer, 432, 56);
                    A0.z_2.v(composer, true, true, true);
                    return t3.w_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // Only bits 0 and 4 (mask 0x11) are tested: 16 gives 16 and, with B() true,
                    // takes the O() path; 17 or 0 do not match, so the column is emitted.
                    int intValue = ((Number) changedArg).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(A0.j_2.e, composer, columnPolicy);
                        P.d_2.X(A0.j_2.d, composer, columnLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                            P0.p_2.J(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.X(A0.j_2.c, composer, columnMaterialized);
                        BrowseComponents.SectionHeader("S\u1ef1 ki\u1ec7n & tr\u1eadn \u0111\u1ea5u tr\u1ef1c ti\u1ebfp",
                                "B\u00f3ng \u0111\u00e1, Premier League, UEFA v\u00e0 c\u00e1c gi\u1ea3i \u0111\u1ea5u",
                                null, composer, 54, 4);
                        // Padding from 16 and 2 and spacing 14 go to g4.q_2.b together with the
                        // row modifier built from the empty modifier and the values 10 and 13.
                        v.J padding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        v.f_2 spacing = v.i_2.h(14);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        composer.T(-546555205);
                        SlotHolder slotHolder = (SlotHolder) receiver;
                        // The three change checks are joined with | rather than ||, so f on
                        // slotHolder, f on callback and h on context are all called every time,
                        // even after one has returned true.
                        boolean changed = composer.f(slotHolder);
                        G3.e_2 callback = (G3.e_2) this.payload;
                        boolean changedCallback = changed | composer.f(callback);
                        Context context = (Context) this.extra;
                        boolean invalid = changedCallback | composer.h(context);
                        Object cachedContent = composer.K();
                        // A new PlayerSettingsAction is built when any check returned true or K()
                        // returned P.l_2.a, then stored with d0. Example: all three checks false
                        // with a stored object present leaves invalid false, and the object from
                        // K() is reused.
                        if (invalid || cachedContent == P.l_2.a) {
                            cachedContent = new PlayerSettingsAction(callback, state, (P.c0_2) this.holder, context, slotHolder);
                            composer.d0(cachedContent);
                        }
                        G3.c_2 rowContent = (G3.c_2) cachedContent;
                        composer.p(false);
                        // The row content must be a G3.c_2; through PlayerSettingsAction it
                        // carries callback, state, holder as P.c0_2, context and slotHolder.
                        g4.q_2.b(rowModifier, null, padding, false, spacing, null, null, false, rowContent, composer, 24966, 234);
                        composer.p(true);
                    }
                    return t3.w_2.a;
                }
        }
    }

    /**
     * Sets variant 1; payload, extra, holder and receiver take the types that the variant 1 branch
     * of f casts them back to.
     */
    public ChannelPanelContent(G3.e_2 payload, P.X_2 state, P.c0_2 holder, Context extra, SlotHolder receiver) {
        variant = 1;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.holder = holder;
    }
}
