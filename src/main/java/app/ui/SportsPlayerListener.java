/*
 * Watches an ExoPlayer playing a sports stream and turns playback failures into recovery steps or
 * an error message held in shared MutableState. onPlayerError tries, in order: a one-time
 * softwareFallback flag for surface errors, a seek-and-prepare resync when the player has fallen
 * behind the live window, up to three re-prepare requests for error codes 2000 to 2999, and
 * finally an error message. A stream that ends draws on the same three-try budget, and that budget
 * is refilled whenever playback starts. Track changes go to PlayerSupport.applyTracks, and every
 * other callback does nothing.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import G1.Player;
import P.MutableState;
import g2.SeekablePlayer;
import g4.Host;
import app.film4k.ui.PlaybackUiSupport;
import app.media.PlayerSupport;
import x1.PlayerListener;
import x1.DeviceInfo;
import x1.PositionInfo;
import x1.PlaybackError;
import x1.VideoSize;
import x1.Tracks;
import x1.MediaMetadata;
import x1.PlaybackParameters;
import x1.Commands;
import x1.Timeline;
import x1.MediaItem;
import x1.SeekParameters;
import z1.CueGroup;

public final class SportsPlayerListener implements PlayerListener {
    public final ExoPlayer player;
    /**
     * Set TRUE at most once from here and never reset in this class, so only the first surface
     * error takes the fallback branch.
     */
    public final MutableState softwareFallback;
    /**
     * Shared by error retries and stream-end retries; set back to 0 when playback starts.
     */
    public final MutableState retryCount;
    /**
     * Only incremented here, once per retry; nothing in this class reads it or calls prepare on
     * these retry paths.
     */
    public final MutableState prepareAttempts;
    public final MutableState errorMessage$delegate;
    public final Context context;

    /**
     * All four states share the type MutableState, so swapped arguments still compile; the order
     * is fallback flag, retry count, prepare counter, error message.
     */
    public SportsPlayerListener(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context) {
        this.player = exoPlayer;
        this.softwareFallback = mutableState;
        this.retryCount = mutableState2;
        this.prepareAttempts = mutableState3;
        this.errorMessage$delegate = mutableState4;
        this.context = context;
    }

    /**
     * This callback and the others through onVolumeChanged have empty bodies; only errors, playing
     * changes, playback state and tracks are handled.
     */
    @Override // x1.PlayerListener
    public final void onAvailableCommandsChanged(Commands commands) {
    }

    @Override // x1.PlayerListener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // x1.PlayerListener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // x1.PlayerListener
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // x1.PlayerListener
    public final void onLoadingChanged(boolean z) {
    }

    @Override // x1.PlayerListener
    public final void onMaxSeekToPreviousPositionChanged(SeekParameters seekParameters) {
    }

    @Override // x1.PlayerListener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override // x1.PlayerListener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // x1.PlayerListener
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override // x1.PlayerListener
    public final void onPlaybackInfoChanged(int i, int i2) {
    }

    @Override // x1.PlayerListener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // x1.PlayerListener
    public final void onPlaybackSuppressionChanged(int i) {
    }

    @Override // x1.PlayerListener
    public final void onPlayerErrorChanged(PlaybackError playbackError) {
    }

    @Override // x1.PlayerListener
    public final void onPlaylistChanged(List list) {
    }

    @Override // x1.PlayerListener
    public final void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    @Override // x1.PlayerListener
    public final void onRenderedFirstFrame() {
    }

    @Override // x1.PlayerListener
    public final void onRepeatModeChanged(int i) {
    }

    @Override // x1.PlayerListener
    public final void onSeekBackIncrementChanged(int i) {
    }

    @Override // x1.PlayerListener
    public final void onSeekForwardIncrementChanged(int i) {
    }

    @Override // x1.PlayerListener
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override // x1.PlayerListener
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // x1.PlayerListener
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override // x1.PlayerListener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // x1.PlayerListener
    public final void onVolumeChanged(float f) {
    }

    @Override // x1.PlayerListener
    public final void onPlayerError(PlaybackError err) {
        MutableState mutableState = this.softwareFallback;
        // Example: with the flag false, a surface error sets it and returns; a later surface error
        // sees TRUE and falls through to the checks below.
        if (!((Boolean) mutableState.getValue()).booleanValue() && PlaybackUiSupport.isSurfaceError(err)) {
            Log.w("Film4k", "Sports decoder failed (" + err + "), retrying with software decode");
            mutableState.setValue(Boolean.TRUE);
            return;
        }
        // This path leaves retryCount untouched, so repeated behind-live-window errors resync
        // every time without using up the three tries.
        if (PlaybackUiSupport.isBehindLiveWindowError(err)) {
            Log.w("Film4k", "Sports behind live window, resyncing...");
            ExoPlayer exoPlayer = this.player;
            // -9223372036854775807 is Long.MIN_VALUE + 1, the media3 TIME_UNSET value.
            SeekablePlayer seekablePlayer = (SeekablePlayer) exoPlayer;
            // Jump back to the default position of the current item, then prepare again.
            seekablePlayer.seekTo(((Player) seekablePlayer).getCurrentMediaItemIndex(), -9223372036854775807L, false);
            ((Player) exoPlayer).prepare();
            return;
        }
        int i = err.errorCode;
        // Source/IO error codes: re-prepare up to three times before showing an error.
        if (2000 <= i && i < 3000) {
            MutableState mutableState2 = this.retryCount;
            // Each pass adds one to the stored count and logs it, e.g. 0 becomes 1 and logs "try
            // 1/3"; once readCount reports 3 or more, control falls through to the error message.
            // Codes such as 1000 or 3000 skip straight there.
            if (Host.readCount(mutableState2) < 3) {
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                int intValue = ((Number) mutableState2.getValue()).intValue();
                StringBuilder sb = new StringBuilder("Sports source failed (try ");
                sb.append(intValue);
                sb.append("/3), re-preparing: ");
                sb.append(err.getErrorCodeName());
                Log.w("Film4k", sb.toString());
                MutableState mutableState3 = this.prepareAttempts;
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                return;
            }
        }
        // The error's message and a fixed default text go through Host.messageOrDefault, and its
        // result becomes the shown error.
        String messageOrDefault = Host.messageOrDefault(err.getMessage(), "Ph\u00e1t tr\u1eadn \u0111\u1ea5u g\u1eb7p s\u1ef1 c\u1ed1.");
        this.errorMessage$delegate.setValue(messageOrDefault);
    }

    @Override // x1.PlayerListener
    public final void onIsPlayingChanged(boolean z) {
        // Only a switch to playing resets the count; pausing or stalling keeps it, so the three
        // tries are shared until playback resumes.
        if (z) {
            Integer num = 0;
            this.retryCount.setValue(num);
        }
    }

    @Override // x1.PlayerListener
    public final void onPlaybackStateChanged(int i) {
        // 4 = ended
        if (i == 4) {
            MutableState mutableState = this.retryCount;
            // When readCount reports 3 or more nothing happens here; unlike onPlayerError, no
            // error message is set for an ended stream.
            if (Host.readCount(mutableState) < 3) {
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                int intValue = ((Number) mutableState.getValue()).intValue();
                StringBuilder sb = new StringBuilder("Sports stream ended (try ");
                sb.append(intValue);
                sb.append("/3), re-preparing");
                Log.w("Film4k", sb.toString());
                MutableState mutableState2 = this.prepareAttempts;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
            }
        }
    }

    @Override // x1.PlayerListener
    public final void onTracksChanged(Tracks tracks) {
        // Every track change is forwarded with the new Tracks and the stored context.
        PlayerSupport.applyTracks(this.player, tracks, this.context);
    }
}
