/*
 * Draws, as a two-argument composable function selected by kind, either a single text line or the
 * feedback shown while a gesture changes volume or brightness. The overlay branch lays out an
 * icon, a percent label and a progress bar in one padded node. It picks the icon from the
 * GestureFeedback's isBrightness flag and its percent. Icon vectors are assembled path by path and
 * kept in static fields. The bar's value provider is kept through the composer between calls, so
 * only the first draw, or a changed state, pays for construction.
 */
package app.ui;

import G3.Function2;
import H3.Intrinsics;
import t3.Unit;

/**
 * Kind 0 draws data as a plain text label; any other kind draws the volume or brightness overlay
 * from a GestureFeedback in data.
 */
public final class VolumeControlContent implements Function2 {
    /**
     * Because data is cast by kind, its type must match: a String for 0 and a GestureFeedback for
     * anything else, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object data;

    public VolumeControlContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the int argument equal 2 and B() returns true, O() runs
                // instead of drawing; the overlay branch below applies the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long colorInfo = ComposeHelpers.colorInfo;
                    // Drawn in ComposeHelpers.colorInfo, with every other style argument passed as
                    // null, zero or false.
                    M.e2_2.b((String) obj3, null, colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.l_2 companion = b0.l_2.a;
                    // This modifier goes to the node that wraps the icon, label and bar, so the
                    // values 190, 18 and 14 shape all three together.
                    b0.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(companion, 190), 18, 14);
                    b0.e_2 horizontal = b0.b_2.z;
                    // Children are spaced with v.i_2.h(8) and aligned with b0.b_2.z.
                    v.s_2 measurePolicy = v.q_2.a(v.i_2.h(8), horizontal, composer2, 54);
                    int compoundKeyHash = composer2.P_3;
                    P.h0_2 localMap = composer2.m();
                    b0.o_2 materialize = b0.a_2.d(composer2, padding);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer2.X();
                    // Uses the same node sequence as the track tabs: l or g0 depending on
                    // composer.O, then measure policy, local map, key hash (written only when new
                    // or different) and modifier. The p(true) at the end closes the node after its
                    // three children.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer2, measurePolicy);
                    P.d_2.X(A0.j_2.d, composer2, localMap);
                    A0.i_2 setCompoundKeyHash = A0.j_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        P0.p_2.J(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer2, materialize);
                    GestureFeedback volumeControlState = (GestureFeedback) obj3;
                    // Both values are read once from the state; percent drives the icon choice,
                    // the label and the bar.
                    boolean z = volumeControlState.isBrightness;
                    int i = volumeControlState.percent;
                    // Icon vectors are built on first use and cached in their static holders.
                    o0.e_2 icon;
                    // Brightness takes priority whenever isBrightness is true, whatever the
                    // percent. Otherwise percent 0 gives the VolumeOff vector and any other value,
                    // negative ones included, gives VolumeUp. For example, isBrightness false with
                    // percent 40 draws VolumeUp.
                    if (z) {
                        icon = y1.e_2.r;
                        // The path is filled with X_2(i0.v_2.b), added to the builder by o0.d_2.a
                        // and finished by builder.b(). The result goes into y1.e_2.r, the field
                        // checked here.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.r(20.0F, 15.31F);
                            path.p(23.31F, 12.0F);
                            path.p(20.0F, 8.69F);
                            path.v(4.0F);
                            path.o(-4.69F);
                            path.p(12.0F, 0.69F);
                            path.p(8.69F, 4.0F);
                            path.n(4.0F);
                            path.w(4.69F);
                            path.p(0.69F, 12.0F);
                            path.p(4.0F, 15.31F);
                            path.v(20.0F);
                            path.o(4.69F);
                            path.p(12.0F, 23.31F);
                            path.p(15.31F, 20.0F);
                            path.n(20.0F);
                            path.w(-4.69F);
                            path.j();
                            path.r(12.0F, 18.0F);
                            path.v(6.0F);
                            path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.j();
                            o0.d_2.a(builder, path.m, 0, fill);
                            icon = builder.b();
                            y1.e_2.r = icon;
                        }
                    } else if (i == 0) {
                        // The muted vector is held in r4.d_2.g and the sounding one in r4.l_2.g,
                        // apart from the brightness field, so each icon is built separately on its
                        // own first use.
                        icon = r4.d_2.g;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.r(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.w(2.21F);
                            path.q(2.45F, 2.45F);
                            path.l(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.j();
                            path.r(19.0F, 12.0F);
                            path.l(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.q(1.51F, 1.51F);
                            path.k(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.l(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.w(2.06F);
                            path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.j();
                            path.r(4.27F, 3.0F);
                            path.p(3.0F, 4.27F);
                            path.p(7.73F, 9.0F);
                            path.p(3.0F, 9.0F);
                            path.w(6.0F);
                            path.o(4.0F);
                            path.q(5.0F, 5.0F);
                            path.w(-6.73F);
                            path.q(4.25F, 4.25F);
                            path.l(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.w(2.06F);
                            path.l(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.p(19.73F, 21.0F);
                            path.p(21.0F, 19.73F);
                            path.q(-9.0F, -9.0F);
                            path.p(4.27F, 3.0F);
                            path.j();
                            path.r(12.0F, 4.0F);
                            path.p(9.91F, 6.09F);
                            path.p(12.0F, 8.18F);
                            path.p(12.0F, 4.0F);
                            path.j();
                            o0.d_2.a(builder, path.m, 0, fill);
                            icon = builder.b();
                            r4.d_2.g = icon;
                        }
                    } else {
                        icon = r4.l_2.g;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.r(3.0F, 9.0F);
                            path.w(6.0F);
                            path.o(4.0F);
                            path.q(5.0F, 5.0F);
                            path.p(12.0F, 4.0F);
                            path.p(7.0F, 9.0F);
                            path.p(3.0F, 9.0F);
                            path.j();
                            path.r(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.w(8.05F);
                            path.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.j();
                            path.r(14.0F, 3.23F);
                            path.w(2.06F);
                            path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.t(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.w(2.06F);
                            path.l(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.t(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.j();
                            o0.d_2.a(builder, path.m, 0, fill);
                            icon = builder.b();
                            r4.l_2.g = icon;
                        }
                    }
                    long colorWhite = i0.v_2.c;
                    // The icon is tinted with i0.v_2.c and sized through c_2.i(companion, 28). The
                    // order of the three calls sets the order of the children inside the node.
                    M.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), colorWhite, composer2, 3504, 0);
                    // The percent, either the "Độ sáng " or the "Âm lượng " prefix, and "%" go to
                    // r1.a_2.m. The same isBrightness flag selects both the prefix and the icon,
                    // so the label always matches the icon family.
                    M.e2_2.b(z ? r1.a_2.m(i, "Độ sáng ", "%") : r1.a_2.m(i, "Âm lượng ", "%"), null, colorWhite, a.a_2.U(13), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    long j = ComposeHelpers.colorAccent;
                    // Second colour for the bar, built by N_2.c from a fixed packed value.
                    long j2 = app.graphics.N_2.c(1442840575);
                    b0.o_2 barModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 5), C.e_2.a(3));
                    composer2.T(-395052245);
                    boolean changed = composer2.f(volumeControlState);
                    Object rememberedValue = composer2.K();
                    // A new PercentFloatProvider is created only when f reports a change for the
                    // state object or K returns the P.l_2.a sentinel. Otherwise the provider made
                    // earlier, which holds the percent copied at that time, is reused.
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new PercentFloatProvider(volumeControlState.percent);
                        composer2.d0(rememberedValue);
                    }
                    G3.a_2 progress = (G3.a_2) rememberedValue;
                    composer2.p(false);
                    M.g1_2.b(progress, barModifier, j, j2, 0, 0.0F, null, composer2, 3456);
                    // p(true) closes the node opened by X() above and runs only on the drawing
                    // path.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
