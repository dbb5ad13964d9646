package X2;

/** Stand-in for okhttp3.ResponseBody under its R8 name: f is string. */
public final class n_2 extends payload.ResponseBody {
    public n_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public String f() {
        return string();
    }
}
