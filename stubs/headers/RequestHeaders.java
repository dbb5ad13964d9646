package headers;

/** Stand-in for an R8 outline under a readable name: one header, the client's session cookie, then build. */
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static D0.b_2 build(builders.RequestBuilder builder, String name, String value, app.media.ApiClient client, String cookieHeader) {
        builder.header(name, value);
        String cookie = client.getCookieHeader();
        if (!cookie.isEmpty()) {
            builder.header(cookieHeader, cookie);
        }
        return builder.build();
    }
}
