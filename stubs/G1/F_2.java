/*
 * Has no renderers, so the state turns READY as soon as the source's content has loaded on the
 * loader thread. The real ExoPlayerImpl waits until its renderers have buffered enough.
 */
package G1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stand-in for media3's ExoPlayerImpl under its R8 name, the one class behind every player name. It
 * loads its media source on a thread of its own and tells its listeners on its looper, one event
 * after another; once ready it plays by the looper's clock (position = where it started + elapsed
 * time x speed) and ends at the duration. Tracks are the source's groups with the selection its
 * parameters give. The cues of the selected text group (the source loads them) are handed to the
 * listeners' onCues as the position enters and leaves them. Nothing is decoded or rendered.
 *
 * R8 names: A position, D tracks, F duration, G / W play-when-ready, H state, J / Z selection
 * parameters, O surface size, P prepare, S drop surface callbacks, U media source, a0 video output,
 * b0(volume), c0 stop with an error or none, h0() check the thread, y item index; fields m the
 * listeners, h0 position in µs, b0 the cues shown.
 */
public class F_2 extends Player implements ExoPlayer, g2.SeekablePlayer, androidx.media3.common.BasePlayer, androidx.media3.exoplayer.ExoPlayerImpl {
    /** The position the player last worked out, in µs. */
    public static final class PlaybackInfo {
        public long s;
    }

    public final ListenerSet<x1.P_2> m = listeners;
    public final PlaybackInfo h0 = new PlaybackInfo();
    public z1.c_2 b0 = z1.c_2.b;

