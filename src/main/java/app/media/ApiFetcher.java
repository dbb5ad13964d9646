/*
 * Sends one HTTP request to an API path chosen by endpoint and returns the JSON body decoded into
 * that path's response type. The constructor fixes the client and the endpoint number, and a()
 * switches on that number. Each branch builds the URL from client.baseUrl() and adds an Accept
 * header. It then hands the builder to P0.p_2.C with the language value and the "Cookie" name, and
 * runs the result on client.httpClient. Next it reads the body as text, throws HttpStatusException
 * on a failed status, and otherwise decodes the text with client.json. Each response obtained is
 * passed to a.a_2.s once, and every throwable leaves a() unwrapped through sneakyThrow.
 */
package app.media;

import java.util.regex.Pattern;

/**
 * No field changes after construction, and a() builds a fresh request each time, so calling it
 * again on the same instance repeats the network call rather than returning a cached value.
 */
public final class ApiFetcher implements G3.a_2 {
    /**
     * Selects the branch of a(): values 0 to 9 pick fixed paths, and any other value, negative or
     * above 9, falls to the default device-code request.
     */
    public final int endpoint;
    /**
     * Supplies the base URL, HTTP client, JSON decoder and errorMessage formatting used by every
     * branch; it is read once into a local at the start of a().
     */
    public final ApiClient client;

    /**
     * Stores both arguments without checks; a null client fails only later, when a() calls
     * baseUrl() on it, and that NullPointerException leaves through the outer catch.
     */
    public ApiFetcher(ApiClient client, int endpoint) {
        this.endpoint = endpoint;
        this.client = client;
    }

    /**
     * The return type is Object so one method can serve all eleven branches; a caller must cast to
     * the type matching endpoint, e.g. endpoint 5 yields the value built by
     * MeResponse.Companion.serializer().
     */
    @Override
    public final Object a() {
        try {
            // Starts empty and stays empty when the response has no body or its text is null, so
            // errorMessage and the decoder then receive "" rather than null.
            String text = "";
            ApiClient apiClient = this.client;
            // Each endpoint issues one request and decodes the JSON body with its response serializer
            switch (this.endpoint) {
                // Endpoint 0 sends no body and decodes with AppVersionsResponse's serializer;
                // branches 1 to 6, 8 and 9 repeat exactly these steps with only the path and
                // serializer changed.
                case 0:
                    {
                        A1.c_2 builder = new A1.c_2();
                        // concat adds no separator, so baseUrl() must not end in a slash: a base
                        // of "B/" would give "B//api/apps/version", while "B" gives
                        // "B/api/apps/version".
                        builder.D(apiClient.baseUrl().concat("/api/apps/version"));
                        builder.w("Accept", "application/json");
                        // The Accept header is set on the builder before it is passed, together
                        // with the Accept-Language pair, the client and the name "Cookie", into
                        // P0.p_2.C; the value returned is what gets executed.
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        // If a(request).f() throws, no response exists, so nothing reaches a.a_2.s
                        // and the throwable goes straight to the outer catch.
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        // Declared outside the try so it is readable after it; the catch always
                        // rethrows, so result is definitely assigned whenever the return is
                        // reached.
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            // A response with no body leaves bodyText null, which the next check
                            // turns into keeping "".
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            // The body is read before the status check because errorMessage needs
                            // the server's text. A response where b() is false never reaches the
                            // decoder.
                            if (!response.b()) {
                                int code;
                                // The assignment inside the argument list reads response.p once,
                                // so errorMessage and the exception get the same status code.
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            // Decoding failures thrown here are caught just below like the status
                            // error, so the response still goes to a.a_2.s.
                            result = json.a(AppVersionsResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                // Rethrowing inside try/finally runs a.a_2.s(response, e) before
                                // the original throwable propagates unchanged; if a.a_2.s itself
                                // throws, that throwable replaces e.
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        // Success path: a.a_2.s receives null in place of a throwable. It sits
                        // outside the try, so a failure here is not caught again and the response
                        // is never passed twice.
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 1: path "/api/tv/channels", decoded by ChannelsResponse's serializer.
                case 1:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/tv/channels"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(ChannelsResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 2: path "/api/tv/events", decoded by EventsResponse's serializer, which
                // yields an EventsResponse whose events list defaults to u3.t_2.m when absent.
                case 2:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/tv/events"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(EventsResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 3: path "/api/favourites", decoded by FavouritesResponse's serializer.
                case 3:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/favourites"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(FavouritesResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 4: path "/api/iptv/playlists", decoded by IptvPlaylistsResponse's
                // serializer.
                case 4:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/iptv/playlists"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(IptvPlaylistsResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 5: path "/api/auth/me", decoded by MeResponse's serializer.
                case 5:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/auth/me"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(MeResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 6: path "/api/settings", decoded by SettingsResponse's serializer.
                case 6:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/settings"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(SettingsResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 7 differs from the branches above in its body: it creates a "{}" body
                // and passes it with "POST" to y before the headers are set, then decodes the
                // reply with OkResponse's serializer.
                case 7:
                    {
                        Pattern pattern = j4.r_2.c;
                        // The body is the two-character JSON object "{}", paired with the value
                        // h0.e_2.t returns for "application/json".
                        j4.v_2 requestBody = j4.b_2.c("{}", h0.e_2.t("application/json"));
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/auth/signout"));
                        // y is called before w and before P0.p_2.C, so the method and body are
                        // already on the builder when it is handed over.
                        builder.y("POST", requestBody);
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(OkResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 8: path "/api/sports/home", decoded into a SportsHomeResponse holding
                // the live and groups lists.
                case 8:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/sports/home"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(SportsHomeResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Endpoint 9: path "/api/sports/replays", decoded by SportsReplaysResponse's
                // serializer.
                case 9:
                    {
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/sports/replays"));
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(SportsReplaysResponse.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
                // Any endpoint value not matched above, such as -1 or 10, lands here. Like
                // endpoint 7, it sends "{}" with "POST", here to "/api/auth/device/code", and
                // decodes the reply as DeviceCode.
                default:
                    {
                        Pattern pattern = j4.r_2.c;
                        j4.v_2 requestBody = j4.b_2.c("{}", h0.e_2.t("application/json"));
                        A1.c_2 builder = new A1.c_2();
                        builder.D(apiClient.baseUrl().concat("/api/auth/device/code"));
                        builder.y("POST", requestBody);
                        builder.w("Accept", "application/json");
                        D0.b_2 request = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                        j4.x_2 response = apiClient.httpClient.a(request).f();
                        Object result;
                        try {
                            X2.n_2 body = response.s;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.f();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            if (!response.b()) {
                                int code;
                                // The status error carries the same server text and code as in
                                // every other branch, so callers can treat failures from all
                                // eleven paths alike.
                                throw new HttpStatusException(apiClient.errorMessage(text, code = response.p), code);
                            }
                            g4.c_2 json = apiClient.json;
                            result = json.a(DeviceCode.Companion.serializer(), text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a.a_2.s(response, e);
                            }
                        }
                        a.a_2.s(response, null);
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // HttpStatusException, network errors and decoder errors all leave unwrapped, so
            // callers see the original class, even a checked one.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException; the cast is unchecked and erased, so
        // nothing is cast at run time and the throwable keeps its real class. The method never
        // returns normally, and its return type only lets the caller write throw.
        throw (T) thrown;
    }
}
