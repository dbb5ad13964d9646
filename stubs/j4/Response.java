package j4;

/** Stand-in for okhttp3.Response under a readable name. */
public class Response extends http.HttpResponse {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