    private final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final List<H1.b_2> analyticsListeners = new ArrayList<>();
    private final ArrayList<Consumer<x1.P_2>> pendingEvents = new ArrayList<>();
    private final Runnable endOfMedia = this::onEndOfMedia;
    private final Runnable cueChange = this::updateCues;
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            O(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            O(0, 0);
        }
    };
    private final x1.G_2 mediaMetadata = new x1.G_2();
    private boolean sendingEvents;

    private S1.a_2 source;
    private S1.a_2.Content content;
    private int loadGeneration;
    private int loadErrorCount;
    private boolean loading;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private float volume = 1f;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean atDefaultPosition = true;
    private V1.k_2 parameters = new V1.k_2(new V1.j_2());
    private x1.g0_2 tracks = x1.g0_2.EMPTY;
    private x1.a0_2 textGroup;
    private List<x2.b_2> textCues = List.of();
    private x1.L_2 playerError;
    private Object videoOutput;
    private SurfaceHolder surfaceHolder;
    private int surfaceWidth;
    private int surfaceHeight;
    private boolean firstFrameRendered;

    public F_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    // State

    public int H() {
        return playbackState;
    }

    @Override
    public int getPlaybackState() {
        return H();
    }

    public boolean G() {
        return playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return G();
    }

    @Override
    public boolean i() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public boolean isPlaying() {
        return i();
    }

    public long A() {
        long position = anchorPositionMs;
        if (i()) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * speed);
        }
        return content == null || content.durationMs == C.TIME_UNSET ? position : Math.min(position, content.durationMs);
    }

    @Override
    public long getCurrentPosition() {
        return A();
    }

    public long F() {
        return content == null ? C.TIME_UNSET : content.durationMs;
    }

    @Override
    public long getDuration() {
        return F();
    }

    @Override
    public long getBufferedPosition() {
        // ExoPlayer reports how far media has actually buffered; this stub reports the whole
        // duration once READY, and the current position otherwise.
        return playbackState == STATE_READY && F() != C.TIME_UNSET ? F() : A();
    }

    @Override
    public x1.MediaMetadata getMediaMetadata() {
        return mediaMetadata;
    }

    @Override
    public int y() {
        return 0;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return y();
    }

    public x1.g0_2 D() {
        return tracks;
    }

    public x1.D_2 getCurrentMediaItem() {
        return source == null ? null : source.mediaItem;
    }

    /**
     * Liveness here is only an unknown duration, whereas the real BasePlayer reads it from the
     * current timeline window.
     */
    public boolean isCurrentMediaItemLive() {
        return content != null && content.durationMs == C.TIME_UNSET;
    }

    /** The error that stopped the player, until it is prepared again. */
    public x1.L_2 getPlayerError() {
        return playerError;
    }

    public V1.k_2 J() {
        return parameters;
    }

    // Listeners

    @Override
    public void addListener(x1.P_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(x1.P_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void addAnalyticsListener(H1.b_2 listener) {
        analyticsListeners.add(listener);
    }

    /** Sends an event to every listener; one sent from inside a listener waits for the one before to finish. */
    private void send(Consumer<x1.P_2> event) {
        pendingEvents.add(event);
        if (sendingEvents) {
            return;
        }
        sendingEvents = true;
        try {
            while (!pendingEvents.isEmpty()) {
                Consumer<x1.P_2> next = pendingEvents.remove(0);
                for (x1.P_2 listener : listeners.snapshot()) {
                    next.accept(listener);
                }
            }
        } finally {
            sendingEvents = false;
        }
    }

    // Commands

    /** Checks that the player is used on its own looper, as ExoPlayer does. */
    public void h0() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void U(S1.a_2 mediaSource) {
        h0();
        boolean wasPlaying = i();
        loadGeneration++;
        source = mediaSource;
        content = null;
        anchorPositionMs = 0;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        atDefaultPosition = true;
        send(listener -> listener.u(mediaSource.mediaItem, 3));
        updateTracks();
        if (playbackState != STATE_IDLE) {
            setPlaybackState(STATE_BUFFERING);
            load();
        }
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void setMediaSource(S1.a_2 mediaSource) {
        U(mediaSource);
    }

    public void P() {
        h0();
        if (playbackState != STATE_IDLE || source == null) {
            return;
        }
        playerError = null;
        send(listener -> listener.K(null));
        setPlaybackState(STATE_BUFFERING);
        load();
    }

    @Override
    public void prepare() {
        P();
    }

    public void W(boolean playWhenReady) {
        h0();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = i();
        reanchor();
        this.playWhenReady = playWhenReady;
        send(listener -> listener.F(1, playWhenReady));
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        W(playWhenReady);
    }

    /** Seeks; C.TIME_UNSET is the default position (the live edge of a live stream). */
    @Override
    public void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        h0();
        boolean wasPlaying = i();
        long oldPositionMs = A();
        atDefaultPosition = positionMs == C.TIME_UNSET;
        long newPositionMs = atDefaultPosition ? (content == null ? 0 : content.defaultPositionMs) : Math.max(0, positionMs);
        if (F() != C.TIME_UNSET) {
            newPositionMs = Math.min(newPositionMs, F());
        }
        anchorPositionMs = newPositionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        h0.s = newPositionMs * 1000;
        long reportedPositionMs = newPositionMs;
        send(listener -> listener.I(1, new x1.Q_2(mediaItemIndex, oldPositionMs), new x1.Q_2(mediaItemIndex, reportedPositionMs)));
        // A seek never passes through BUFFERING here: READY stays READY and ENDED jumps straight
        // back to READY. ExoPlayer instead reports BUFFERING after a seek from READY or ENDED
        // until the new position is ready.
        if (playbackState == STATE_ENDED && newPositionMs < F()) {
            setPlaybackState(STATE_READY);
        }
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        j(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    @Override
    public void seekTo(long positionMs, int seekCommand) {
        k(positionMs, seekCommand);
    }

    @Override
    public void seekTo(long positionMs) {
        k(positionMs, 5);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        h0();
        reanchor();
        this.speed = speed;
        // Listeners hear of every call, even at an unchanged speed, and pitch is always reported
        // as 1. ExoPlayer ignores parameters equal to the current ones and keeps the current
        // pitch.
        send(listener -> listener.v(new x1.M_2(speed, 1f)));
        scheduleEndOfMedia();
    }

    public void b0(float volume) {
        h0();
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped != this.volume) {
            this.volume = clamped;
            send(listener -> listener.H(clamped));
        }
    }

    /** Sets the track selection parameters; equal ones change nothing, and the listeners hear of tracks only when the selection changed. */
    public void Z(V1.k_2 parameters) {
        h0();
        if (parameters.equals(this.parameters)) {
            return;
        }
        // The real player also sends onTrackSelectionParametersChanged here; this stub tells
        // listeners only of a changed selection.
        this.parameters = parameters;
        updateTracks();
    }

    /** Stops loading and playing; with an error, tells the listeners of it first. */
    public void c0(x1.L_2 error) {
        boolean wasPlaying = i();
        reanchor();
        loadGeneration++;
        setLoading(false);
        if (error != null) {
            playerError = error;
            send(listener -> listener.K(error));
            send(listener -> listener.b(error));
            for (H1.b_2 listener : new ArrayList<>(analyticsListeners)) {
                listener.b(error);
            }
        }
        content = null;
        updateTracks();
        setPlaybackState(STATE_IDLE);
        playingMaybeChanged(wasPlaying);
    }

    @Override
    public void stop() {
        h0();
        c0(null);
        b0 = new z1.c_2(n3.d0_2.q);
    }

    @Override
    public void release() {
        h0();
        loadGeneration++;
        loader.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        S();
        listeners.clear();
        analyticsListeners.clear();
        playbackState = STATE_IDLE;
    }

    // Video output

    public void S() {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceHolder = null;
        }
    }

    public void a0(Object videoOutput) {
        this.videoOutput = videoOutput;
        maybeRenderFirstFrame();
    }

    public void O(int width, int height) {
        if (width != surfaceWidth || height != surfaceHeight) {
            surfaceWidth = width;
            surfaceHeight = height;
            send(listener -> listener.p(width, height));
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        h0();
        S();
        if (surfaceView == null) {
            a0(null);
            O(0, 0);
            return;
        }
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(surfaceCallback);
        a0(surfaceView);
        O(surfaceView.getWidth(), surfaceView.getHeight());
    }

    // Loading

    private void load() {
        int generation = ++loadGeneration;
        S1.a_2 mediaSource = source;
        setLoading(true);
        loader.execute(() -> {
            try {
                S1.a_2.Content prepared = mediaSource.prepareSource();
                handler.post(() -> onLoaded(generation, prepared));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onLoadError(generation, e));
            }
        });
    }

    private void onLoaded(int generation, S1.a_2.Content prepared) {
        if (generation != loadGeneration) {
            return;
        }
        loadErrorCount = 0;
        setLoading(false);
        boolean wasPlaying = i();
        content = prepared;
        if (atDefaultPosition) {
            anchorPositionMs = prepared.defaultPositionMs;
        }
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        firstFrameRendered = false;
        updateTracks();
        setPlaybackState(STATE_READY);
        playingMaybeChanged(wasPlaying);
        maybeRenderFirstFrame();
    }

    /** Retries after the delay the source's policy gives, else stops with an error like ExoPlayer's. */
    private void onLoadError(int generation, Exception e) {
        if (generation != loadGeneration) {
            return;
        }
        LoadErrorHandlingPolicy policy = source.loadErrorHandlingPolicy;
        long retryDelayMs = policy != null && e instanceof IOException
                ? policy.getRetryDelayMsFor(new LoadErrorHandlingPolicy.LoadErrorInfo((IOException) e, ++loadErrorCount))
                : C.TIME_UNSET;
        if (retryDelayMs != C.TIME_UNSET) {
            handler.postDelayed(() -> {
                if (generation == loadGeneration) {
                    load();
                }
            }, retryDelayMs);
            return;
        }
        loadErrorCount = 0;
        if (e instanceof HttpDataSource.InvalidResponseCodeException) {
            // Only three error codes come out of this stub, and every ParserException counts as a
            // malformed manifest. ExoPlayer derives finer codes from the cause, such as a timeout
            // or a malformed container.
            c0(new x1.L_2("Source error", e, x1.L_2.ERROR_CODE_IO_BAD_HTTP_STATUS, "ERROR_CODE_IO_BAD_HTTP_STATUS"));
        } else if (e instanceof ParserException) {
            c0(new x1.L_2("Source error", e, x1.L_2.ERROR_CODE_PARSING_MANIFEST_MALFORMED, "ERROR_CODE_PARSING_MANIFEST_MALFORMED"));
        } else {
            c0(new x1.L_2("Source error", e, x1.L_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"));
        }
    }

    private void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            send(listener -> listener.n(loading));
        }
    }

    // Playback

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            send(listener -> listener.f(state));
        }
    }

    /** Moves the clock's starting point to now, before playing, speed or position changes. */
    private void reanchor() {
        anchorPositionMs = A();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        h0.s = anchorPositionMs * 1000;
    }

    private void playingMaybeChanged(boolean wasPlaying) {
        boolean playing = i();
        if (playing != wasPlaying) {
            send(listener -> listener.M(playing));
            for (H1.b_2 listener : new ArrayList<>(analyticsListeners)) {
                listener.j(new H1.a_2(SystemClock.elapsedRealtime()), playing);
            }
        }
        scheduleEndOfMedia();
    }

    /** Schedules the end of the media and the next change of cues (both only while playing). */
    private void scheduleEndOfMedia() {
        handler.removeCallbacks(endOfMedia);
        if (i() && F() != C.TIME_UNSET) {
            handler.postDelayed(endOfMedia, (long) Math.ceil((F() - A()) / speed));
        }
        updateCues();
    }

    /** Sends the cues shown at the position when they changed, and schedules the next change while playing. */
    private void updateCues() {
        handler.removeCallbacks(cueChange);
        long positionUs = A() * 1000;
        long nextChangeUs = Long.MAX_VALUE;
        List<Object> shown = new ArrayList<>();
        for (x2.b_2 cues : textCues) {
            long endUs = cues.startTimeUs + cues.durationUs;
            if (cues.startTimeUs <= positionUs && positionUs < endUs) {
                shown.addAll(cues.cues);
            }
            nextChangeUs = Math.min(nextChangeUs, cues.startTimeUs > positionUs ? cues.startTimeUs : endUs > positionUs ? endUs : Long.MAX_VALUE);
        }
        if (!shown.equals(b0.a)) {
            z1.c_2 cueGroup = new z1.c_2(shown);
            b0 = cueGroup;
            send(listener -> listener.A(cueGroup));
        }
        if (i() && nextChangeUs != Long.MAX_VALUE) {
            handler.postDelayed(cueChange, (long) Math.ceil((nextChangeUs - positionUs) / 1000.0 / speed));
        }
    }

    private void onEndOfMedia() {
        if (i() && A() >= F()) {
            reanchor();
            setPlaybackState(STATE_ENDED);
            playingMaybeChanged(true);
        }
    }

    private void maybeRenderFirstFrame() {
        if (videoOutput != null && playbackState == STATE_READY && !firstFrameRendered && getVideoFormat() != null) {
            firstFrameRendered = true;
            x1.r_2 format = getVideoFormat();
            // Sent as soon as an output, READY and a selected video format coincide, using the
            // format's size. ExoPlayer waits for the first decoded frame and reports the decoder's
            // output size.
            send(listener -> listener.a(new x1.l0_2(Math.max(format.u, 0), Math.max(format.v, 0))));
            send(listener -> listener.x());
        }
    }

    // Tracks

    /** The largest selected video format, or null. */
    public x1.r_2 getVideoFormat() {
        x1.r_2 largest = null;
        for (x1.f0_2 group : tracks.a) {
            for (int index = 0; index < group.a; index++) {
                if (group.b.c == C.TRACK_TYPE_VIDEO && group.e[index] && (largest == null || group.a(index).v > largest.v)) {
                    largest = group.a(index);
                }
            }
        }
        return largest;
    }

    private void updateTracks() {
        List<x1.f0_2> groups = new ArrayList<>();
        boolean[] typeChosen = new boolean[4];
        for (x1.a0_2 group : content == null ? List.<x1.a0_2>of() : content.groups) {
            groups.add(new x1.f0_2(group, select(group, typeChosen)));
        }
        x1.g0_2 selected = new x1.g0_2(new n3.d0_2<>(groups));
        if (!selected.equals(tracks)) {
            tracks = selected;
            send(listener -> listener.i(selected));
        }
        selectText(groups);
    }

    /** Loads the cues of the text group now selected (none when none is), on the loading thread. */
    private void selectText(List<x1.f0_2> groups) {
        x1.a0_2 selected = null;
        for (x1.f0_2 group : groups) {
            for (int index = 0; index < group.a; index++) {
                selected = group.b.c == C.TRACK_TYPE_TEXT && group.e[index] ? group.b : selected;
            }
        }
        if (selected == textGroup) {
            return;
        }
        textGroup = selected;
        List<x2.b_2> loaded = new ArrayList<>();
        textCues = loaded;
        updateCues();
        x1.a0_2 group = selected;
        S1.a_2 mediaSource = source;
        long positionUs = A() * 1000;
        if (group != null && !loader.isShutdown()) {
            loader.execute(() -> {
                try {
                    mediaSource.loadCues(group, positionUs, cues -> handler.post(() -> {
                        if (textCues == loaded) {
                            loaded.addAll(cues);
                            updateCues();
                        }
                    }));
                } catch (IOException | RuntimeException e) {
                    android.util.Log.w("Player", "subtitles of " + group.b + " not loaded", e);
                }
            });
        }
    }

    /**
     * Which tracks of a group play: none of a disabled type; those of an override; else the video
     * tracks within the size cap (the smallest if none is), the default or else first audio
     * rendition, and the default subtitle rendition, one group of each type.
     */
    private boolean[] select(x1.a0_2 group, boolean[] typeChosen) {
        boolean[] selected = new boolean[group.length];
        if (parameters.disabledTrackTypes.contains(group.c)) {
            return selected;
        }
        x1.b0_2 override = parameters.s.get(group);
        if (override != null) {
            for (int index : override.b) {
                selected[index] = true;
            }
            return selected;
        }
        for (x1.a0_2 overridden : parameters.s.keySet()) {
            typeChosen[group.c] |= overridden.c == group.c;
        }
        if (typeChosen[group.c]) {
            return selected;
        }
        // Preferred languages and roles are never consulted here, whereas media3's
        // DefaultTrackSelector scores audio and text renditions by them before choosing.
        if (group.c == C.TRACK_TYPE_VIDEO) {
            int smallest = 0;
            for (int index = 0; index < group.length; index++) {
                x1.r_2 format = group.getFormat(index);
                selected[index] = format.u <= parameters.maxVideoWidth && format.v <= parameters.maxVideoHeight;
                typeChosen[group.c] |= selected[index];
                smallest = format.v < group.getFormat(smallest).v ? index : smallest;
            }
            selected[smallest] |= !typeChosen[group.c];
            typeChosen[group.c] = true;
        } else if (group.c == C.TRACK_TYPE_AUDIO && ((group.getFormat(0).e & 1) != 0 || !hasDefault(group.c))
                || group.c == C.TRACK_TYPE_TEXT && (group.getFormat(0).e & 1) != 0) {
            selected[0] = true;
            typeChosen[group.c] = true;
        }
        return selected;
    }

    private boolean hasDefault(int type) {
        for (x1.a0_2 group : content.groups) {
            if (group.c == type && (group.getFormat(0).e & 1) != 0) {
                return true;
            }
        }
        return false;
    }
}
