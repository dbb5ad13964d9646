/*
 * Reacts to player events by writing Compose state holders shared with the player screen, and by
 * reapplying audio, subtitle and settings choices to the ExoPlayer. Playing and playback-state
 * changes drive isPlaying, isBuffering, loadingVisible and switchingSource, speed changes feed
 * speedState, and position discontinuities of reason 1 feed clock. Errors first trigger a one-time
 * switch to software decoding, then either keep buffering when resuming looks possible or show a
 * message. Two flags cleared on each media item transition make settings apply on the first tracks
 * event of an item and once more when a group with type 3 first appears. Most other callbacks are
 * empty.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.PlayerSupport;
import app.media.Settings2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerEventListener2 implements x1.P_2 {
    /**
     * Holds a G3.a_2 whose a() yields a Boolean; b reads it only when clock is above zero.
     */
    public final P.X_2 canResumeCheck;
    public final Context context;
    public final P.c0_2 clock;
    public final P.X_2 errorMessage;
    public final H3.r_2 fallbackTrackState;
    public final P.X_2 isBuffering;
    public final P.X_2 isPlaying;
    public final P.X_2 loadingVisible;
    public final ExoPlayer player;
    public final P.X_2 switchingSource;
    public final P.X_2 settings;
    public final P.X_2 softwareFallbackEnabled;
    public final P.a0_2 speedState;
    public final P.X_2 trackGroups;
    /**
     * Its m flag turns true on the first non-empty tracks event of a media item, while
     * fallbackTrackState.m records that a type 3 group has been handled; u clears both.
     */
    public final H3.r_2 trackDiscoveryState;

    @Override
    public final void A(z1.c_2 cueGroup) {
    }

    @Override
    public final void C(x1.O_2 commands) {
    }

    @Override
    public final void E(List list) {
    }

    @Override
    public final void F(int value, boolean flag) {
    }

    @Override
    public final void G(int value, boolean flag) {
    }

    @Override
    public final void H(float value) {
    }

    @Override
    public final void K(x1.L_2 error) {
    }

    @Override
    public final void L(int value) {
    }

    @Override
    public final void a(x1.l0_2 event) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void h(int value) {
    }

    @Override
    public final void k(x1.e0_2 event) {
    }

    @Override
    public final void l(x1.G_2 event) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void p(int first, int second) {
    }

    @Override
    public final void q(x1.N_2 event) {
    }

    @Override
    public final void r(x1.I event) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void v(x1.M_2 params) {
        H3.k_2.f(params, "params");
        // Copies params.a into speedState.
        this.speedState.h(params.a);
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x() {
        PlayerScreensKt.writePaused(this.loadingVisible, true);
    }

    @Override
    public final void M(boolean playing) {
        // When playback starts, buffering, loading and the source switch are all cleared. Stopping
        // changes only isPlaying.
        this.isPlaying.setValue(Boolean.valueOf(playing));
        if (playing) {
            this.isBuffering.setValue(Boolean.FALSE);
            PlayerScreensKt.writePaused(this.loadingVisible, true);
            this.switchingSource.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void b(x1.L_2 err) {
        H3.k_2.f(err, "err");
        P.X_2 softwareFallback = this.softwareFallbackEnabled;
        boolean fallbackActive = ((Boolean) softwareFallback.getValue()).booleanValue();
        // The software fallback is tried at most once: with the flag off and h0.b_2.K(err) true,
        // the flag is raised and the method returns without touching buffering or the error
        // message. Any later error, with the flag already true, goes to the checks below.
        if (!fallbackActive && h0.b_2.K(err)) {
            StringBuilder sb = new StringBuilder("Hardware decoder failed (");
            sb.append(err);
            sb.append("), automatically retrying with software decoders");
            android.util.Log.w("Film4k", sb.toString());
            softwareFallback.setValue(Boolean.TRUE);
            return;
        }
        // A position above zero plus a true resume check keeps the error silent and shows
        // buffering; at position 0 the check is never evaluated and the message is shown, falling
        // back to the fixed default through messageOrDefault.
        if (this.clock.g() > 0 && ((Boolean) ((G3.a_2) this.canResumeCheck.getValue()).a()).booleanValue()) {
            this.isBuffering.setValue(Boolean.TRUE);
        } else {
            this.isBuffering.setValue(Boolean.FALSE);
            PlayerScreensKt.writePaused(this.loadingVisible, false);
            this.errorMessage.setValue(app.common.ErrorMessages.messageOrDefault(err.getMessage(), "Phát video gặp sự cố."));
        }
    }

    @Override
    public final void f(int state) {
        // The loader is hidden only once ready while G() holds.
        this.isBuffering.setValue(Boolean.valueOf(state == Player.STATE_BUFFERING));
        // isBuffering is rewritten from the state on every call, so READY, ENDED and IDLE all
        // clear it.
        if (state == Player.STATE_READY && ((G1.F_2) this.player).G()) {
            PlayerScreensKt.writePaused(this.loadingVisible, true);
        }
    }

    @Override
    public final void i(x1.g0_2 tracks) {
        H3.k_2.f(tracks, "tracks");
        // Tracks are stored and preferred audio and subtitles are applied on every event, before
        // the empty check.
        this.trackGroups.setValue(tracks);
        PlayerSupport.applyPreferredAudio(this.player, tracks, this.context);
        PlayerSupport.applyPreferredSubtitles(this.player, tracks, this.context);
        n3.I groups = tracks.a;
        if (groups.isEmpty()) {
            return;
        }
        boolean empty = groups.isEmpty();
        H3.r_2 discoveryState = this.trackDiscoveryState;
        boolean applyFallback = false;
        boolean hasTextTrack = false;
        if (!empty) {
            Iterator it = groups.iterator();
            // Stops at the first group whose b.c is 3.
            while (true) {
                if (it.hasNext()) {
                    if (((x1.f0_2) it.next()).b.c == 3) {
                        hasTextTrack = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        boolean discovered = discoveryState.m;
        P.X_2 settingsState = this.settings;
        H3.r_2 fallbackState = this.fallbackTrackState;
        // First event for this item: settings are applied unconditionally, and if a type 3 group
        // is already present the later one-time reapply is marked done.
        if (!discovered) {
            discoveryState.m = true;
            if (hasTextTrack) {
                fallbackState.m = true;
            }
            PlayerSupport.applySettings(this.player, (Settings2) settingsState.getValue());
            return;
        }
        // Later events reapply settings only the first time a type 3 group appears; for example
        // events without it, then with it, then with it again apply settings on the first and
        // second only.
        if (hasTextTrack && !fallbackState.m) {
            applyFallback = true;
        }
        if (applyFallback) {
            fallbackState.m = true;
            PlayerSupport.applySettings(this.player, (Settings2) settingsState.getValue());
        }
    }

    @Override
    public final void u(x1.D_2 mediaItem, int reason) {
        // Clearing both flags makes the next item's first non-empty tracks event apply settings
        // again.
        this.trackDiscoveryState.m = false;
        this.fallbackTrackState.m = false;
    }

    @Override
    public final void z(boolean flag) {
    }

    public PlayerEventListener2(P.X_2 isPlaying, P.X_2 isBuffering, P.X_2 loadingVisible, P.X_2 switchingSource, H3.r_2 trackDiscoveryState, H3.r_2 fallbackTrackState, P.c0_2 clock, ExoPlayer player, P.a0_2 speedState, Context context, P.X_2 settings, P.X_2 trackGroups, P.X_2 canResumeCheck, P.X_2 softwareFallbackEnabled, P.X_2 errorMessage) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.loadingVisible = loadingVisible;
        this.switchingSource = switchingSource;
        this.trackDiscoveryState = trackDiscoveryState;
        this.fallbackTrackState = fallbackTrackState;
        this.clock = clock;
        this.player = player;
        this.speedState = speedState;
        this.context = context;
        this.settings = settings;
        this.trackGroups = trackGroups;
        this.canResumeCheck = canResumeCheck;
        this.softwareFallbackEnabled = softwareFallbackEnabled;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void I(int reason, x1.Q_2 oldPosition, x1.Q_2 newPosition) {
        // Only reason 1 moves clock to newPosition.f and calls writePaused; other discontinuities
        // leave both untouched.
        if (reason == 1) {
            PlayerScreensKt.writePosition(this.clock, newPosition.f);
            PlayerScreensKt.writePaused(this.loadingVisible, true);
        }
    }
}
