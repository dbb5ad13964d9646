package A1;

/** Stand-in for okhttp3.Request.Builder under its R8 name; m, when set, is the url to build with. */
public final class c_2 extends builders.RequestBuilder {
    public j4.p_2 m;

    public c_2() {
    }

    public c_2(okhttp3.Request.Builder real) {
        super(real);
    }

    /** url */
    public c_2 D(String url) {
        url(url);
        return this;
    }

    /** method */
    public c_2 y(String method, j4.v_2 body) {
        method(method, body);
        return this;
    }

    /** header */
    public c_2 w(String name, String value) {
        header(name, value);
        return this;
    }

    /** build */
    public D0.b_2 j() {
        return build();
    }

    @Override
    public D0.b_2 build() {
        if (m != null) {
            real.url(m.real);
        }
        return super.build();
    }
}
