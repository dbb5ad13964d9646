package j4;

/** Stand-in for okhttp3.Interceptor under its R8 name: a is intercept. */
public interface q_2 {
    x_2 a(o4.f_2 chain);

    /** This interceptor as a real one, to install on a real client. */
    static okhttp3.Interceptor toReal(q_2 interceptor) {
        return chain -> interceptor.a(new o4.f_2(chain)).real;
    }
}
