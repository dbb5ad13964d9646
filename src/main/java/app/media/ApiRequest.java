/*
 * Turns one integer kind plus a string value into a single JSON HTTP exchange against the client's
 * base URL, and returns the decoded response object. call() runs dispatch(), which switches on
 * kind. GET kinds append value to the base URL as the path. POST kinds send value as the JSON body
 * to a fixed API path. Two DELETE kinds append value as the path and send an empty JSON object.
 * Every branch then builds the request through RequestHeaders.build, executes it on the client's
 * streamClient, reads the body as text, throws HttpStatusException on a non-success status or else
 * decodes with the client's codec, and closes the response on both paths.
 */
package app.media;

import actions.Action;
import builders.RequestBuilder;
import headers.RequestHeaders;
import http.HttpResponse;
import http.RequestBody;
import http.RequestBodyFactory;
import app.film4k.ui.MediaTypes;
import payload.ResponseBody;
import requests.HttpRequest;
import serialization.JsonCodec;
import strings.UrlBuilder;
import util.Closeables;

/**
 * Implements Action so a caller can run one request through call() and get the decoded response
 * back as an Object. The concrete type depends on kind, so the caller must know which kind it
 * built before casting the result.
 */
public final class ApiRequest implements Action {
    /**
     * Picks the endpoint, HTTP method and response type in dispatch(). The values 0 through 21
     * have explicit cases. Any other number, negative ones included, falls to the default
     * device-claim POST.
     */
    public final int kind;
    /**
     * Supplies the base URL, the streamClient that executes calls, the JSON codec and
     * getErrorMessage. Every branch reads all four from this one object, so one request never
     * mixes settings from two clients.
     */
    public final ApiClient client;
    /**
     * Its role depends on kind. For the GET and DELETE kinds it is the path appended to the base
     * URL. For the POST kinds it is the JSON text of the request body.
     */
    public final String value;

    /**
     * Takes the client before the value. Both constructors fill the same three fields, so argument
     * order is the only difference between them.
     */
    public ApiRequest(ApiClient client, String value, int kind) {
        this.kind = kind;
        this.client = client;
        this.value = value;
    }

    /**
     * Value-first overload. It yields an object identical to one built by the other constructor
     * from the same three arguments.
     */
    public ApiRequest(String value, ApiClient client, int kind) {
        this.kind = kind;
        this.value = value;
        this.client = client;
    }

