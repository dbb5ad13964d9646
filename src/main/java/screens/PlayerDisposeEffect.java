package screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.PlaybackProgressTracker;
import app.media.PlayerSupport;

/**
 * What the player screen's DisposableEffect leaves behind: leaving the screen saves the progress,
 * takes the tracker off the player and releases it.
 */
public final class PlayerDisposeEffect implements P.Disposer {
    public final P.MutableState playerRef;
    public final ExoPlayer player;
    public final PlaybackProgressTracker tracker;
    /**
     * kind and playerRef are not read in run.
     */
    public final int kind;

    public PlayerDisposeEffect(P.MutableState playerRef, ExoPlayer player, PlaybackProgressTracker tracker, int kind) {
        this.playerRef = playerRef;
        this.player = player;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Progress is saved first, while the player still has its position. The tracker is removed
        // next so it gets no callbacks during release.
        this.tracker.saveProgress(this.player);
        this.player.removeListener(this.tracker);
        PlayerSupport.releasePlayer(this.player);
    }
}
