package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import effects.EffectDisposer;

/**
 * DisposableEffect body that registers a fresh listener on the player and returns a disposer bound
 * to that same listener, so it can be detached later.
 */
public final class PlayerEffect implements G3.c_2 {
    public final ExoPlayer player;
    public final P.X_2 query;
    public final P.X_2 page;
    public final P.X_2 loading;
    public final P.X_2 error;
    public final P.c0_2 listState;
    public final P.a0_2 repository;
    public final Context context;
    public final P.X_2 ready;
    public final P.X_2 playing;
    public final P.X_2 position;
    public final P.X_2 duration;
    public final P.X_2 volume;

    public PlayerEffect(ExoPlayer exoPlayer, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.c0_2 listState, P.a0_2 repository, Context context, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7, P.X_2 mutableState8, P.X_2 mutableState9) {
        this.player = exoPlayer;
        this.query = mutableState;
        this.page = mutableState2;
        this.loading = mutableState3;
        this.error = mutableState4;
        this.listState = listState;
        this.repository = repository;
        this.context = context;
        this.ready = mutableState5;
        this.playing = mutableState6;
        this.position = mutableState7;
        this.duration = mutableState8;
        this.volume = mutableState9;
    }

    @Override
    public final Object c(Object scopeArg) {
        P.F_2 DisposableEffect = (P.F_2) scopeArg;
        H3.k_2.f(DisposableEffect, "$this$DisposableEffect");
        PlayerEventListener2 playerEventListener2 = new PlayerEventListener2(this.query, this.page, this.loading, this.error, new H3.r_2(), new H3.r_2(), this.listState, this.player, this.repository, this.context, this.ready, this.playing, this.position, this.duration, this.volume);
        G1.F_2 playerImpl = (G1.F_2) this.player;
        // Registration happens on every effect start, so the returned callbacks must remove the
        // listener, otherwise listeners pile up across restarts.
        playerImpl.m.a(playerEventListener2);
        return new EffectDisposer(this.player, 9, playerEventListener2);
    }
}
