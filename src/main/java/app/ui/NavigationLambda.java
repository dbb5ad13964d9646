/*
 * Builds a floating navigation bar in two layers selected by classId. The default case, run as
 * AnimatedVisibility content, lays out a full-width box with a four-color gradient and calls
 * M.K0_2.a. Its content is a new NavigationLambda with classId 0 that shares the same viewModel
 * and selection state. Case 0 then emits one M.K0_2.b item for each BaseItem in
 * AppNavigation.navRoutes. Each item is marked selected from the current entry in the selection
 * state, and its click goes to a ClickHandler over the viewModel.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import h4.ClickHandler;

public final class NavigationLambda implements G3.f_2 {
    public final int classId;
    public final L2.I $viewModel;
    /**
     * Holds the current L2.l_2 entry or null; case 0 reads it once per item.
     */
    public final P.X_2 $selected$delegate;

    public NavigationLambda(L2.I viewModel, P.X_2 selectedDelegate, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$selected$delegate = selectedDelegate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t3.w_2 unit = t3.w_2.a;
        L2.I viewModel = this.$viewModel;
        P.X_2 selectedDelegate = this.$selected$delegate;
        switch (this.classId) {
            case 0:
                {
                    v.P_2 navigationBar = (v.P_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H3.k_2.f(navigationBar, "$this$NavigationBar");
                    // If the bits under mask 6 are clear, 4 is added when
                    // composer.f(navigationBar) is true and 2 otherwise. For example, intValue 0
                    // becomes 4 or 2, while intValue 6 is kept as is.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.f(navigationBar) ? 4 : 2) : intValue;
                    // The loop is skipped, with composer.O() called instead, only when changed
                    // masked with 19 equals 18 and composer.B() is true.
                    if ((changed & 19) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        for (BaseItem baseItem : (List<BaseItem>) AppNavigation.navRoutes) {
                            // A null entry or a null destination leaves selected false, so that
                            // item is shown unselected.
                            L2.l_2 entry = (L2.l_2) selectedDelegate.getValue();
                            boolean selected = false;
                            if (entry != null) {
                                L2.B_2 destination = entry.n;
                                if (destination != null) {
                                    // An item is selected when any destination in the hierarchy matches its key
                                    Iterator iterator = L2.f_2.c(destination).iterator();
                                    while (iterator.hasNext()) {
                                        if (H3.k_2.a(((L2.B_2) iterator.next()).s, baseItem.key)) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            composer.T(650289046);
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every pass. The ClickHandler is rebuilt when either call returns
                            // true or the slot still holds the empty marker.
                            boolean keysChanged = composer.h(viewModel) | composer.f(baseItem);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == P.l_2.a) {
                                remembered = new ClickHandler(viewModel, 3, baseItem);
                                composer.d0(remembered);
                            }
                            G3.a_2 onClick = (G3.a_2) remembered;
                            composer.p(false);
                            // The two StatusText calls differ only in argument order, which picks
                            // different constructors; both get the same selected flag and item.
                            X.a_2 icon = X.f_2.b(1431952048, new StatusText(selected, baseItem), composer);
                            X.a_2 label = X.f_2.b(1502287091, new StatusText(baseItem, selected), composer);
                            long colorAccent = AppComponentsKt.colorAccent;
                            long colorGray = AppComponentsKt.colorGray;
                            long indicatorColor = app.graphics.N_2.c(704589126);
                            long disabledColor = i0.v_2.g;
                            M.A0_2 defaults = M.T_2.h((M.y_2) composer.k(M.A_2.a));
                            // 16 is the unspecified color; fall back to the theme defaults for it
                            long selectedIconColor = colorAccent != 16L ? colorAccent : defaults.a;
                            // colorAccent is reused: from here on it is the second M.A0_2
                            // argument, with defaults.b as its fallback, while the first argument
                            // fell back to defaults.a. An accent of 16 therefore gives defaults.a
                            // and defaults.b.
                            if (colorAccent == 16L) {
                                colorAccent = defaults.b;
                            }
                            long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIconColor = colorGray != 16L ? colorGray : defaults.d;
                            // colorGray feeds both unselected colors, each with its own fallback
                            // (d and e); disabledColor likewise feeds f and g.
                            long unselectedTextColor = colorGray != 16L ? colorGray : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            M.K0_2.b(navigationBar, selected, onClick, icon, null, false, label, false,
                                    new M.A0_2(selectedIconColor, colorAccent, selectedIndicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    o.r_2 visibilityScope = (o.r_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    ((Number) obj3).intValue();
                    H3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    long startColor = i0.v_2.f;
                    i0.v_2 start = new i0.v_2(startColor);
                    // There are four gradient stops in order: i0.v_2.f, two colors built by
                    // app.graphics.N_2.d from fixed values, and colorSurface last.
                    long middleColor = app.graphics.N_2.d(2567506447L);
                    i0.v_2 middle = new i0.v_2(middleColor);
                    long lateColor = app.graphics.N_2.d(4111010319L);
                    i0.v_2 late = new i0.v_2(lateColor);
                    long colorSurface = AppComponentsKt.colorSurface;
                    b0.o_2 background = b0.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                            W0.c_2.v(u3.m_2.O(new i0.v_2[]{start, middle, late, new i0.v_2(colorSurface)}))), 16, 8), new v.Z_2(3, 1));
                    y0.F_2 measurePolicy = v.n_2.e(b0.b_2.q, false);
                    int compoundKey = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, background);
                    A0.o_2 constructor = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, measurePolicy);
                    P.d_2.X(A0.j_2.d, composer, locals);
                    A0.i_2 setCompoundHash = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), compoundKey)) {
                        P0.p_2.J(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, materialized);
                    long barColor = AppComponentsKt.colorBackground;
                    long contentColor = AppComponentsKt.colorGrayLight;
                    // The bar modifier applies c_2.m with 600 and then fraction 1.0F.
                    b0.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            600), 1.0F);
                    // cornerRadius 22 shapes both the clip and the 1-unit colorBorder outline, so
                    // the two stay aligned.
                    float cornerRadius = 22;
                    // The bar's content is a new NavigationLambda with classId 0 that shares this
                    // viewModel and selection state, so the case 0 items are drawn inside this
                    // bar.
                    M.K0_2.a(h0.b_2.s(a.a_2.q(barModifier, C.e_2.a(cornerRadius)), 1, AppComponentsKt.colorBorder, C.e_2.a(cornerRadius)),
                            barColor, contentColor, 0, null,
                            X.f_2.b(-2085767181, new NavigationLambda(viewModel, selectedDelegate, 0), composer), composer, 200112);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
