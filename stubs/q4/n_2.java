// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name: only what the frame loop merged into app.ui.DeferredTask calls; the real OkHttp runs its own connections.
package q4;

public interface n_2 {
    /** close(connectionCode, streamCode, cause) */
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
