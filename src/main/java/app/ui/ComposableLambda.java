/*
 * Supplies the content for five navigation destinations through one four-argument e() method, with
 * kind choosing movie home, search, library, media types or the movie player. Every branch follows
 * one pattern: check the composable scope and entry arguments, then for each callback the screen
 * needs either reuse the object read from composer.K() or build a new one and store it with
 * composer.d0(), and finally call the screen with the shared ApiClient. The navigation controller,
 * title callback and ApiClient captured at construction feed every callback built here.
 */
package app.ui;

import android.os.BaseBundle;
import app.film4k.ui.MediaTypes;
import app.media.ApiClient;
import app.navigation.NavigateUpLambda;

public final class ComposableLambda implements G3.g_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Passed to every screen and to each OpenTitleFunction.
     */
    public final ApiClient item;
    /**
     * Reaches the screens only through OpenTitleFunction, never directly.
     */
    public final X3.c_2 callback;
    /**
     * Shared by every OpenTitleFunction, NavigationAction and NavigateUpLambda built here.
     */
    public final L2.I navState;

    /**
     * Used for kinds 0 to 3; each branch passes its own kind on as the OpenTitleFunction kind, so
     * case 2 builds OpenTitleFunction 2.
     */
    public ComposableLambda(int i, L2.I navHostController, X3.c_2 titleCallback, ApiClient apiClient) {
        this.kind = i;
        this.item = apiClient;
        this.callback = titleCallback;
        this.navState = navHostController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 composable = (o.g_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(composable, "$this$composable");
                H3.k_2.f(entry, "it");
                // Each remembered value sits between a composer.T call with its own constant and a
                // composer.p(false); every constant in this class is different and every T is
                // closed before the next one opens.
                composer.T(-129891262);
                L2.I navHostController = this.navState;
                X3.c_2 titleCallback = this.callback;
                ApiClient apiClient = this.item;
                // The three h results are joined with the non-short-circuit |, so h runs on all
                // three inputs every time; a true from any of them, or the P.l_2.a value from K,
                // builds a new OpenTitleFunction, otherwise the stored one is reused.
                boolean changed = composer.h(titleCallback) | composer.h(apiClient) | composer.h(navHostController);
                Object remembered = composer.K();
                if (changed || remembered == P.l_2.a) {
                    remembered = new OpenTitleFunction(0, navHostController, titleCallback, apiClient);
                    composer.d0(remembered);
                }
                G3.c_2 content = (G3.c_2) ((H3.i_2) remembered);
                composer.p(false);
                composer.T(-129889711);
                L2.I navHostController2 = this.navState;
                // This action depends only on navState, so only that input is checked before
                // reuse.
                boolean changed2 = composer.h(navHostController2);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == P.l_2.a) {
                    remembered2 = new NavigationAction(navHostController2, 0);
                    composer.d0(remembered2);
                }
                G3.a_2 onLoginComplete = (G3.a_2) remembered2;
                composer.p(false);
                // Kind 0 passes the title function as content and NavigationAction kind 0 as the
                // third argument.
                BrowseComponents.MovieHomeScreen(apiClient, content, onLoginComplete, composer, 0);
                return t3.w_2.a;
            case 1:
                o.g_2 composable2 = (o.g_2) obj;
                L2.l_2 entry2 = (L2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(composable2, "$this$composable");
                H3.k_2.f(entry2, "it");
                composer2.T(-129883582);
                L2.I navHostController3 = this.navState;
                X3.c_2 titleCallback2 = this.callback;
                ApiClient apiClient2 = this.item;
                boolean changed3 = composer2.h(titleCallback2) | composer2.h(apiClient2) | composer2.h(navHostController3);
                Object remembered3 = composer2.K();
                if (changed3 || remembered3 == P.l_2.a) {
                    remembered3 = new OpenTitleFunction(1, navHostController3, titleCallback2, apiClient2);
                    composer2.d0(remembered3);
                }
                G3.c_2 onOpenTitle = (G3.c_2) ((H3.i_2) remembered3);
                composer2.p(false);
                // Search takes no second action, so this branch has just one remembered block.
                BrowseComponents.SearchScreen(apiClient2, onOpenTitle, composer2, 0);
                return t3.w_2.a;
            case 2:
                o.g_2 composable3 = (o.g_2) obj;
                L2.l_2 entry3 = (L2.l_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(composable3, "$this$composable");
                H3.k_2.f(entry3, "it");
                composer3.T(-129836574);
                L2.I navHostController4 = this.navState;
                X3.c_2 titleCallback3 = this.callback;
                ApiClient apiClient3 = this.item;
                boolean changed4 = composer3.h(titleCallback3) | composer3.h(apiClient3) | composer3.h(navHostController4);
                Object remembered4 = composer3.K();
                if (changed4 || remembered4 == P.l_2.a) {
                    remembered4 = new OpenTitleFunction(2, navHostController4, titleCallback3, apiClient3);
                    composer3.d0(remembered4);
                }
                G3.c_2 content2 = (G3.c_2) ((H3.i_2) remembered4);
                composer3.p(false);
                composer3.T(-129835119);
                L2.I navHostController5 = this.navState;
                boolean changed5 = composer3.h(navHostController5);
                Object remembered5 = composer3.K();
                if (changed5 || remembered5 == P.l_2.a) {
                    // Library uses NavigationAction kind 9, media types 11 and the player 12; home
                    // uses 0.
                    remembered5 = new NavigationAction(navHostController5, 9);
                    composer3.d0(remembered5);
                }
                G3.a_2 onLoginComplete2 = (G3.a_2) remembered5;
                composer3.p(false);
                BrowseComponents.LibraryScreen(apiClient3, content2, onLoginComplete2, composer3, 0);
                return t3.w_2.a;
            case 3:
                o.g_2 composable4 = (o.g_2) obj;
                L2.l_2 entry4 = (L2.l_2) obj2;
                P.p_2 composer4 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(composable4, "$this$composable");
                H3.k_2.f(entry4, "it");
                composer4.T(-129822910);
                L2.I navHostController6 = this.navState;
                X3.c_2 titleCallback4 = this.callback;
                ApiClient apiClient4 = this.item;
                boolean changed6 = composer4.h(titleCallback4) | composer4.h(apiClient4) | composer4.h(navHostController6);
                Object remembered6 = composer4.K();
                if (changed6 || remembered6 == P.l_2.a) {
                    remembered6 = new OpenTitleFunction(3, navHostController6, titleCallback4, apiClient4);
                    composer4.d0(remembered6);
                }
                G3.c_2 content3 = (G3.c_2) ((H3.i_2) remembered6);
                composer4.p(false);
                composer4.T(-129821555);
                L2.I navHostController7 = this.navState;
                boolean changed7 = composer4.h(navHostController7);
                Object remembered7 = composer4.K();
                if (changed7 || remembered7 == P.l_2.a) {
                    remembered7 = new NavigationAction(navHostController7, 11);
                    composer4.d0(remembered7);
                }
                G3.a_2 onLoginComplete3 = (G3.a_2) remembered7;
                composer4.p(false);
                MediaTypes.MediaTypesScreen(apiClient4, content3, onLoginComplete3, composer4, 0);
                return t3.w_2.a;
            default:
                o.g_2 composable5 = (o.g_2) obj;
                L2.l_2 back = (L2.l_2) obj2;
                P.p_2 composer5 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                H3.k_2.f(composable5, "$this$composable");
                H3.k_2.f(back, "back");
                BaseBundle arguments = back.g();
                // If g() returns null the lookup is skipped and null goes to
                // AppNavigation.decodeUrl; a missing "slug" key also yields null from getString.
                String rawSlug = arguments != null ? arguments.getString("slug") : null;
                String slug = AppNavigation.decodeUrl(rawSlug);
                composer5.T(-129811733);
                L2.I navHostController8 = this.navState;
                boolean changed8 = composer5.h(navHostController8);
                Object remembered8 = composer5.K();
                if (changed8 || remembered8 == P.l_2.a) {
                    // Only this branch builds a back action, a NavigateUpLambda of kind 2, which
                    // is held as a G3.f_2 rather than a G3.a_2.
                    remembered8 = new NavigateUpLambda(2, navHostController8);
                    composer5.d0(remembered8);
                }
                G3.f_2 onBack = (G3.f_2) remembered8;
                composer5.p(false);
                composer5.T(-129796990);
                L2.I navHostController9 = this.navState;
                X3.c_2 titleCallback5 = this.callback;
                ApiClient apiClient5 = this.item;
                boolean changed9 = composer5.h(titleCallback5) | composer5.h(apiClient5) | composer5.h(navHostController9);
                Object remembered9 = composer5.K();
                if (changed9 || remembered9 == P.l_2.a) {
                    // The player keeps three separate remembered blocks, so the back action, title
                    // function and navigation action are each rebuilt only when their own checked
                    // inputs report a change.
                    remembered9 = new OpenTitleFunction(4, navHostController9, titleCallback5, apiClient5);
                    composer5.d0(remembered9);
                }
                G3.c_2 onOpenTitle2 = (G3.c_2) ((H3.i_2) remembered9);
                composer5.p(false);
                composer5.T(-129795635);
                L2.I navHostController10 = this.navState;
                boolean changed10 = composer5.h(navHostController10);
                Object remembered10 = composer5.K();
                if (changed10 || remembered10 == P.l_2.a) {
                    remembered10 = new NavigationAction(navHostController10, 12);
                    composer5.d0(remembered10);
                }
                G3.a_2 onLoginComplete4 = (G3.a_2) remembered10;
                composer5.p(false);
                // The screen receives the decoded slug, not the raw route argument.
                PlayerScreensKt.MoviePlayerScreen(apiClient5, slug, onBack, onOpenTitle2, onLoginComplete4, composer5, 0);
                return t3.w_2.a;
        }
    }

    /**
     * Three-argument form fixed to kind 4, the player route; kinds 0 to 3 come from the
     * four-argument constructor.
     */
    public ComposableLambda(ApiClient apiClient, L2.I navHostController, X3.c_2 titleCallback) {
        this.kind = 4;
        this.item = apiClient;
        this.navState = navHostController;
        this.callback = titleCallback;
    }
}
