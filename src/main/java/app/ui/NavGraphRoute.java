/*
 * Builds the content of a navigation destination as a four-argument function: invoke receives a
 * scope, a back-stack entry, a composer and a number, and draws either the others-audio browse
 * screen (kind 0) or the multi-view screen (kind 1). Each callback given to a screen is bound to
 * the shared navController and obtained through the same sequence: a T group key, an h check on
 * the controller, K to read an earlier value, d0 to store a new one, then p(false). The ApiClient
 * and SlotHolder pass through unchanged.
 */
package app.ui;

import G3.Function0;
import G3.Function2;
import G3.Function4;
import H3.Intrinsics;
import app.browse.OthersAudioBrowseScreenKt;
import app.media.ApiClient;
import app.multiview.MultiViewPlayerActivity;
import t3.Unit;

public final class NavGraphRoute implements Function4 {
    /**
     * Set only by constructor argument order: (ApiClient, L2.I, SlotHolder) gives 1 and
     * (ApiClient, SlotHolder, L2.I) gives 0, so swapping the last two arguments switches the
     * screen.
     */
    public final int kind;
    public final L2.I navController;
    public final ApiClient viewModel;
    public final SlotHolder onNavigate;

    public NavGraphRoute(ApiClient viewModel, L2.I navController, SlotHolder onNavigate) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 scope = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // Receiver and entry must both be non-null or checkNotNullParameter throws; the
                // entry is not used in any other way here.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.T(-129688051);
                L2.I navHostController = this.navController;
                boolean changed = composer.h(navHostController);
                Object rememberedValue = composer.K();
                // A new NavigationAction(…, 6) is built only when h reports a change for the
                // controller or K yields the P.l_2.a sentinel; otherwise the earlier value is
                // reused as onBack.
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new NavigationAction(navHostController, 6);
                    composer.d0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.p(false);
                OthersAudioBrowseScreenKt.OthersAudioBrowseScreen(this.viewModel, this.onNavigate, onBack, composer, 48);
                return Unit.INSTANCE;
            default:
                o.g_2 scope2 = (o.g_2) obj;
                L2.l_2 entry2 = (L2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.T(-129878217);
                L2.I navHostController2 = this.navController;
                boolean changed2 = composer2.h(navHostController2);
                Object rememberedValue2 = composer2.K();
                // The sentinel is read once and compared in all five checks below.
                Object obj5 = P.l_2.a;
                // Each of the five callbacks follows the same rebuild rule under its own group
                // key. Each T is closed by p(false) before the next one opens, so the groups stay
                // in this order: RouteLambda 0, RouteLambda 1, NavigationAction 7,
                // NavRouteContent, NavigationAction 8.
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new RouteLambda(0, navHostController2);
                    composer2.d0(rememberedValue2);
                }
                G3.e_2 function2 = (G3.e_2) rememberedValue2;
                composer2.p(false);
                composer2.T(-129875049);
                boolean changed3 = composer2.h(navHostController2);
                Object rememberedValue3 = composer2.K();
                if (changed3 || rememberedValue3 == obj5) {
                    rememberedValue3 = new RouteLambda(1, navHostController2);
                    composer2.d0(rememberedValue3);
                }
                Function2 function22 = (Function2) rememberedValue3;
                composer2.p(false);
                composer2.T(-129849493);
                boolean changed4 = composer2.h(navHostController2);
                Object rememberedValue4 = composer2.K();
                if (changed4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new NavigationAction(navHostController2, 7);
                    composer2.d0(rememberedValue4);
                }
                Function0 action = (Function0) rememberedValue4;
                composer2.p(false);
                composer2.T(-129871716);
                boolean changed5 = composer2.h(navHostController2);
                Object rememberedValue5 = composer2.K();
                if (changed5 || rememberedValue5 == obj5) {
                    rememberedValue5 = new NavRouteContent(navHostController2);
                    composer2.d0(rememberedValue5);
                }
                Function4 composableContent = (Function4) rememberedValue5;
                composer2.p(false);
                composer2.T(-129863916);
                boolean changed6 = composer2.h(navHostController2);
                Object rememberedValue6 = composer2.K();
                if (changed6 || rememberedValue6 == obj5) {
                    rememberedValue6 = new NavigationAction(navHostController2, 8);
                    composer2.d0(rememberedValue6);
                }
                Function0 action2 = (Function0) rememberedValue6;
                composer2.p(false);
                // Arguments follow MultiViewScreen's parameter order, with onNavigate placed
                // between the content function and the final NavigationAction(…, 8).
                MultiViewPlayerActivity.MultiViewScreen(this.viewModel, function2, function22, action, composableContent, this.onNavigate, action2, composer2, 196608);
                return Unit.INSTANCE;
        }
    }

    public NavGraphRoute(ApiClient viewModel, SlotHolder onNavigate, L2.I navController) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }
}
