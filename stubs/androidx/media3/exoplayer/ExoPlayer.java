/*
 * Declares only some of ExoPlayer's calls, and no Builder, unlike media3.
 */
package androidx.media3.exoplayer;

import android.view.SurfaceView;

/** Stand-in for media3's ExoPlayer: the calls the app makes by their real names. */
public interface ExoPlayer extends x1.S_2 {
    void setMediaSource(S1.a_2 mediaSource);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    x1.MediaMetadata getMediaMetadata();

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);

    void addListener(x1.P_2 listener);

    void removeListener(x1.P_2 listener);

    void addAnalyticsListener(H1.b_2 listener);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void stop();

    void release();
}
