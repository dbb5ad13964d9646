package j4;

/** Stand-in for okhttp3.RequestBody under its R8 name. */
public final class v_2 extends http.RequestBody {
    public v_2(okhttp3.RequestBody real) {
        super(real);
    }
}
