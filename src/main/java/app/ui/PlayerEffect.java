/*
 * c() casts its argument to P.F_2 and builds one PlayerEventListener2. The listener is built from
 * the stored holders, the player, the context and two new H3.r_2 objects. It is handed to the
 * player's m.a, and c() returns an EffectDisposer that holds the same player and listener. Every
 * call builds a new listener with its own H3.r_2 pair.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import effects.EffectDisposer;

public final class PlayerEffect implements G3.c_2 {
    public final ExoPlayer player;
    public final P.X_2 isPlaying;
    public final P.X_2 isBuffering;
    public final P.X_2 loadingVisible;
    public final P.X_2 switchingSource;
    public final P.c0_2 clock;
    public final P.a0_2 speedState;
    public final Context context;
    public final P.X_2 settings;
    public final P.X_2 trackGroups;
    public final P.X_2 canResumeCheck;
    public final P.X_2 softwareFallbackEnabled;
    public final P.X_2 errorMessage;

    public PlayerEffect(ExoPlayer exoPlayer, P.X_2 isPlaying, P.X_2 isBuffering, P.X_2 loadingVisible, P.X_2 switchingSource, P.c0_2 clock, P.a0_2 speedState, Context context, P.X_2 settings, P.X_2 trackGroups, P.X_2 canResumeCheck, P.X_2 softwareFallbackEnabled, P.X_2 errorMessage) {
        this.player = exoPlayer;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.loadingVisible = loadingVisible;
        this.switchingSource = switchingSource;
        this.clock = clock;
        this.speedState = speedState;
        this.context = context;
        this.settings = settings;
        this.trackGroups = trackGroups;
        this.canResumeCheck = canResumeCheck;
        this.softwareFallbackEnabled = softwareFallbackEnabled;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c(Object scopeArg) {
        P.F_2 DisposableEffect = (P.F_2) scopeArg;
        H3.k_2.f(DisposableEffect, "$this$DisposableEffect");
        // The two H3.r_2 instances are created per call and shared only with this listener, so
        // nothing from an earlier call carries over.
        PlayerEventListener2 playerEventListener2 = new PlayerEventListener2(this.isPlaying, this.isBuffering, this.loadingVisible, this.switchingSource, new H3.r_2(), new H3.r_2(), this.clock, this.player, this.speedState, this.context, this.settings, this.trackGroups, this.canResumeCheck, this.softwareFallbackEnabled, this.errorMessage);
        // The cast requires the given ExoPlayer to be a G1.F_2, and any other implementation
        // throws ClassCastException here.
        G1.F_2 playerImpl = (G1.F_2) this.player;
        playerImpl.m.a(playerEventListener2);
        return new EffectDisposer(this.player, 9, playerEventListener2);
    }
}
