/*
 * Builds the app's top-level composable screen and the route-string helpers it uses. MainScreen
 * reads the Context and obtains a navigation controller and a remembered coroutine scope. It
 * derives the current route from the back-stack entry state, starts an update check, and passes
 * these values with a remembered SlotHolder into ScreenContent and FilterSheetContent.
 * navigateToTitle starts fetchChannelJob and then builds a "title/" route from an id encoded by
 * encodeUrl; decodeUrl reverses that encoding and turns null into "".
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import app.media.ApiClient;

public abstract class AppNavigation {
    /**
     * Five shared item instances, built once when the class loads.
     */
    public static final List navRoutes;

    public static final void MainScreen(ApiClient apiClient, P.p_2 composer, int i) {
        int changed;
        composer.V(784310781);
        // When bits 6 of i are clear, the low bits come from composer.h(apiClient): i = 0 becomes
        // 4 if it returns true, else 2.
        if ((i & 6) == 0) {
            changed = i | (composer.h(apiClient) ? 4 : 2);
        } else {
            changed = i;
        }
        // Only a value whose low two bits equal 2 reaches composer.B(): changed = 2 qualifies, but
        // changed = 4 gives 4 & 3 = 0 and goes to the else branch.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            P.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            L2.X_2[] navigators = new L2.X_2[0];
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            M2.r_2 saverMode = M2.r_2.n;
            A0.a_2 saverLambda = new A0.a_2(19, context);
            P2.q_2 saver = new P2.q_2(saverMode, 7, saverLambda);
            boolean contextChanged = composer.h(context);
            Object factory = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The factory is rebuilt and stored again when the Context changes or the slot is
            // still empty.
            if (contextChanged || factory == empty) {
                factory = new A0.I(21, context);
                composer.d0(factory);
            }
            L2.I navController = (L2.I) y1.e_2.m0(inputs, saver, (G3.a_2) factory, composer, 0, 4);
            Object scopeHolder = composer.K();
            // The scope wrapper is created only on the first pass, so FilterSheetContent gets the
            // same X3.c_2 on every later pass.
            if (scopeHolder == empty) {
                X3.c_2 createdScope = P.d_2.B(composer);
                P.w_2 scopeWrapper = new P.w_2(createdScope);
                composer.d0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            X3.c_2 coroutineScope = ((P.w_2) scopeHolder).m;
            P.X_2 backStackEntryState = P.d_2.x(navController.D, null, null, composer, 48, 2);
            L2.l_2 backStackEntry = (L2.l_2) backStackEntryState.getValue();
            L2.B_2 destination;
            String route;
            // route stays null when there is no back-stack entry or the entry has no destination.
            if (backStackEntry != null && (destination = backStackEntry.n) != null) {
                route = destination.s;
            } else {
                route = null;
            }
            composer.T(1467957720);
            Object slotValue = composer.K();
            if (slotValue == empty) {
                slotValue = new SlotHolder();
                composer.d0(slotValue);
            }
            SlotHolder slotHolder = (SlotHolder) slotValue;
            composer.p(false);
            Context currentContext = (Context) composer.k(localContext);
            t3.w_2 unit = t3.w_2.a;
            composer.T(1467965775);
            // The effect lambda is rebuilt when apiClient or the current Context changes, and is
            // then passed to P.d_2.e with t3.w_2.a as the key.
            boolean effectInputsChanged = composer.h(apiClient) | composer.h(currentContext);
            Object effect = composer.K();
            if (effectInputsChanged || effect == empty) {
                effect = (G3.e_2) (scope, completion) -> new UpdateChecker(apiClient, currentContext).check((kotlin.coroutines.Continuation) completion);
                composer.d0(effect);
            }
            G3.e_2 updateChecker = (G3.e_2) effect;
            composer.p(false);
            P.d_2.e(updateChecker, composer, unit);
            // True when the current route is one of the top-level destinations
            boolean isTopLevelRoute = u3.l_2.c0(u3.m_2.O(new String[]{"home", "search", "live", "favourites", "account"}), route);
            M.o1_2.a(null, null, X.f_2.b(1595554520, new ScreenContent(isTopLevelRoute, navController, backStackEntryState), composer), null, null, 0, AppComponentsKt.colorSurface, AppComponentsKt.colorGrayLight, null, X.f_2.b(1924909390, new FilterSheetContent(navController, apiClient, coroutineScope, slotHolder, 0), composer), composer, 819462528);
        }
        P.m0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentWrapper2(i, 0, apiClient);
        }
    }

    /**
     * fetchChannelJob is handed to S3.y_2.q before the navigation call, and the route uses the
     * encoded id, e.g. titleId "ab c" gives "title/ab+c".
     */
    public static final void navigateToTitle(X3.c_2 scope, L2.I navController, ApiClient apiClient, String titleId) {
        S3.y_2.q(scope, null, null, (launched, completion) -> FetchChannelJobKt.fetchChannelJob((kotlinx.coroutines.CoroutineScope) launched, apiClient, titleId, (kotlin.coroutines.Continuation) completion), 3);
        L2.I.k(navController, "title/".concat(encodeUrl(titleId)), null, 6);
    }

    public static final String encodeUrl(String value) {
        try {
            H3.k_2.f(value, "value");
            // UTF-8 form encoding turns spaces into '+' and reserved characters into percent
            // escapes, e.g. "a b/c" becomes "a+b%2Fc".
            String encoded = URLEncoder.encode(value, "UTF-8");
            H3.k_2.e(encoded, "encode(...)");
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        BaseItem[] items = {HomeTab.INSTANCE, SearchItem.INSTANCE, LiveItem.INSTANCE, FavouritesTab.INSTANCE, AccountIcon.INSTANCE};
        navRoutes = u3.m_2.O(items);
    }

    public static final String decodeUrl(String str) {
        try {
            // A null input yields "" rather than null, and "a+b%2Fc" decodes back to "a b/c".
            String decoded = str != null ? URLDecoder.decode(str, "UTF-8") : null;
            return decoded == null ? "" : decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to the erased T never fails, and the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so the branch
     * ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
