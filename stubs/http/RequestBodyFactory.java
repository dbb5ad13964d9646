package http;

/** Stand-in for okhttp3.RequestBody.Companion under a readable name. */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static j4.v_2 create(String content, j4.r_2 type) {
        return new j4.v_2(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }
}
