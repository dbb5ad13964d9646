// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name: only what the frame loop merged into app.ui.DeferredTask calls.
package q4;

public interface r_2 extends java.io.Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream */
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
