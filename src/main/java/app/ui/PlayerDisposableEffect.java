/*
 * Effect body that attaches a PlayerEventListener to an ExoPlayer and returns an
 * effects.EffectDisposer holding the same player and listener. Each run creates two fresh
 * BooleanRef flags that are shared only with the new listener. The listener also receives the
 * playing, title, buffering, error and progress states and the two P.b0_2 states, and it is added
 * through the player's m field.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import G3.Function1;
import H3.Intrinsics;
import P.DisposableEffectScope;
import P.MutableState;

public final class PlayerDisposableEffect implements Function1 {
  public final ExoPlayer player;
  public final MutableState playingState;
  public final Context context;
  public final MutableState titleState;
  public final MutableState bufferingState;
  public final MutableState errorState;
  public final P.b0_2 resizeModeState;
  public final P.b0_2 backgroundPlaybackState;
  public final MutableState progressState;

  public PlayerDisposableEffect(ExoPlayer player, MutableState playingState, Context context, MutableState titleState, MutableState bufferingState, MutableState errorState, P.b0_2 resizeModeState, P.b0_2 backgroundPlaybackState, MutableState progressState) {
    this.player = player;
    this.playingState = playingState;
    this.context = context;
    this.titleState = titleState;
    this.bufferingState = bufferingState;
    this.errorState = errorState;
    this.resizeModeState = resizeModeState;
    this.backgroundPlaybackState = backgroundPlaybackState;
    this.progressState = progressState;
  }

  @Override
  public final Object invoke(Object $this$invoke) {
    Intrinsics.f((DisposableEffectScope) $this$invoke, "$this$DisposableEffect");
    kotlin.jvm.internal.Ref.BooleanRef handlerRef = new kotlin.jvm.internal.Ref.BooleanRef();
    kotlin.jvm.internal.Ref.BooleanRef stuckRef = new kotlin.jvm.internal.Ref.BooleanRef();
    // The player must also be a G1.F_2, whose m field receives the listener; otherwise the cast
    // throws.
    G1.F_2 exoPlayer = (G1.F_2) player;
    PlayerEventListener listener = new PlayerEventListener(playingState, handlerRef, stuckRef, player, context, titleState, bufferingState, errorState, resizeModeState, backgroundPlaybackState, progressState);
    exoPlayer.getClass();
    exoPlayer.m.a(listener);
    // The disposer gets the exact listener instance added above, tying this registration to this
    // effect's disposal.
    return new effects.EffectDisposer(player, 6, listener);
  }
}
