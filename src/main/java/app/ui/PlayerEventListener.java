/*
 * Reacts to player events by copying them into Compose state and adjusting the player; every
 * callback except M, b, i and u does nothing. M copies a flag into a state. b works through a
 * chain of recovery steps for playback errors before it shows a message. i stores the current
 * tracks and re-applies the saved player settings at most twice between item changes. u runs when
 * the media item changes and clears the two Ref flags that i uses, so its once-per-item logic
 * starts over.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.film4k.ui.MediaTypes;
import app.film4k.ui.PlaybackUiSupport;
import app.media.PlayerSupport;
import app.media.Settings2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerEventListener implements x1.P_2 {
    public final MutableState playWhenReady;
    public final Ref.BooleanRef initialTracksSeen;
    public final Ref.BooleanRef subtitlesSeen;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState trackParams;
    public final MutableState tracks;
    public final MutableState hardwareFallback;
    public final MutableIntState liveRetryCount;
    public final MutableIntState resolveRetryCount;
    public final MutableState errorMessage;

    public PlayerEventListener(MutableState mutableState, Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, ExoPlayer exoPlayer, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState5) {
        this.playWhenReady = mutableState;
        this.initialTracksSeen = booleanRef;
        this.subtitlesSeen = booleanRef2;
        this.player = exoPlayer;
        this.context = context;
        this.trackParams = mutableState2;
        this.tracks = mutableState3;
        this.hardwareFallback = mutableState4;
        this.liveRetryCount = mutableIntState;
        this.resolveRetryCount = mutableIntState2;
        this.errorMessage = mutableState5;
    }

    @Override // x1.P_2
    public final void A(z1.c_2 cueGroup) {
    }

    @Override // x1.P_2
    public final void C(x1.O_2 commands) {
    }

    @Override // x1.P_2
    public final void E(List list) {
    }

    @Override // x1.P_2
    public final void F(int i, boolean z) {
    }

    @Override // x1.P_2
    public final void G(int i, boolean z) {
    }

    @Override // x1.P_2
    public final void H(float f) {
    }

    @Override // x1.P_2
    public final void I(int i, x1.Q_2 positionInfo, x1.Q_2 positionInfo2) {
    }

    @Override // x1.P_2
    public final void K(x1.L_2 playbackException) {
    }

    @Override // x1.P_2
    public final void L(int i) {
    }

    @Override // x1.P_2
    public final void M(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        // Stores the flag from this callback in playWhenReady.
        this.playWhenReady.setValue(valueOf);
    }

    @Override // x1.P_2
    public final void a(x1.l0_2 value) {
    }

    @Override // x1.P_2
    public final void b(x1.L_2 playbackException) {
        x1.L_2 playbackException2 = playbackException;
        Intrinsics.checkNotNullParameter(playbackException2, "err");
        // Recovery steps run in a fixed order, and each one returns once taken: live-window resync
        // first, then a one-time switch to software decoding, then limited retries, and only then
        // an error message.
        boolean isBehindLiveWindowError = PlaybackUiSupport.isBehindLiveWindowError(playbackException2);
        ExoPlayer exoPlayer = this.player;
        if (isBehindLiveWindowError) {
            Log.w("Film4k", "Live stream behind live window, resyncing to live edge...");
            g2.d_2 exoPlayerImpl = (g2.d_2) exoPlayer;
            exoPlayerImpl.getClass();
            // Seek within the current item with an unset position, i.e. to its default (live edge).
            exoPlayerImpl.j(((G1.F_2) exoPlayerImpl).y(), -9223372036854775807L, false);
            ((G1.F_2) exoPlayer).P();
            return;
        }
        MutableState mutableState = this.hardwareFallback;
        // This listener sets hardwareFallback only while it is still false, so a later surface
        // error after the switch falls through to the retry and message steps.
        if (!((Boolean) mutableState.getValue()).booleanValue() && PlaybackUiSupport.isSurfaceError(playbackException2)) {
            Log.w("Film4k", "Hardware decoder failed (" + playbackException2 + "), automatically retrying with software decoders");
            mutableState.setValue(Boolean.TRUE);
            return;
        }
        int i = playbackException2.m;
        // Error codes from 2000 through 2999 are retried while fewer than three retries have been
        // counted. Example: counts 0, 1 and 2 each step up and log try 1/3 to 3/3; the next such
        // error, with the count at 3, falls through to the message.
        if (2000 <= i && i < 3000 && this.liveRetryCount.getIntValue() < 3) {
            this.liveRetryCount.setIntValue(this.liveRetryCount.getIntValue() + 1);
            Log.w("Film4k", "Live source failed (try " + this.liveRetryCount.getIntValue() + "/3), re-resolving channel: " + playbackException2.a());
            // resolveRetryCount rises together with liveRetryCount; this listener writes it but
            // never reads it.
            this.resolveRetryCount.setIntValue(this.resolveRetryCount.getIntValue() + 1);
            return;
        }
        // Shows the exception's message, or the fixed fallback text when messageOrDefault picks
        // that instead.
        String orDefault = app.common.ErrorMessages.messageOrDefault(playbackException2.getMessage(), "Phát kênh gặp sự cố.");
        this.errorMessage.setValue(orDefault);
    }

    @Override // x1.P_2
    public final void d(int i) {
    }

    @Override // x1.P_2
    public final void f(int i) {
    }

    @Override // x1.P_2
    public final void h(int i) {
    }

    @Override // x1.P_2
    public final void i(x1.g0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks.setValue(tracks);
        // Every call publishes the new tracks and passes them to PlayerSupport.applyTracks before
        // the flag logic below. An empty group list stops after this.
        ExoPlayer exoPlayer = this.player;
        PlayerSupport.applyTracks(exoPlayer, tracks, this.context);
        n3.I immutableList = tracks.a;
        if (!immutableList.isEmpty()) {
            boolean z = !immutableList.isEmpty();
            boolean z2 = false;
            if (z) {
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    // Track type 3 is a text (subtitle) track.
                    if (((x1.f0_2) it.next()).b.c == 3) {
                        z2 = true;
                        break;
                    }
                }
            }
            boolean z3 = z2;
            Ref.BooleanRef booleanRef = this.initialTracksSeen;
            MutableState mutableState = this.trackParams;
            Ref.BooleanRef booleanRef2 = this.subtitlesSeen;
            // These are the first tracks since the last item change, so settings are applied. If a
            // text track is already present the subtitle flag is set too, so no second apply
            // follows.
            if (!booleanRef.element) {
                booleanRef.element = true;
                if (z3) {
                    booleanRef2.element = true;
                }
                PlayerSupport.applySettings(exoPlayer, (Settings2) mutableState.getValue());
                return;
            }
            // Later calls re-apply settings only on the first call that brings a text track.
            // Example: a first call without text applies once, a later call with text applies
            // again, and calls after that apply nothing until u resets the flags.
            if (!z3 || booleanRef2.element) {
                return;
            }
            booleanRef2.element = true;
            PlayerSupport.applySettings(exoPlayer, (Settings2) mutableState.getValue());
        }
    }

    @Override // x1.P_2
    public final void k(x1.e0_2 value) {
    }

    @Override // x1.P_2
    public final void l(x1.G_2 value) {
    }

    @Override // x1.P_2
    public final void n(boolean z) {
    }

    @Override // x1.P_2
    public final void p(int i, int i2) {
    }

    @Override // x1.P_2
    public final void q(x1.N_2 value) {
    }

    @Override // x1.P_2
    public final void r(x1.I value) {
    }

    @Override // x1.P_2
    public final void s(int i) {
    }

    @Override // x1.P_2
    public final void u(x1.D_2 mediaItem, int i) {
        // Clearing both flags makes the next tracks call behave as a first call for the new item.
        this.initialTracksSeen.element = false;
        this.subtitlesSeen.element = false;
    }

    @Override // x1.P_2
    public final void v(x1.M_2 value) {
    }

    @Override // x1.P_2
    public final void w(boolean z) {
    }

    @Override // x1.P_2
    public final void x() {
    }

    @Override // x1.P_2
    public final void z(boolean z) {
    }
}
