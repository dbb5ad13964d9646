package http;

/** Stand-in for okhttp3.RequestBody under a readable name: holds the real body. */
public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }
}
