/*
 * Starts playback of a chosen episode by handing it to PlayerScreensKt.initPlayback, together with
 * every piece of player-screen state captured at construction. The constructor only stores
 * references, and nothing runs until invoke receives an Episode. The MutableState fields are cast
 * to P.X_2 at call time. Resize mode, speed, seek position and volume keep their own holder types.
 * Because only references are stored, initPlayback works on the same state objects the creator
 * passed in.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.ApiClient;
import app.media.Episode;
import app.media.PlaybackProgressTracker;

import kotlin.Unit;
import G3.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodePlayerAction implements Function1 {

    public final String url;
    public final Context context;
    public final ApiClient api;
    /**
     * Despite its name, this field holds a progress tracker, not an Episode; the Episode arrives
     * as the invoke argument.
     */
    public final PlaybackProgressTracker episode;
    public final ExoPlayer player;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState isFullscreen;
    /**
     * Held as a P.b0_2 and passed on without a cast, unlike the MutableState fields.
     */
    public final P.b0_2 resizeMode;
    public final MutableState showControls;
    public final MutableState hasError;
    public final MutableState isMuted;
    public final MutableState isLoading;
    /**
     * Speed, seek position and volume share the P.c0_2 holder type and are passed on without
     * casts.
     */
    public final P.c0_2 speed;
    public final P.c0_2 seekPosition;
    public final P.c0_2 volume;
    public final MutableState subtitleOn;
    public final MutableState hasSubtitles;
    public final MutableState isCasting;
    public final MutableState isLocked;

    public EpisodePlayerAction(
            String url,
            Context context,
            ApiClient api,
            PlaybackProgressTracker episode,
            ExoPlayer player,
            MutableState isPlaying,
            MutableState isBuffering,
            MutableState isFullscreen,
            P.b0_2 resizeMode,
            MutableState showControls,
            MutableState hasError,
            MutableState isMuted,
            MutableState isLoading,
            P.c0_2 speed,
            P.c0_2 seekPosition,
            P.c0_2 volume,
            MutableState subtitleOn,
            MutableState hasSubtitles,
            MutableState isCasting,
            MutableState isLocked
    ) {
        this.url = url;
        this.context = context;
        this.api = api;
        this.episode = episode;
        this.player = player;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isFullscreen = isFullscreen;
        this.resizeMode = resizeMode;
        this.showControls = showControls;
        this.hasError = hasError;
        this.isMuted = isMuted;
        this.isLoading = isLoading;
        this.speed = speed;
        this.seekPosition = seekPosition;
        this.volume = volume;
        this.subtitleOn = subtitleOn;
        this.hasSubtitles = hasSubtitles;
        this.isCasting = isCasting;
        this.isLocked = isLocked;
    }

    @Override
    public final Object invoke(Object o) {
        Episode ep = (Episode) o;
        // A null episode throws here before any state is touched.
        Intrinsics.checkNotNullParameter(ep, "ep");
        Context context = this.context;
        ApiClient api = this.api;
        PlaybackProgressTracker episode = this.episode;
        ExoPlayer player = this.player;
        MutableState isPlaying = this.isPlaying;
        // The argument order differs from the field order. The eleven MutableState holders come
        // first, then resize mode, speed, seek position and volume, then context, player, api, the
        // episode, its progress tracker and the url. Each MutableState must also be a P.X_2, or
        // its cast throws ClassCastException.
        PlayerScreensKt.initPlayback(
                (P.X_2) isPlaying,
                (P.X_2) this.isBuffering,
                (P.X_2) this.isFullscreen,
                (P.X_2) this.showControls,
                (P.X_2) this.hasError,
                (P.X_2) this.isMuted,
                (P.X_2) this.isLoading,
                (P.X_2) this.subtitleOn,
                (P.X_2) this.hasSubtitles,
                (P.X_2) this.isCasting,
                (P.X_2) this.isLocked,
                this.resizeMode,
                this.speed,
                this.seekPosition,
                this.volume,
                context,
                player,
                api,
                ep,
                episode,
                this.url
        );
        return Unit.INSTANCE;
    }
}
