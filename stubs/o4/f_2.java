package o4;

/** Stand-in for okhttp3's interceptor chain under its R8 name: i is the request, f proceeds. */
public final class f_2 {
    public final Object i;
    private final okhttp3.Interceptor.Chain real;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new D0.b_2(real.request());
    }

    public j4.x_2 f(D0.b_2 request) {
        try {
            return new j4.x_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw t3.a_2.sneaky(e);
        }
    }
}
