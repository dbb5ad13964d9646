package x1;

import java.util.List;

/**
 * Stand-in for media3's Player.Listener under its R8 name. The player stand-in sends b error, K
 * error changed, f playback state, i tracks, M is-playing, F play-when-ready, n loading, u media
 * item, I position discontinuity, v speed, H volume, p surface size, a video size, x first
 * frame and A cues; the rest stay unsent.
 */
public interface P_2 {
    /**
     * Unlike media3's Player.Listener, none of these has an empty default; PlayerListener supplies
     * them.
     */
    void A(z1.c_2 cues);

    void C(O_2 commands);

    void E(List cues);

    void F(int reason, boolean playWhenReady);

    void G(int volume, boolean muted);

    void H(float volume);

    void I(int reason, Q_2 oldPosition, Q_2 newPosition);

    void K(L_2 error);

    void L(int value);

    void M(boolean isPlaying);

    void a(l0_2 videoSize);

    void b(L_2 error);

    void d(int reason);

    void f(int state);

    void h(int repeatMode);

    void i(g0_2 tracks);

    void k(e0_2 timeline);

    void l(G_2 metadata);

    void n(boolean isLoading);

    void p(int width, int height);

    void q(N_2 deviceInfo);

    void r(I value);

    void s(int value);

    void u(D_2 mediaItem, int reason);

    void v(M_2 parameters);

    void w(boolean enabled);

    void x();

    void z(boolean enabled);
}
