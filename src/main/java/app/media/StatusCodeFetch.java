/*
 * Runs one GET to url through apiClient.streamClient and yields the response's status as an
 * Integer. g makes a fresh instance with the same client and url bound to a new continuation. i
 * builds one through g and runs its k with t3.w_2.a.
 */
package app.media;

public final class StatusCodeFetch extends z3.i_2 implements G3.e_2 {

    public final String url;
    public final ApiClient apiClient;

    public StatusCodeFetch(ApiClient apiClient, String url, x3.c_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.url = url;
    }

    @Override
    public final x3.c_2 g(Object value, x3.c_2 continuation) {
        return new StatusCodeFetch(this.apiClient, this.url, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StatusCodeFetch) g((S3.w_2) scope, (x3.c_2) continuation)).k(t3.w_2.a);
    }

    // Returns the HTTP status code of a GET to the url, or 404 when the request fails.
    @Override
    public final Object k(Object result) {
        int code;
        t3.a_2.e(result);
        try {
            A1.c_2 builder = new A1.c_2();
            builder.D(url);
            builder.w("user-agent",
                    "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
            builder.y("GET", null);
            D0.b_2 request = builder.j();
            j4.x_2 response = apiClient.streamClient.a(request).f();
            try {
                code = response.p;
            } catch (Throwable th) {
                // a.a_2.s receives the response on both paths: with the throwable when reading the
                // code fails, and with null otherwise.
                a.a_2.s(response, th);
                throw th;
            }
            a.a_2.s(response, null);
        } catch (Exception ignored) {
            // Only Exception is caught, so a failure to build, send or read the request maps to
            // 404, while an Error still propagates.
            code = 404;
        }
        return new Integer(code);
    }
}
