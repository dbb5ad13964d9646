/*
 * Creation and update callbacks for a media3 `PlayerView` bound to one `ExoPlayer`. Variants 0, 2
 * and 4 receive a Context and build the view through `PlayerSupport.createPlayerView` with a
 * callback over `channelState`. They then attach the player, disable the controller, and set the
 * current resize mode and keep-screen-on. Variants 1, 3 and any other value receive an existing
 * view and reattach the same player, resize mode and keep-screen-on. They then call
 * `PlayerSupport.applySettings` with `channelState`'s current value cast to `Settings2`. The
 * creation variants differ only in the callback: `FlagSetterAction` 16, `FlagSetterAction` 15 or
 * `FlagToggler` 2.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.media.PlayerSupport;
import app.media.Settings2;

import java.util.Map;

public final class PlayerViewFactory implements G3.Function1 {
    public final int variant;
    /**
     * Cast to `P.X_2` in variants 0 and 2, and its value is cast to `Settings2` in the update
     * variants; a mismatch throws `ClassCastException`.
     */
    public final P.MutableState channelState;
    public final ExoPlayer player;
    /**
     * `g()` is read on every invoke, so each update call applies the resize mode current at that
     * moment.
     */
    public final P.b0_2 resizeMode;

    public PlayerViewFactory(P.MutableState mutableState, ExoPlayer exoPlayer, P.b0_2 resizeModeState, int i) {
        this.variant = i;
        this.channelState = mutableState;
        this.player = exoPlayer;
        this.resizeMode = resizeModeState;
    }

    @Override // G3.Function1
    public final Object invoke(Object obj) {
        t3.Unit unit = t3.Unit.INSTANCE;
        P.MutableState channelState = this.channelState;
        P.b0_2 resizeMode = this.resizeMode;
        ExoPlayer player = this.player;
        switch (this.variant) {
            case 0:
                Context ctx = (Context) obj;
                H3.Intrinsics.f(ctx, "ctx");
                Map map = PlayerSupport.map;
                PlayerView view = PlayerSupport.createPlayerView(ctx, (kotlin.jvm.functions.Function0) new FlagSetterAction(16, (P.X_2) channelState));
                view.setPlayer(player);
                view.setUseController(false);
                view.setResizeMode(resizeMode.g());
                view.setKeepScreenOn(true);
                return view;
            case 1:
                PlayerView view2 = (PlayerView) obj;
                H3.Intrinsics.f(view2, "view");
                view2.setPlayer(player);
                view2.setResizeMode(resizeMode.g());
                view2.setKeepScreenOn(true);
                // Runs after the player is reattached, so the settings are applied to a view that
                // already holds the player.
                PlayerSupport.applySettings(player, view2, (Settings2) channelState.getValue());
                return unit;
            case 2:
                Context ctx2 = (Context) obj;
                H3.Intrinsics.f(ctx2, "ctx");
                PlayerView view3 = PlayerSupport.createPlayerView(ctx2, (kotlin.jvm.functions.Function0) new FlagSetterAction(15, (P.X_2) channelState));
                view3.setPlayer(player);
                view3.setUseController(false);
                view3.setResizeMode(resizeMode.g());
                view3.setKeepScreenOn(true);
                return view3;
            case 3:
                PlayerView view4 = (PlayerView) obj;
                H3.Intrinsics.f(view4, "view");
                view4.setPlayer(player);
                view4.setResizeMode(resizeMode.g());
                view4.setKeepScreenOn(true);
                PlayerSupport.applySettings(player, view4, (Settings2) channelState.getValue());
                return unit;
            case 4:
                Context ctx3 = (Context) obj;
                H3.Intrinsics.f(ctx3, "ctx");
                PlayerView view5 = PlayerSupport.createPlayerView(ctx3, (kotlin.jvm.functions.Function0) new FlagToggler(2, channelState));
                view5.setPlayer(player);
                view5.setUseController(false);
                view5.setResizeMode(resizeMode.g());
                view5.setKeepScreenOn(true);
                return view5;
            default:
                PlayerView view6 = (PlayerView) obj;
                H3.Intrinsics.f(view6, "view");
                view6.setPlayer(player);
                view6.setResizeMode(resizeMode.g());
                view6.setKeepScreenOn(true);
                PlayerSupport.applySettings(player, view6, (Settings2) channelState.getValue());
                return unit;
        }
    }

    /**
     * Assigns the same four fields as the first constructor, only with the parameters in a
     * different order.
     */
    public PlayerViewFactory(ExoPlayer exoPlayer, P.b0_2 resizeModeState, P.MutableState mutableState, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.resizeMode = resizeModeState;
        this.channelState = mutableState;
    }
}
