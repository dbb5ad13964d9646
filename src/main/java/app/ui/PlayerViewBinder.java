/*
 * One-argument function with three jobs picked by variant: attach an error listener to the player,
 * create a PlayerView for a Context, or rebind an existing PlayerView and apply settings. What the
 * MutableState must hold depends on the variant.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import effects.EffectDisposer;
import G1.Player;
import G3.Function1;
import P.MutableState;
import app.media.PlayerSupport;
import app.media.Settings2;
import t3.Unit;

public final class PlayerViewBinder implements Function1 {
    public final int variant;
    public final MutableState state;
    public final ExoPlayer player;

    /**
     * This constructor always picks variant 1, the branch that creates the view.
     */
    public PlayerViewBinder(MutableState state, ExoPlayer player) {
        this.variant = 1;
        this.state = state;
        this.player = player;
    }

    @Override // G3.Function1
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs the state to be a P.X_2, or the cast throws.
                final PlayerErrorListener listener = new PlayerErrorListener((P.X_2) this.state);
                Player exoPlayerImpl = (Player) this.player;
                exoPlayerImpl.listeners.add(listener);
                // The returned EffectDisposer holds the same listener instance that was added, so
                // disposal can find it in the player's listener list.
                return new EffectDisposer(this.player, 7, listener);
            case 1:
                final ExoPlayer exoPlayer = this.player;
                Context ctx = (Context) obj;
                // FilterStateUpdater variant 24 writes TRUE into this same state; the player is
                // then attached with the controller hidden and the screen kept on while the view
                // shows.
                PlayerView view = PlayerSupport.createPlayerView(ctx, (kotlin.jvm.functions.Function0) new FilterStateUpdater(24, this.state));
                view.setPlayer(exoPlayer);
                view.setUseController(false);
                view.setKeepScreenOn(true);
                return view;
            default:
                final ExoPlayer exoPlayer2 = this.player;
                PlayerView it = (PlayerView) obj;
                it.setPlayer(exoPlayer2);
                it.setKeepScreenOn(true);
                // The state must hold a Settings2; its current value is read on every call, so
                // each call applies the latest settings.
                PlayerSupport.applySettings(exoPlayer2, it, (Settings2) this.state.getValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; its argument order, player before state, is the reverse of the
     * two-argument one.
     */
    public PlayerViewBinder(ExoPlayer player, MutableState state, int variant) {
        this.variant = variant;
        this.player = player;
        this.state = state;
    }
}
