package D0;

/** Stand-in for okhttp3.Request under its R8 name: b is the url (j4.p_2), c the method, d the headers (j4.n_2). */
public final class b_2 extends requests.HttpRequest {
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(okhttp3.Request real) {
        super(real);
        this.b = new j4.p_2(real.url());
        this.c = real.method();
        this.d = new j4.n_2(real.headers());
    }

    /** newBuilder */
    public A1.c_2 g() {
        return new A1.c_2(real.newBuilder());
    }
}
