/*
 * Releases the held ExoPlayer through PlayerSupport.releasePlayer when run as a Disposer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import P.Disposer;
import app.media.PlayerSupport;

public final class PlayerReleaser implements Disposer {
    public final int variant;
    /**
     * Captured at construction; run releases this exact instance, not any player created later.
     */
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override
    public final void run() {
        int i = this.variant;
        ExoPlayer exoPlayer = this.player;
        // All four branches make the same releasePlayer call, so for any variant value the result
        // of run is the same.
        switch (i) {
            case 0:
                PlayerSupport.releasePlayer(exoPlayer);
                return;
            case 1:
                PlayerSupport.releasePlayer(exoPlayer);
                return;
            case 2:
                PlayerSupport.releasePlayer(exoPlayer);
                return;
            default:
                PlayerSupport.releasePlayer(exoPlayer);
                return;
        }
    }
}
