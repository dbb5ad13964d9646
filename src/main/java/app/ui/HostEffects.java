/*
 * One Function1 class serves four unrelated callbacks, chosen by mode, and the constructor used
 * fixes the mode. The four Object fields hold differently typed captures per mode and are cast
 * back in invoke. Mode 0 takes a Boolean, stores it, writes it into a new Settings2 and launches a
 * loader coroutine. Mode 1 is a DisposableEffect body that registers a player listener and returns
 * a disposer. Mode 2 registers every navigation route on a NavGraphBuilder. Mode 3 takes a float
 * and multiplies it into a long state.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.ApiClient;
import app.media.Settings2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import effects.EffectDisposer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class HostEffects implements G3.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 3 layout: first is a boolean state set to true, second receives the raw float, third
     * supplies the long multiplier, and fourth receives the product.
     */
    public HostEffects(MutableState mutableState, MutableFloatState mutableFloatState, MutableLongState mutableLongState, MutableLongState mutableLongState2) {
        this.mode = 3;
        this.first = mutableState;
        this.second = mutableFloatState;
        this.third = mutableLongState;
        this.fourth = mutableLongState2;
    }

    /**
     * Mode 0 layout. The field order differs from the parameter order: the scope goes to second,
     * the first MutableState to first, the settings state to third and the client to fourth.
     */
    public HostEffects(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient) {
        this.mode = 0;
        this.second = coroutineScope;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = apiClient;
    }

    /**
     * Mode 1 layout: the player goes to second, the two int states to third and fourth, and the
     * MutableState to first.
     */
    public HostEffects(ExoPlayer exoPlayer, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState) {
        this.mode = 1;
        this.second = exoPlayer;
        this.third = mutableIntState;
        this.fourth = mutableIntState2;
        this.first = mutableState;
    }

    /**
     * Mode 2 layout: the client goes to fourth, the X3.c_2 value to second, the controller to
     * first and the slot holder to third.
     */
    public HostEffects(ApiClient apiClient, X3.c_2 navCallbacks, NavController navController, SlotHolder slotHolder) {
        this.mode = 2;
        this.fourth = apiClient;
        this.second = navCallbacks;
        this.first = navController;
        this.third = slotHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case casts the fields back to the types its own constructor stored. Any change to
        // one constructor's field layout must be mirrored in its case, or the casts fail with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                ((MutableState) firstValue).setValue(bool);
                MutableState mutableState = (MutableState) thirdValue;
                Settings2 settings2 = (Settings2) mutableState.getValue();
                // When no settings exist yet, a default Settings2 is built so copy$default has a
                // base. copy$default then returns a new instance carrying booleanValue.
                if (settings2 == null) {
                    settings2 = new Settings2(null, null, false, 0, null, null, 0.0d, 2047);
                }
                Settings2 updated = Settings2.copy$default(settings2, null, null, false, 0, null, null, 0.0d, booleanValue, 0, 1535);
                // The state is replaced before the loader starts, so the state and the loader both
                // hold the same updated instance.
                mutableState.setValue(updated);
                // The loader runs in the captured scope with the client and the updated settings.
                // invoke returns without waiting for it.
                BuildersKt.launch$default((CoroutineScope) secondValue, null, null, (scope, completion) -> new ItemLoader((ApiClient) fourthValue, updated).load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener is given the player and the three states it writes to, and it is
                // added to the player before the effect returns. The EffectDisposer captures the
                // same player and listener instance, and DisposableEffect calls its dispose when
                // the effect leaves composition.
                IptvPlayerListener iptvPlayerListener = new IptvPlayerListener((ExoPlayer) secondValue, (P.b0_2) (MutableIntState) thirdValue, (P.b0_2) (MutableIntState) fourthValue, (P.X_2) (MutableState) firstValue);
                ExoPlayer exoPlayer = (ExoPlayer) secondValue;
                ((ExoPlayerImpl) exoPlayer).addListener(iptvPlayerListener);
                return new EffectDisposer(exoPlayer, 5, iptvPlayerListener);
            case 2:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ApiClient apiClient = (ApiClient) fourthValue;
                X3.c_2 navCallbacks = (X3.c_2) secondValue;
                L2.I navController = (L2.I) firstValue;
                // Each composable call registers one route string with its screen lambda. Home,
                // search, favourites and history share ComposableLambda with modes 0 to 3. Live
                // and multiview both use NavGraphRoute, with the controller and slot holder in
                // swapped order.
                NavGraphBuilderKt.composable(navGraphBuilder, "home", null, new ComposableLambdaImpl(-163372047, new ComposableLambda(0, navController, navCallbacks, apiClient), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "search", null, new ComposableLambdaImpl(-318234904, new ComposableLambda(1, navController, navCallbacks, apiClient), true), 254);
                SlotHolder slotHolder = (SlotHolder) thirdValue;
                NavGraphBuilderKt.composable(navGraphBuilder, "live", null, new ComposableLambdaImpl(-54537879, new NavGraphRoute(apiClient, navController, slotHolder), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "favourites", null, new ComposableLambdaImpl(209159146, new ComposableLambda(2, navController, navCallbacks, apiClient), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "account", null, new ComposableLambdaImpl(472856171, new NavDestinations(apiClient, navController, 5), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "history", null, new ComposableLambdaImpl(736553196, new ComposableLambda(3, navController, navCallbacks, apiClient), true), 254);
                // The {slug} in the title route has no declared argument, so Navigation treats it
                // as a plain string.
                NavGraphBuilderKt.composable(navGraphBuilder, "title/{slug}", null, new ComposableLambdaImpl(1000250221, new ComposableLambda(apiClient, navController, navCallbacks), true), 254);
                // The watch routes declare typed arguments through navArgument. Each argument is
                // configured by a SwitchMapper with its own index, covering the path segments and
                // the fromStart query.
                List listOf = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("slug", new SwitchMapper(0)), NamedNavArgumentKt.navArgument("fromStart", new SwitchMapper(1))});
                NavGraphBuilderKt.composable(navGraphBuilder, "watch/{slug}?fromStart={fromStart}", listOf, new ComposableLambdaImpl(1263947246, new NavDestinations(apiClient, navController, 0), true), 252);
                List listOf2 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("slug", new SwitchMapper(2)), NamedNavArgumentKt.navArgument("ep", new SwitchMapper(3)), NamedNavArgumentKt.navArgument("fromStart", new SwitchMapper(4))});
                NavGraphBuilderKt.composable(navGraphBuilder, "watch/{slug}/{ep}?fromStart={fromStart}", listOf2, new ComposableLambdaImpl(1527644271, new NavDestinations(apiClient, navController, 1), true), 252);
                // livePlay, iptvPlay and sportsPlay pass no argument list, so all their
                // placeholders are undeclared, including sportsPlay's replay and startAt queries.
                // NavDestinations indices 0 to 5 select the screen for each route.
                NavGraphBuilderKt.composable(navGraphBuilder, "livePlay/{id}/{name}", null, new ComposableLambdaImpl(1791341296, new NavDestinations(apiClient, navController, 2), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "iptvPlay/{playlistId}/{channelId}", null, new ComposableLambdaImpl(-1894620964, new NavDestinations(apiClient, navController, 3), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "sportsPlay/{slug}/{title}?replay={replay}&startAt={startAt}", null, new ComposableLambdaImpl(-1630923939, new NavDestinations(apiClient, navController, 4), true), 254);
                NavGraphBuilderKt.composable(navGraphBuilder, "multiview", null, new ComposableLambdaImpl(-1367226914, new NavGraphRoute(apiClient, slotHolder, navController), true), 254);
                return unit;
            default:
                // Unboxing throws on a null argument. The product is computed in float and
                // truncated toward zero by the long cast; for example, 0.25 with a third value of
                // 120000 gives 30000. Very large longs lose precision in the float multiply.
                float floatValue = (Float) obj;
                ((MutableState) firstValue).setValue(Boolean.TRUE);
                ((MutableFloatState) secondValue).setFloatValue(floatValue);
                ((MutableLongState) fourthValue).setLongValue((long) (floatValue * ((MutableLongState) thirdValue).getLongValue()));
                return unit;
        }
    }
}
