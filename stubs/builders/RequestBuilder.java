package builders;

/** Stand-in for okhttp3.Request.Builder under a readable name; builds a D0.b_2. */
public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, http.RequestBody body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public D0.b_2 build() {
        return new D0.b_2(real.build());
    }
}
