package payload;

/** Stand-in for okhttp3.ResponseBody under a readable name; string() needs no checked exception. */
public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw t3.a_2.sneaky(e);
        }
    }
}
