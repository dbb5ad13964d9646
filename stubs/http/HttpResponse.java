package http;

/** Stand-in for okhttp3.Response under a readable name: holds the real response; closing needs no checked exception. */
public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response real;
    public final payload.ResponseBody body;
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new X2.n_2(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
