/*
 * Ties one ExoPlayer to an index so one function type serves several player hooks. Index 3 builds
 * a PlayerView from a Context and attaches the player, index 4 attaches it to an existing
 * PlayerView, and every other index checks for a non-null DisposableEffectScope and returns a
 * PlayerReleaser for the player.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.media.PlayerSupport;

import java.util.Map;

import kotlin.Unit;
import G3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectFactory implements Function1 {
    public final int index;
    public final ExoPlayer player;

    public PlayerEffectFactory(ExoPlayer player, int index) {
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        ExoPlayer player = this.player;
        // Indices 0, 1 and 2 map to PlayerReleaser variants of the same number; default, reached
        // by any index other than 0 to 4, such as 7, maps to variant 3.
        switch (this.index) {
            case 0:
               Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
               return new PlayerReleaser(player, 0);
            case 1:
               Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
               return new PlayerReleaser(player, 1);
            case 2:
               Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
               return new PlayerReleaser(player, 2);
            case 3:
               Context context = (Context)arg;
               Intrinsics.checkNotNullParameter(context, "ctx");
               // Passes null as the second argument, then binds the player and turns the built-in
               // controller off on the new view.
               PlayerView view = PlayerSupport.createPlayerView(context, (kotlin.jvm.functions.Function0) null);
               view.setPlayer(player);
               view.setUseController(false);
               return view;
            case 4:
               PlayerView playerView = (PlayerView)arg;
               Intrinsics.checkNotNullParameter(playerView, "it");
               playerView.setPlayer(player);
               return Unit.INSTANCE;
           default:
               Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
               return new PlayerReleaser(player, 3);
        }
    }
}
