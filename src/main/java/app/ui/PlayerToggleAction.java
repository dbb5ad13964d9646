/*
 * a() acts on the shared player and then writes playingState. Variant 0 flips the result of i()
 * through W and stores what i() reports afterwards. Every other variant calls k(0L, 5) and writes
 * false through PlayerScreensKt.writePaused.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

// Variant 0 toggles play/pause; other variants seek back to the start.
public final class PlayerToggleAction implements G3.a_2 {
    public final int variant;
    public final ExoPlayer player;
    public final P.X_2 playingState;

    public PlayerToggleAction(ExoPlayer player, P.X_2 playingState, int variant) {
        this.variant = variant;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    g2.d_2 basePlayer = (g2.d_2) this.player;
                    if (basePlayer.i()) {
                        ((G1.F_2) basePlayer).W(false);
                    } else {
                        ((G1.F_2) basePlayer).W(true);
                    }
                    // Read again after W rather than negating the earlier value, so the state
                    // holds whatever i() returns after the call, not an assumed flip.
                    Boolean playing = basePlayer.i();
                    playingState.setValue(playing);
                    return t3.w_2.a;
                }
            // Any variant other than 0 lands here, and the state is always written as false
            // regardless of what the player reports.
            default:
                ((g2.d_2) this.player).k(0L, 5);
                PlayerScreensKt.writePaused(playingState, false);
                return t3.w_2.a;
        }
    }
}
