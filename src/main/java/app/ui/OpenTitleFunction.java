/*
 * Wraps navigation to a title as a one-argument function reference named openTitle. Each call
 * passes the stored coroutine scope, the navigation controller and the api, along with the given
 * string, to AppNavigation.navigateToTitle and returns Unit.
 */
package app.ui;

import app.media.ApiClient;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import jvm.CallableOwner;
import jvm.FunctionReference;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTitleFunction extends FunctionReference implements G3.Function1 {

    public final int kind;
    public final NavHostController navController;
    public final ApiClient api;
    public final CoroutineScope scope;

    public OpenTitleFunction(int kind, NavHostController navController, CoroutineScope scope, ApiClient api) {
        super(
                1,
                CallableOwner.class,
                "openTitle",
                "App$openTitle(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Lcom/film4k/core/Api;Ljava/lang/String;)V",
                0
        );
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.api = api;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        // A null string throws here before any navigation starts.
        Intrinsics.checkNotNullParameter(s, "p0");
        ApiClient api = this.api;
        AppNavigation.navigateToTitle((X3.c_2) this.scope, (L2.I) this.navController, api, s);
        return Unit.INSTANCE;
    }
}
