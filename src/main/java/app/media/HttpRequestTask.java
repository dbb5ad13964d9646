/*
 * Performs one blocking JSON request when invoked and returns the parsed reply. updateType picks
 * the request: 0 sends POST and parses a CommentResponse, and any other value sends PUT and parses
 * an IptvPlaylistResponse. Both paths build the URL from the client's base URL followed by path
 * and send the response text as the body. They then read the reply text and turn a call for which
 * b() returns false into an HttpStatusException. Each path passes the call to a.a_2.s, with the
 * thrown error or with null after success.
 */
package app.media;

import kotlin.jvm.functions.Function0;

public final class HttpRequestTask implements Function0 {
    public final ApiClient client;
    public final String path;
    /**
     * Holds the text sent as the request body, not a reply; null is sent as an empty string.
     */
    public final String response;
    public final int updateType;

    public HttpRequestTask(String response, ApiClient apiClient, String str, int updateType) {
        this.updateType = updateType;
        this.response = response;
        this.client = apiClient;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        try {
            Object commentResponse;
            Object iptvPlaylistResponse;
            j4.x_2 newCall;
            switch (this.updateType) {
                case 0: {
                    String str = this.response;
                    String str2 = "";
                    if (str == null) {
                        str = "";
                    }
                    j4.v_2 body = j4.b_2.c(str, h0.e_2.t("application/json"));
                    ApiClient apiClient = this.client;
                    String str3 = this.path;
                    A1.c_2 builder = new A1.c_2();
                    builder.D(A0.z_2.q(apiClient.getBaseUrl()).append(str3).toString());
                    builder.y("POST", body);
                    builder.w("Accept", "application/json");
                    // P0.p_2.C finishes the request; it receives the Accept-Language value, the
                    // client and the Cookie header name.
                    D0.b_2 httpRequestBuild = P0.p_2.C(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                    newCall = apiClient.streamClient.a(httpRequestBuild).f();
                    try {
                        X2.n_2 responseBody2 = newCall.s;
                        // A missing reply body, or one whose text is null, leaves str2 empty, so
                        // both the error message and the JSON parse see an empty string.
                        if (responseBody2 != null) {
                            String strString = responseBody2.f();
                            if (strString != null) {
                                str2 = strString;
                            }
                        }
                        if (!newCall.b()) {
                            int code = newCall.p;
                            // The status code read from newCall.p goes into the exception and also
                            // into getErrorMessage together with the reply text.
                            throw new HttpStatusException(apiClient.getErrorMessage(str2, code), code);
                        }
                        commentResponse = apiClient.json.a(CommentResponse.Companion.serializer(), str2);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.s(newCall, e);
                        }
                    }
                    a.a_2.s(newCall, null);
                    return commentResponse;
                }
                default: {
                    String str4 = this.response;
                    String str5 = "";
                    if (str4 == null) {
                        str4 = "";
                    }
                    j4.v_2 body2 = j4.b_2.c(str4, h0.e_2.t("application/json"));
                    ApiClient apiClient2 = this.client;
                    String str6 = this.path;
                    A1.c_2 builder2 = new A1.c_2();
                    builder2.D(A0.z_2.q(apiClient2.getBaseUrl()).append(str6).toString());
                    builder2.y("PUT", body2);
                    builder2.w("Accept", "application/json");
                    D0.b_2 httpRequestBuild2 = P0.p_2.C(builder2, "Accept-Language", "vi-VN,vi;q=0.9", apiClient2, "Cookie");
                    newCall = apiClient2.streamClient.a(httpRequestBuild2).f();
                    try {
                        X2.n_2 responseBody3 = newCall.s;
                        if (responseBody3 != null) {
                            String strString2 = responseBody3.f();
                            if (strString2 != null) {
                                str5 = strString2;
                            }
                        }
                        if (!newCall.b()) {
                            int code = newCall.p;
                            throw new HttpStatusException(apiClient2.getErrorMessage(str5, code), code);
                        }
                        iptvPlaylistResponse = apiClient2.json.a(IptvPlaylistResponse.Companion.serializer(), str5);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.s(newCall, e);
                        }
                    }
                    a.a_2.s(newCall, null);
                    return iptvPlaylistResponse;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves invoke unchanged and unwrapped, since Function0.invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
