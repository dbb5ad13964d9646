/*
 * Holds shared composable lambdas built once at class load; most wrap lambdas from ScreenLambda,
 * IconLambda or ItemRenderer, and two are written inline here.
 */
package app.ui;

import X.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(1355147715, ScreenLambda.EmptyListIcon, false);
    public static final ComposableLambdaImpl bottomBarLambda = new ComposableLambdaImpl(-1364846166, IconLambda.SEARCH_HINT_LABEL, false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(346432201, IconLambda.SHARE_ICON, false);
    public static final ComposableLambdaImpl listLambda = new ComposableLambdaImpl(-937434896, IconLambda.LOCK_ICON, false);
    /**
     * gridLambda and footerLambda wrap the two ItemRenderer instances, whose variants run the same
     * code, so both draw the same full-width skeleton card.
     */
    public static final ComposableLambdaImpl gridLambda = new ComposableLambdaImpl(620474072, ItemRenderer.itemsLambdaDefault, false);
    // The space above the catalogue when a filter replaces the featured titles
    public static final ComposableLambdaImpl optionsButton18 = new ComposableLambdaImpl(-1890966355, (G3.f_2) (item, composer, changed) -> {
        v.c_2.a((P.p_2) composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 8));
        return t3.w_2.a;
    }, false);
    // The search field's clear icon
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-1466917860, (G3.e_2) (composer, changed) -> {
        M.O_2.a(r4.d_2.B(), "Xóa", null, AppComponentsKt.colorGray, (P.p_2) composer, 48, 4);
        return t3.w_2.a;
    }, false);
    /**
     * Reading ItemRenderer.itemsLambdaAlt here makes the JVM initialise ItemRenderer first, so the
     * instance is never null at this point.
     */
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-1819694039, ItemRenderer.itemsLambdaAlt, false);
}
