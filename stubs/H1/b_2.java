package H1;

/**
 * Stand-in for media3's AnalyticsListener under its R8 name. The player stand-in sends j
 * (is-playing changed); g (dropped video frames) needs a decoder and is never sent.
 */
public interface b_2 {
    void a(x1.l0_2 videoSize);

    void b(x1.L_2 error);

    void c(int value);

    void d(x1.S_2 player, F.v_2 events);

    void e(a_2 eventTime, S1.y_2 mediaLoadData);

    void f(S1.y_2 mediaLoadData);

    void g(int droppedFrames, long elapsedMs, a_2 eventTime);

    void h(int value, long time, a_2 eventTime);

    void i(G1.g_2 counters);

    void j(a_2 eventTime, boolean isPlaying);
}
