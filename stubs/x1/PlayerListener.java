/*
 * Each R8-named callback of P_2 forwards to its readable counterpart. Unlike media3's
 * Player.Listener, where every callback has an empty default body, the readable methods here are
 * abstract, so an implementer must override all of them.
 */
package x1;

import java.util.List;

import z1.CueGroup;

/** Stand-in for media3's Player.Listener under readable names; the R8-named calls go to them. */
public interface PlayerListener extends P_2 {
    void onCues(CueGroup cues);

    void onAvailableCommandsChanged(Commands commands);

    void onPlaylistChanged(List cues);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onVolumeChanged(float volume);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void onPlayerErrorChanged(PlaybackError error);

    void onSeekForwardIncrementChanged(int value);

    void onIsPlayingChanged(boolean isPlaying);

    void onVideoSizeChanged(VideoSize videoSize);

    void onPlayerError(PlaybackError error);

    void onPlaybackSuppressionChanged(int reason);

    void onPlaybackStateChanged(int state);

    void onRepeatModeChanged(int repeatMode);

    void onTracksChanged(Tracks tracks);

    void onTimelineChanged(Timeline timeline);

    void onMediaMetadataChanged(MediaMetadata metadata);

    void onLoadingChanged(boolean isLoading);

    void onPlaybackInfoChanged(int width, int height);

    void onDeviceInfoChanged(DeviceInfo deviceInfo);

    void onMaxSeekToPreviousPositionChanged(SeekParameters value);

    void onSeekBackIncrementChanged(int value);

    void onMediaItemTransition(MediaItem mediaItem, int reason);

    void onPlaybackParametersChanged(PlaybackParameters parameters);

    void onShuffleModeEnabledChanged(boolean enabled);

    void onRenderedFirstFrame();

    void onSkipSilenceEnabledChanged(boolean enabled);

    @Override
    default void A(z1.c_2 cues) {
        onCues(cues);
    }

    @Override
    default void C(O_2 commands) {
        onAvailableCommandsChanged(commands);
    }

    @Override
    default void E(List cues) {
        onPlaylistChanged(cues);
    }

    @Override
    default void F(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void G(int volume, boolean muted) {
        onDeviceVolumeChanged(volume, muted);
    }

    @Override
    default void H(float volume) {
        onVolumeChanged(volume);
    }

    @Override
    default void I(int reason, Q_2 oldPosition, Q_2 newPosition) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void K(L_2 error) {
        onPlayerErrorChanged(error);
    }

    @Override
    default void L(int value) {
        onSeekForwardIncrementChanged(value);
    }

    @Override
    default void M(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    @Override
    default void a(l0_2 videoSize) {
        onVideoSizeChanged(videoSize);
    }

    @Override
    default void b(L_2 error) {
        onPlayerError(error);
    }

    @Override
    default void d(int reason) {
        onPlaybackSuppressionChanged(reason);
    }

    @Override
    default void f(int state) {
        onPlaybackStateChanged(state);
    }

    @Override
    default void h(int repeatMode) {
        onRepeatModeChanged(repeatMode);
    }

    @Override
    default void i(g0_2 tracks) {
        onTracksChanged(tracks);
    }

    @Override
    default void k(e0_2 timeline) {
        onTimelineChanged(timeline);
    }

    @Override
    default void l(G_2 metadata) {
        onMediaMetadataChanged(metadata);
    }

    @Override
    default void n(boolean isLoading) {
        onLoadingChanged(isLoading);
    }

    @Override
    default void p(int width, int height) {
        onPlaybackInfoChanged(width, height);
    }

    @Override
    default void q(N_2 deviceInfo) {
        onDeviceInfoChanged(deviceInfo);
    }

    @Override
    default void r(I value) {
        onMaxSeekToPreviousPositionChanged(value);
    }

    @Override
    default void s(int value) {
        onSeekBackIncrementChanged(value);
    }

    @Override
    default void u(D_2 mediaItem, int reason) {
        onMediaItemTransition(mediaItem, reason);
    }

    @Override
    default void v(M_2 parameters) {
        onPlaybackParametersChanged(parameters);
    }

    @Override
    default void w(boolean enabled) {
        onShuffleModeEnabledChanged(enabled);
    }

    @Override
    default void x() {
        onRenderedFirstFrame();
    }

    @Override
    default void z(boolean enabled) {
        onSkipSilenceEnabledChanged(enabled);
    }
}
