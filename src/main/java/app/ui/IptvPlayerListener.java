/*
 * Reacts to ExoPlayer events for an IPTV stream through three shared holders passed in.
 * primaryRetries counts tries, resolveRetries is raised on every retry, and errorMessage receives
 * the final text. A playing event resets the count. An error either resyncs the player, retries
 * codes 2000 to 2999 while fewer than 3 tries are used, or publishes a message. A stream end also
 * retries within the same limit, and all other callbacks do nothing.
 */
package app.ui;

import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.common.ErrorMessages;

public final class IptvPlayerListener implements x1.P_2 {
    public final ExoPlayer player;
    public final P.b0_2 primaryRetries;
    public final P.b0_2 resolveRetries;
    public final P.X_2 errorMessage;

    public IptvPlayerListener(ExoPlayer player, P.b0_2 primaryRetries, P.b0_2 resolveRetries, P.X_2 errorMessage) {
        this.player = player;
        this.primaryRetries = primaryRetries;
        this.resolveRetries = resolveRetries;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void M(boolean playing) {
        // Resetting on playback makes the limit of 3 apply only to failures since the stream last
        // played.
        if (playing) primaryRetries.h(0);
    }

    @Override
    public final void b(x1.L_2 err) {
        H3.k_2.f(err, "err");
        // In this branch the count is neither read nor changed; the player is sought on the index
        // from y() and P() is called.
        if (h0.b_2.J(err)) {
            Log.w("Film4k", "IPTV behind live window, resyncing...");
            g2.d_2 seekable = (g2.d_2) player;
            seekable.j(((G1.F_2) seekable).y(), -9223372036854775807L, false);
            ((G1.F_2) player).P();
        } else if (err.m >= 2000 && err.m < 3000 && primaryRetries.g() < 3) {
            // Error codes 2000..2999 are retried by resolving the channel again, at most 3 times
            primaryRetries.h(primaryRetries.g() + 1);
            Log.w("Film4k", "IPTV source failed (try " + primaryRetries.g() + "/3), re-resolving channel: " + err.a());
            resolveRetries.h(resolveRetries.g() + 1);
        } else {
            // Any error outside the two branches above, including a source error after 3 tries,
            // ends here and is written to errorMessage.
            String msg = ErrorMessages.messageOrDefault(err.getMessage(), "Phát kênh IPTV gặp sự cố.");
            errorMessage.setValue(msg);
        }
    }

    @Override
    public final void f(int state) {
        // A live stream ending counts against the same 3 tries as source errors.
        if (state == Player.STATE_ENDED && primaryRetries.g() < 3) {
            primaryRetries.h(primaryRetries.g() + 1);
            Log.w("Film4k", "IPTV stream ended (try " + primaryRetries.g() + "/3), re-resolving");
            resolveRetries.h(resolveRetries.g() + 1);
        }
    }

    /**
     * The callbacks from here on have empty bodies.
     */
    @Override
    public final void A(z1.c_2 cueGroup) {}

    @Override
    public final void C(x1.O_2 metadata) {}

    @Override
    public final void E(List cues) {}

    @Override
    public final void F(int value, boolean flag) {}

    @Override
    public final void G(int value, boolean flag) {}

    @Override
    public final void H(float value) {}

    @Override
    public final void I(int reason, x1.Q_2 oldPosition, x1.Q_2 newPosition) {}

    @Override
    public final void K(x1.L_2 error) {}

    @Override
    public final void L(int value) {}

    @Override
    public final void a(x1.l0_2 value) {}

    @Override
    public final void d(int value) {}

    @Override
    public final void h(int value) {}

    @Override
    public final void i(x1.g0_2 value) {}

    @Override
    public final void k(x1.e0_2 value) {}

    @Override
    public final void l(x1.G_2 value) {}

    @Override
    public final void n(boolean flag) {}

    @Override
    public final void p(int width, int height) {}

    @Override
    public final void q(x1.N_2 value) {}

    @Override
    public final void r(x1.I value) {}

    @Override
    public final void s(int value) {}

    @Override
    public final void u(x1.D_2 mediaItem, int reason) {}

    @Override
    public final void v(x1.M_2 value) {}

    @Override
    public final void w(boolean flag) {}

    @Override
    public final void x() {}

    @Override
    public final void z(boolean flag) {}
}
