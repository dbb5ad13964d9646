/*
 * Listens for player callbacks but reacts only to cue groups. It hands each cue group to the
 * SubtitleView through the given Handler after a delay read from SubtitleTiming. Every other
 * callback is left empty.
 */
package app.media;

import android.os.Handler;

import androidx.media3.ui.SubtitleView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleCueListener implements x1.P_2 {
    public final Handler handler;
    /**
     * Shared timing holder whose positionUs is read afresh for each cue group. Changing it affects
     * cues that arrive later, not ones already posted.
     */
    public final SubtitleTiming positionState;
    public final SubtitleView subtitleView;

    public SubtitleCueListener(Handler handler, SubtitleTiming subtitleTiming, SubtitleView subtitleView) {
        this.handler = handler;
        this.positionState = subtitleTiming;
        this.subtitleView = subtitleView;
    }

    @Override
    public final void A(z1.c_2 cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        // Shows the cues on the subtitle view after the configured delay
        y1.d_2 showCues = new y1.d_2(this.subtitleView, 1, cueGroup);
        // Handler.postDelayed reads this value as milliseconds. Each cue group posts its own task
        // and nothing here removes earlier ones. So with a delay of 500, cues arriving at 0 and
        // 200 appear at 500 and 700, in the same order.
        long delay = this.positionState.positionUs;
        this.handler.postDelayed(showCues, delay);
    }

    /**
     * The remaining overrides satisfy x1.P_2 and do nothing.
     */
    @Override
    public final void E(List list) {
    }

    @Override
    public final void H(float f) {
    }

    @Override
    public final void K(x1.L_2 error) {
    }

    @Override
    public final void L(int i) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void a(x1.l0_2 value) {
    }

    @Override
    public final void b(x1.L_2 error) {
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void i(x1.g0_2 tracks) {
    }

    @Override
    public final void k(x1.e0_2 value) {
    }

    @Override
    public final void l(x1.G_2 value) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void p(int first, int second) {
    }

    @Override
    public final void q(x1.N_2 value) {
    }

    @Override
    public final void r(x1.I value) {
    }

    @Override
    public final void s(int i) {
    }

    @Override
    public final void u(x1.D_2 value, int i) {
    }

    @Override
    public final void v(x1.M_2 value) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void z(boolean flag) {
    }

    @Override
    public final void C(x1.O_2 value) {
    }

    @Override
    public final void F(int i, boolean flag) {
    }

    @Override
    public final void G(int i, boolean flag) {
    }

    @Override
    public final void I(int i, x1.Q_2 first, x1.Q_2 second) {
    }

    @Override
    public final void f(int i) {
    }
}
