/*
 * Draws the overlay content of an animated-visibility block for a player screen. The layout is a
 * box holding one padded row, which contains a weighted row (the back button plus a two-line title
 * column), then a row of action buttons, an optional DRM chip and a status label. Channel title
 * and stream info are read from the holders passed in. The holders are written only through the
 * click actions built here: two FlagSetterAction instances set showChannelList and
 * showAudioSubtitle to TRUE, and a CounterUpdateAction receives the aspect ratio sheet state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.StreamResponse;

public final class PlayerSettingsContent implements G3.f_2 {
    public final G3.a_2 onBackClick;
    public final P.X_2 channelTitle;
    public final P.X_2 trackInfoState;
    public final P.X_2 showChannelList;
    public final P.X_2 showAudioSubtitle;
    public final P.b0_2 aspectRatioSheetState;

    public PlayerSettingsContent(G3.a_2 onBackClick, P.X_2 channelTitle, P.X_2 trackInfoState,
                                 P.X_2 showChannelList, P.X_2 showAudioSubtitle,
                                 P.b0_2 aspectRatioSheetState) {
        this.onBackClick = onBackClick;
        this.channelTitle = channelTitle;
        this.trackInfoState = trackInfoState;
        this.showChannelList = showChannelList;
        this.showAudioSubtitle = showAudioSubtitle;
        this.aspectRatioSheetState = aspectRatioSheetState;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // arg0 must be the o.r_2 scope and arg1 the composer; arg2 is unboxed but not used, so
        // this body has no guard on changed and emits its content on every call.
        o.r_2 scope = (o.r_2) arg0;
        P.p_2 composer = (P.p_2) arg1;
        ((Number) arg2).intValue();

        H3.k_2.f(scope, "$this$AnimatedVisibility");

        b0.l_2 modifier = b0.l_2.a;
        b0.o_2 bgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                app.graphics.N_2.c(0x73000000), app.graphics.N_2.a_3);

        b0.g_2 boxH = b0.b_2.m;
        y0.F_2 boxPolicy = v.n_2.e(boxH, false);
        int boxKey = composer.P_3;
        P.h0_2 boxM = composer.m();
        b0.o_2 boxEx = b0.a_2.d(composer, bgModifier);
        A0.k_2.a.getClass();
        A0.o_2 boxFactory = A0.j_2.b;
        // This node pattern is repeated for every container below, always with boxFactory and the
        // same four A0.j_2 setter slots. When composer.O is true the node is created through
        // composer.l, otherwise composer.g0() is called; then the measure policy, the value from
        // composer.m() and the modifier are written. The key slot is written only when composer.O
        // is true or composer.K() differs from the key read from composer.P_3.
        composer.X();
        if (composer.O) composer.l(boxFactory);
        else composer.g0();
        A0.i_2 boxSetMeasure = A0.j_2.e;
        P.d_2.X(boxSetMeasure, composer, boxPolicy);
        A0.i_2 boxSetDensity = A0.j_2.d;
        P.d_2.X(boxSetDensity, composer, boxM);
        A0.i_2 boxSetKey = A0.j_2.f;
        if (composer.O || !H3.k_2.a(composer.K(), boxKey)) {
            P0.p_2.J(boxKey, composer, boxKey, boxSetKey);
        }
        A0.i_2 boxSetMod = A0.j_2.c;
        P.d_2.X(boxSetMod, composer, boxEx);

        // Row with padding, aligned inside the box
        b0.o_2 rowMod = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                16), boxH);
        b0.f_2 centerVertically = b0.b_2.w;
        v.O_2 rowPolicy = v.N_2.a(v.i_2.e, centerVertically, composer, 54);
        int rowKey = composer.P_3;
        P.h0_2 rowM = composer.m();
        b0.o_2 rowEx = b0.a_2.d(composer, rowMod);
        composer.X();
        if (composer.O) composer.l(boxFactory);
        else composer.g0();
        P.d_2.X(boxSetMeasure, composer, rowPolicy);
        P.d_2.X(boxSetDensity, composer, rowM);
        if (composer.O || !H3.k_2.a(composer.K(), rowKey)) {
            P0.p_2.J(rowKey, composer, rowKey, boxSetKey);
        }
        P.d_2.X(boxSetMod, composer, rowEx);

        // Weighted row with 12dp spacing
        v.f_2 rowInner = v.i_2.h(12);
        // The weight must be greater than zero; with the literal 1.0 this never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // fill is false, and the weight goes through r4.d_2.m with Float.MAX_VALUE as the second
        // argument.
        LayoutWeightElement rowW = new LayoutWeightElement(
                r4.d_2.m(1.0F, 3.4028235E38F),
                false
        );
        v.O_2 rowInnerPolicy = v.N_2.a(rowInner, centerVertically, composer, 54);
        int rowInnerKey = composer.P_3;
        P.h0_2 rowInnerM = composer.m();
        b0.o_2 rowInnerEx = b0.a_2.d(composer, rowW);
        composer.X();
        if (composer.O) composer.l(boxFactory);
        else composer.g0();
        P.d_2.X(boxSetMeasure, composer, rowInnerPolicy);
        P.d_2.X(boxSetDensity, composer, rowInnerM);
        if (composer.O || !H3.k_2.a(composer.K(), rowInnerKey)) {
            P0.p_2.J(rowInnerKey, composer, rowInnerKey, boxSetKey);
        }
        P.d_2.X(boxSetMod, composer, rowInnerEx);

        // Back button composable
        G3.a_2 onBack = onBackClick;
        // onBackClick is passed straight to the back button with no remembered wrapper.
        AppComponentsKt.IconLabelButton(y1.e_2.Z(), "Quay l\u1ea1i", onBack, null, 0L, 0L, composer, 48, 56);

        // Column for channel name and stream type
        v.s_2 colPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
        int colKey = composer.P_3;
        P.h0_2 colM = composer.m();
        b0.o_2 colEx = b0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) composer.l(boxFactory);
        else composer.g0();
        P.d_2.X(boxSetMeasure, composer, colPolicy);
        P.d_2.X(boxSetDensity, composer, colM);
        if (composer.O || !H3.k_2.a(composer.K(), colKey)) {
            P0.p_2.J(colKey, composer, colKey, boxSetKey);
        }
        P.d_2.X(boxSetMod, composer, colEx);

        // Channel name text
        String chName = (String) channelTitle.getValue();
        // The title is channelTitle's value at draw time, cast to String, so a non-String value
        // throws ClassCastException.
        long textColor = i0.v_2.c;
        O0.k_2 titleStyle = O0.k_2.r;
        M.e2_2.b(chName, null,
                textColor,
                a.a_2.U(16),
                null, titleStyle, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120786);

        // Stream type text
        P.Q0_2 trackInfoSt = trackInfoState;
        StreamResponse trackInfo = (StreamResponse) trackInfoSt.getValue();
        boolean isDash;
        // A missing StreamResponse counts as not DASH. Comparing dash with Boolean.TRUE also
        // treats a null dash as false, so only an explicit TRUE picks the first label.
        if (trackInfo != null) {
            isDash = H3.k_2.a(trackInfo.dash, Boolean.TRUE);
        } else {
            isDash = false;
        }
        String streamType = isDash ? "Ph\u00e1t tr\u1ef1c ti\u1ebfp MPEG-DASH" : "Lu\u1ed3ng tr\u1ef1c ti\u1ebfp HLS";
        M.e2_2.b(streamType, null,
                app.graphics.N_2.d(0xFFD1D5DBL),
                a.a_2.U(12),
                null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);

        // These two composer.p(true) calls pair with the column and the weighted row opened above,
        // so the action row that follows comes after the weighted row inside the padded row.
        composer.p(true);

        composer.p(true);

        // Action buttons row
        v.f_2 actionSpacing = v.i_2.h(8);
        v.O_2 actionsPolicy = v.N_2.a(actionSpacing, centerVertically, composer, 54);
        int actionsKey = composer.P_3;
        P.h0_2 actionsM = composer.m();
        b0.o_2 actionsEx = b0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) composer.l(boxFactory);
        else composer.g0();
        P.d_2.X(boxSetMeasure, composer, actionsPolicy);
        P.d_2.X(boxSetDensity, composer, actionsM);
        if (composer.O || !H3.k_2.a(composer.K(), actionsKey)) {
            P0.p_2.J(actionsKey, composer, actionsKey, boxSetKey);
        }
        P.d_2.X(boxSetMod, composer, actionsEx);

        // List icon button
        o0.e_2 listIcon = J3.a_2.A();
        // The click action is cached in the composer. composer.K() is compared with P.l_2.a, which
        // listKey holds and the two later buttons reuse. Only on a match is a new
        // FlagSetterAction(19, showChannelList) built and handed to composer.d0; otherwise the
        // stored object is reused.
        composer.T(-683440682);
        Object listClickObj = composer.K();
        P.Q_2 listKey = P.l_2.a;
        if (listClickObj == listKey) {
            listClickObj = new FlagSetterAction(19, showChannelList);
            composer.d0(listClickObj);
        }
        G3.a_2 listAction = (G3.a_2) listClickObj;
        composer.p(false);
        AppComponentsKt.IconLabelButton(listIcon, "Danh s\u00e1ch k\u00eanh", listAction, null, 0L, 0L, composer, 432, 56);

        // Audio/Subtitle button
        o0.e_2 audioIcon = s0.c_2.z();
        composer.T(-683428676);
        Object audioClickObj = composer.K();
        if (audioClickObj == listKey) {
            // Id 20 sets showAudioSubtitle to TRUE.
            audioClickObj = new FlagSetterAction(20, showAudioSubtitle);
            composer.d0(audioClickObj);
        }
        G3.a_2 audioAction = (G3.a_2) audioClickObj;
        composer.p(false);
        AppComponentsKt.IconLabelButton(audioIcon, "\u00c2m thanh & ph\u1ee5 \u0111\u1ec1", audioAction, null, 0L, 0L, composer, 432, 56);

        // Aspect ratio button
        o0.e_2 aspectIcon = r4.l_2.r();
        composer.T(-683416213);
        Object aspectClickObj = composer.K();
        if (aspectClickObj == listKey) {
            // The CounterUpdateAction receives the sheet state and the value 7.
            aspectClickObj = new CounterUpdateAction(aspectRatioSheetState, 7);
            composer.d0(aspectClickObj);
        }
        G3.a_2 aspectAction = (G3.a_2) aspectClickObj;
        composer.p(false);
        AppComponentsKt.IconLabelButton(aspectIcon, "\u0110\u1ed5i t\u1ec9 l\u1ec7 khung h\u00ecnh", aspectAction, null, 0L, 0L, composer, 432, 56);

        // DRM badge
        composer.T(-683395403);
        // trackInfoState is read again rather than reusing trackInfo. The chip appears only when a
        // StreamResponse is present and getSources() is non-empty, whatever its dash flag; a null
        // response or an empty source list draws no chip.
        StreamResponse finalTrackInfo = (StreamResponse) trackInfoSt.getValue();
        boolean showDrmBadge = finalTrackInfo != null && !finalTrackInfo.getSources().isEmpty();
        if (showDrmBadge) {
            AppComponentsKt.InfoChip("CLEARKEY DRM", null, app.graphics.N_2.c(0x3310B981), app.graphics.N_2.d(0xFF10B981L), composer, 3462, 2);
        }

        composer.p(false);
        // The status label is drawn unconditionally, after the chip's group is closed.
        AppComponentsKt.StatusLabel(true, null, null, false, null, composer, 6, 30);

        // Called with three true flags after the last child, while the action row, the padded row
        // and the box are still open from composer.X() calls that no composer.p(true) has matched.
        A0.z_2.v(composer, true, true, true);
        return t3.w_2.a;
    }
}