    /**
     * GET on the base URL with value appended as the path; decodes an OkResponse.
     */
    private final Object fetchStatus() throws HttpStatusException {
        // The client is read once into a local, and the URL, headers, call, error message and
        // codec below all come from that one reference.
        final ApiClient apiClient = this.client;
        final RequestBuilder builder = new RequestBuilder();
        // UrlBuilder parses the base URL and appends value to it, then the result goes back to a
        // string for the builder. For kind 18 the caller's value therefore fully decides which
        // resource is fetched.
        builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(this.value).toString());
        // Accept is set on the builder before RequestHeaders.build finishes the request, so it is
        // part of the request that gets sent.
        builder.header("Accept", "application/json");
        // RequestHeaders.build receives the builder, the Accept-Language header name and its
        // value, the client and the header name Cookie, and returns the finished HttpRequest. The
        // builder must already carry its URL, method and Accept header, because nothing is added
        // to it afterwards.
        final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
        // The call runs to completion here and hands back the response. If execute throws, no
        // response exists yet, which is why this line sits outside the try whose catch closes the
        // response.
        final HttpResponse response = apiClient.streamClient.newCall(request).execute();
        final Object result;
        // Reading, the status check and decoding all sit inside this try, so the response is
        // closed whichever of them fails.
        try {
            final ResponseBody body = response.body;
            String text = null;
            // The body may be absent, so it is read only when present. string() reads the whole
            // body into memory in one step.
            if (body != null) {
                text = body.string();
            }
            // A missing body or a null string is replaced by an empty string, so getErrorMessage
            // and decode always receive non-null text.
            if (text == null) {
                text = "";
            }
            // The body is read before the status check, so a failed response still hands its text
            // to getErrorMessage. A 404 whose body carries an error JSON becomes
            // HttpStatusException(getErrorMessage(thatText, 404), 404), and the status code
            // travels with the exception.
            if (!response.isSuccessful()) {
                final int code = response.code;
                throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
            }
            final JsonCodec json = apiClient.json;
            // Only a successful response reaches this point. Kind 18 decodes the text as
            // OkResponse, using the serializer from that type's companion.
            result = json.decode(OkResponse.Companion.serializer(), text);
        } catch (Throwable e) {
            Closeables.closeFinally(response, e);
            throw e;
        }
        // On the success path the response is closed with no pending failure. result was assigned
        // inside the try and is returned only after the close has run.
        Closeables.closeFinally(response, null);
        return result;
    }

    /**
     * Kind 19 POSTs value as the JSON body to the fixed favourites-toggle path and decodes an
     * OkResponse. Apart from method, URL and body, the flow matches fetchStatus.
     */
    private final Object toggleFavourite() throws HttpStatusException {
        final ApiClient apiClient = this.client;
        // A null value becomes an empty body string before it reaches RequestBodyFactory. A
        // non-null value is sent exactly as given, so it must already be valid JSON text.
        final String content = this.value == null ? "" : this.value;
        // The body carries the application/json media type, which MediaTypes.parse builds from
        // that string.
        final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
        final RequestBuilder builder = new RequestBuilder();
        // concat joins the strings exactly as they are, with no slash handling: a base of X gives
        // X/api/favourites/toggle. The base URL therefore has to be in a form that accepts this
        // suffix directly.
        builder.url(apiClient.getBaseUrl().concat("/api/favourites/toggle"));
        // POST and its body are set together here. The GET branches never call method().
        builder.method("POST", requestBody);
        builder.header("Accept", "application/json");
        final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
        final HttpResponse response = apiClient.streamClient.newCall(request).execute();
        final Object result;
        try {
            final ResponseBody body = response.body;
            String text = null;
            if (body != null) {
                text = body.string();
            }
            if (text == null) {
                text = "";
            }
            if (!response.isSuccessful()) {
                final int code = response.code;
                throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
            }
            final JsonCodec json = apiClient.json;
            // A successful toggle decodes as OkResponse, the same type kinds 2, 6, 11, 12, 13 and
            // 18 return.
            result = json.decode(OkResponse.Companion.serializer(), text);
        } catch (Throwable e) {
            Closeables.closeFinally(response, e);
            throw e;
        }
        Closeables.closeFinally(response, null);
        return result;
    }

    /**
     * GET on the base URL with value appended as the path; decodes an IptvPlaylistResponse.
     */
    private final Object fetchItem() throws HttpStatusException {
        // Kind 20 follows the same GET sequence as fetchStatus, and the endpoint again comes
        // wholly from value.
        final ApiClient apiClient = this.client;
        final RequestBuilder builder = new RequestBuilder();
        builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(this.value).toString());
        builder.header("Accept", "application/json");
        final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
        final HttpResponse response = apiClient.streamClient.newCall(request).execute();
        final Object result;
        try {
            final ResponseBody body = response.body;
            String text = null;
            if (body != null) {
                text = body.string();
            }
            if (text == null) {
                text = "";
            }
            if (!response.isSuccessful()) {
                final int code = response.code;
                throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
            }
            final JsonCodec json = apiClient.json;
            // Only the serializer differs from fetchStatus. Kind 20 and kind 5 both yield
            // IptvPlaylistResponse, one by GET on a caller-given path and the other by POST to the
            // fixed playlists path.
            result = json.decode(IptvPlaylistResponse.Companion.serializer(), text);
        } catch (Throwable e) {
            Closeables.closeFinally(response, e);
            throw e;
        }
        Closeables.closeFinally(response, null);
        return result;
    }

    /**
     * Kind 21 POSTs value as JSON to the device-poll path and decodes a PollResult. The default
     * branch of dispatch decodes the same PollResult type from the claim path, so callers can
     * handle both results alike.
     */
    private final Object pollDevice() throws HttpStatusException {
        final ApiClient apiClient = this.client;
        // Same null-to-empty substitution as the other POST paths, so a null value still produces
        // a request with a body.
        final String content = this.value == null ? "" : this.value;
        final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
        final RequestBuilder builder = new RequestBuilder();
        // The fixed poll path is appended to the base URL by plain string concatenation, the same
        // way as the other POST endpoints.
        builder.url(apiClient.getBaseUrl().concat("/api/auth/device/poll"));
        builder.method("POST", requestBody);
        builder.header("Accept", "application/json");
        final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
        // Executes the poll. Any failure here reaches call() without the response ever being
        // created.
        final HttpResponse response = apiClient.streamClient.newCall(request).execute();
        final Object result;
        try {
            final ResponseBody body = response.body;
            String text = null;
            if (body != null) {
                text = body.string();
            }
            if (text == null) {
                text = "";
            }
            if (!response.isSuccessful()) {
                final int code = response.code;
                throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
            }
            final JsonCodec json = apiClient.json;
            // Successful poll text decodes as PollResult. An unsuccessful status never gets here
            // because the check above has already thrown.
            result = json.decode(PollResult.Companion.serializer(), text);
        } catch (Throwable e) {
            Closeables.closeFinally(response, e);
            throw e;
        }
        Closeables.closeFinally(response, null);
        return result;
    }

    // Runs the request selected by kind and decodes its JSON response.
    private final Object dispatch() throws HttpStatusException {
        // client and value are copied into locals once. Each case below reads only these two
        // locals and kind.
        final ApiClient apiClient = this.client;
        final String value = this.value;
        // Case order has no effect on matching. default is written first but runs only when kind
        // equals none of 0 to 21.
        switch (kind) {
            default: {
                // Default branch, reached for any kind outside 0 to 21, such as 22 or -1. It posts
                // value, or an empty string when value is null, to the device-claim path.
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                // Claim path, joined to the base URL by concat in the same way as the poll path
                // used by kind 21.
                builder.url(apiClient.getBaseUrl().concat("/api/auth/device/claim"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as PollResult, the type kind 21 also produces, so claim and poll
                    // results share one shape.
                    result = json.decode(PollResult.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kinds 18 to 21 delegate to the private helpers above, which run the same build,
            // execute, check, decode and close sequence as the inline cases.
            case 21:
                return pollDevice();
            case 20:
                return fetchItem();
            case 19:
                return toggleFavourite();
            case 18:
                return fetchStatus();
            // Kind 17: a GET whose path comes entirely from value, decoded as SuggestResponse.
            case 17: {
                final RequestBuilder builder = new RequestBuilder();
                // Unlike the POST cases, no null substitution happens before value reaches
                // UrlBuilder.append. Callers of the GET kinds are expected to supply a path.
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // A success decodes as SuggestResponse. Any status outside the success range
                    // has already thrown with the server's text.
                    result = json.decode(SuggestResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 16: a GET decoded as SportsReplayResponse. For kinds 14 to 17 the URL comes
            // wholly from value, so kind chooses only the decoder and the caller's path chooses
            // the endpoint.
            case 16: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as SportsReplayResponse. The GET request sent is the same one kinds
                    // 15, 14 and 17 would send for the same value.
                    result = json.decode(SportsReplayResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 15: a GET decoded as SportsLiveResponse, with the same request shape as kind
            // 16.
            case 15: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as SportsLiveResponse. A body that does not match that shape fails
                    // inside the try, so the response is still closed.
                    result = json.decode(SportsLiveResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 14: a GET decoded as SportsCateResponse, again built only from the base URL
            // plus value.
            case 14: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as SportsCateResponse. The object returned to call() has this type,
                    // and the caller casts to it.
                    result = json.decode(SportsCateResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 13 POSTs value as JSON to the signup path and decodes OkResponse.
            case 13: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                // Signup path. It differs from kind 12 only in this suffix, so the two requests
                // are the same shape apart from the URL.
                builder.url(apiClient.getBaseUrl().concat("/api/auth/signup"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(OkResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 12 POSTs value as JSON to the signin path and decodes OkResponse, following the
            // same steps as kind 13.
            case 12: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/auth/signin"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // A successful signin decodes as OkResponse. A rejected signin surfaces as
                    // HttpStatusException carrying the server's status code.
                    result = json.decode(OkResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 11 POSTs to the settings path. Here value goes to RequestBodyFactory exactly as
            // given, without the empty-string substitution used by the neighbouring POST cases.
            case 11: {
                final RequestBody requestBody = RequestBodyFactory.create(value, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                // Settings path, joined to the base URL by plain concatenation.
                builder.url(apiClient.getBaseUrl().concat("/api/settings"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(OkResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 10 POSTs value as JSON to the xtream sync path and decodes IptvSyncResponse.
            case 10: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/iptv/xtream/sync"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Kinds 10 and 9 both decode IptvSyncResponse and differ only in the path they
                    // post to.
                    result = json.decode(IptvSyncResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 9 POSTs value as JSON to the stalker sync path, with the same body handling and
            // response type as kind 10.
            case 9: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/iptv/stalker/sync"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(IptvSyncResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 8 POSTs value as JSON to the IPTV play path and decodes IptvPlayResponse.
            case 8: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/iptv/play"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // The play reply decodes as IptvPlayResponse. No other kind uses this
                    // serializer.
                    result = json.decode(IptvPlayResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 7 POSTs value as JSON to the IPTV parse path and decodes IptvParseResponse.
            case 7: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/iptv/parse"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // The parse reply decodes as IptvParseResponse. No other kind uses this
                    // serializer.
                    result = json.decode(IptvParseResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 6 sends DELETE to the base URL with value appended as the path. value selects
            // the resource and never goes into the body.
            case 6: {
                // The body is always the literal empty JSON object, so DELETE here carries a body
                // with the JSON media type regardless of value.
                final RequestBody requestBody = RequestBodyFactory.create("{}", MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                // method() pairs DELETE with that fixed body. The response still passes the usual
                // status check and OkResponse decode.
                builder.method("DELETE", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(OkResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 5 POSTs value as JSON to the playlists path and decodes IptvPlaylistResponse,
            // the same type the kind 20 GET returns.
            case 5: {
                final String content = value == null ? "" : value;
                final RequestBody requestBody = RequestBodyFactory.create(content, MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(apiClient.getBaseUrl().concat("/api/iptv/playlists"));
                builder.method("POST", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(IptvPlaylistResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 4: a GET on base URL plus value, decoded as HomeResponse.
            case 4: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as HomeResponse. Reading, checking and closing follow the shared
                    // sequence unchanged.
                    result = json.decode(HomeResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 3: a GET on base URL plus value, decoded as HistoryResponse.
            case 3: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as HistoryResponse. Any decoding failure is rethrown unchanged after
                    // the response is closed.
                    result = json.decode(HistoryResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 2 is identical in every step to kind 6: a DELETE on a value path with the
            // literal empty JSON body, decoded as OkResponse. Only the value supplied tells the
            // two apart.
            case 2: {
                final RequestBody requestBody = RequestBodyFactory.create("{}", MediaTypes.parse("application/json"));
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.method("DELETE", requestBody);
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    result = json.decode(OkResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 1: a GET on base URL plus value, decoded as CommentsResponse.
            case 1: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as CommentsResponse. The status check has already run, so only
                    // successful bodies arrive here.
                    result = json.decode(CommentsResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
            // Kind 0: a GET on base URL plus value, decoded as StreamResponse.
            case 0: {
                final RequestBuilder builder = new RequestBuilder();
                builder.url(UrlBuilder.parse(apiClient.getBaseUrl()).append(value).toString());
                builder.header("Accept", "application/json");
                final HttpRequest request = RequestHeaders.build(builder, "Accept-Language", "vi-VN,vi;q=0.9", apiClient, "Cookie");
                final HttpResponse response = apiClient.streamClient.newCall(request).execute();
                final Object result;
                try {
                    final ResponseBody body = response.body;
                    String text = null;
                    if (body != null) {
                        text = body.string();
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!response.isSuccessful()) {
                        final int code = response.code;
                        throw new HttpStatusException(apiClient.getErrorMessage(text, code), code);
                    }
                    final JsonCodec json = apiClient.json;
                    // Decodes as StreamResponse. This is the last explicit case, and anything not
                    // matched above it went to the default branch.
                    result = json.decode(StreamResponse.Companion.serializer(), text);
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                Closeables.closeFinally(response, null);
                return result;
            }
        }
    }

    /**
     * Entry point from Action. It runs dispatch() on the calling thread and returns the decoded
     * object. Any throwable, the checked HttpStatusException included, leaves through rethrow
     * without being wrapped.
     */
    @Override
    public final Object call() {
        try {
            return dispatch();
        } catch (Throwable t) {
            // rethrow never returns because it always throws. Writing throw in front of it tells
            // the compiler this path ends, so no return value is needed after the catch.
            throw rethrow(t);
        }
    }

    // Lets checked exceptions pass through call() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original object is
        // thrown as it is. At the call site T is inferred as an unchecked type, which is why
        // call() needs no throws clause.
        throw (T) thrown;
    }
}
