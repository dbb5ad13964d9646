/*
 * Deferred call that starts playback setup. The constructor captures the context, player, API
 * client, episode, progress tracker, source id and fifteen Compose states. Each invoke passes all
 * of them, unchanged, to PlayerScreensKt.initPlayback, so all behaviour comes from that call.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.ApiClient;
import app.media.Episode;
import app.media.PlaybackProgressTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class PlayerSetupAction2 implements G3.Function0 {
    public final Episode config;
    public final String sourceId;
    public final Context context;
    public final ApiClient session;
    public final PlaybackProgressTracker preferences;
    public final ExoPlayer player;
    public final MutableState showControls;
    public final MutableState paused;
    public final MutableState locked;
    public final MutableIntState resizeMode;
    public final MutableState trackGroup;
    public final MutableState selectedOption;
    public final MutableState stringValue;
    public final MutableState trackList;
    public final MutableLongState positionState;
    public final MutableLongState offsetState;
    public final MutableLongState durationState;
    public final MutableState flag;
    public final MutableState enabled;
    public final MutableState errorState;
    public final MutableState readyState;

    /**
     * Parameter order is not field declaration order. The eleven MutableState parameters come
     * first and map, in order, to showControls, paused, locked, trackGroup, selectedOption,
     * stringValue, trackList, flag, enabled, errorState and readyState. After them come the int
     * state and the three long states (position, offset, duration), then context, player, client,
     * episode, tracker and source id.
     */
    public PlayerSetupAction2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableIntState mutableIntState, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, Context context, ExoPlayer exoPlayer, ApiClient apiClient, Episode episode, PlaybackProgressTracker playbackProgressTracker, String str) {
        this.config = episode;
        this.sourceId = str;
        this.context = context;
        this.session = apiClient;
        this.preferences = playbackProgressTracker;
        this.player = exoPlayer;
        this.showControls = mutableState;
        this.paused = mutableState2;
        this.locked = mutableState3;
        this.resizeMode = mutableIntState;
        this.trackGroup = mutableState4;
        this.selectedOption = mutableState5;
        this.stringValue = mutableState6;
        this.trackList = mutableState7;
        this.flag = mutableState8;
        this.enabled = mutableState9;
        this.errorState = mutableState10;
        this.readyState = mutableState11;
        this.positionState = mutableLongState;
        this.offsetState = mutableLongState2;
        this.durationState = mutableLongState3;
    }

    @Override // Function0
    public final Object invoke() {
        Context context = this.context;
        ApiClient apiClient = this.session;
        PlaybackProgressTracker playbackProgressTracker = this.preferences;
        ExoPlayer exoPlayer = this.player;
        MutableState mutableState = this.showControls;
        MutableState mutableState2 = this.paused;
        MutableState mutableState3 = this.locked;
        MutableIntState mutableIntState = this.resizeMode;
        MutableState mutableState4 = this.trackGroup;
        MutableState mutableState5 = this.selectedOption;
        MutableState mutableState6 = this.stringValue;
        MutableState mutableState7 = this.trackList;
        MutableLongState mutableLongState = this.positionState;
        MutableLongState mutableLongState2 = this.offsetState;
        MutableLongState mutableLongState3 = this.durationState;
        MutableState mutableState8 = this.flag;
        // Arguments go out in exactly the constructor's parameter order. Adding or reordering a
        // state means changing the constructor, the field assignments and this call together. The
        // casts to the P types require the passed-in states to be those implementations.
        PlayerScreensKt.initPlayback((P.X_2) mutableState, (P.X_2) mutableState2, (P.X_2) mutableState3, (P.X_2) mutableState4, (P.X_2) mutableState5, (P.X_2) mutableState6, (P.X_2) mutableState7, (P.X_2) mutableState8, (P.X_2) this.enabled, (P.X_2) this.errorState, (P.X_2) this.readyState, (P.b0_2) mutableIntState, (P.c0_2) mutableLongState, (P.c0_2) mutableLongState2, (P.c0_2) mutableLongState3, context, exoPlayer, apiClient, this.config, playbackProgressTracker, this.sourceId);
        return Unit.INSTANCE;
    }
}
