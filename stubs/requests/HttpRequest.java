package requests;

/** Stand-in for okhttp3.Request under a readable name: holds the real request. */
public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
