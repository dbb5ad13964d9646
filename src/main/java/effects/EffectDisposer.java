package effects;

import androidx.media3.exoplayer.ExoPlayer;

/** What a DisposableEffect leaves behind: leaving the composition takes the listener off the player. */
public final class EffectDisposer implements P.Disposer {
    public final ExoPlayer player;
    public final int kind;
    public final Object listener;

    public EffectDisposer(ExoPlayer player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Removes the listener that was added; it must be an x1.P_2, or the cast throws. kind is
        // not read.
        this.player.removeListener((x1.P_2) this.listener);
    }
}
