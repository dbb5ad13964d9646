package app.media

import android.content.Context
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The app's connection to its API server: the active base URL (the saved host first, re-picked by
 * [DomainManager] after a failure), one HTTP client with the play-ticket interceptor, the session
 * cookie the server sets, and the app's Json.
 */
class ApiClient(context: Context) {
    private val appContext: Context = context.applicationContext
    /**
     * Keeps the session cookie across restarts as one "name=value; name=value" string under
     * "cookie".
     */
    private val sessionPrefs = appContext.getSharedPreferences("film4k_session", 0)
    /**
     * Cookie name to value in the order first set. It is keyed by name alone, so a later cookie of
     * the same name replaces it. Reads and writes lock the map itself, since interceptor threads
     * write it.
     */
    private val cookies = LinkedHashMap<String, String>()

    /**
     * Volatile so a reset or a new pick by one thread is seen by the next request on another,
     * without a lock.
     */
    @Volatile
    private var activeBaseUrl: String? = DomainManager.getSavedBaseUrl(appContext)

    /** Lenient, unknown keys ignored, defaults not written: the settings WatchProgress gives its Json. */
    @JvmField
    val json: g4.r_2 = g4.s_2.e(O3.p_2(14))

    /**
     * Written by mintPlayToken and read from request threads; volatile for the same reason as the
     * base URL.
     */
    @JvmField
    @Volatile
    var playToken: String? = null

    /**
     * Epoch ms. It starts at 0, so the first getPlayToken always mints a ticket.
     */
    @JvmField
    @Volatile
    var playTokenExpiry: Long = 0L

    @JvmField
    @Volatile
    var playTokenIssuedAt: Long = 0L

    /** After a 403 a new ticket is minted at most this often, in ms. */
    @JvmField
    var playTokenRetryInterval: Long = 30_000L

    @JvmField
    val streamClient: j4.OkHttpClient

    @JvmField
    val httpClient: j4.OkHttpClient

    /**
     * Restores the saved cookies. Splitting on "; " matches the separator cookieHeader joins with.
     */
    init {
        sessionPrefs.getString("cookie", null)?.split("; ")?.forEach { pair ->
            val equals = pair.indexOf('=')
            // Splits at the first '=' only: "t=a=b" gives name "t" and value "a=b". Pairs with no
            // name or no '=' are skipped.
            if (equals > 0) cookies[pair.substring(0, equals)] = pair.substring(equals + 1)
        }
        // The application interceptor runs once per call. The network interceptor runs on every
        // network response, redirects included, so cookies set on a redirect are kept too.
        streamClient = j4.OkHttpClient(
            OkHttpClient.Builder()
                .addInterceptor(j4.q_2.toReal(PlayTicketInterceptor(this)))
                .addNetworkInterceptor { chain ->
                    chain.proceed(chain.request()).also { keepCookies(it.request.url, it.headers) }
                }
                .build(),
        )
        // One client serves both names, so both share the cookies, the ticket interceptor and the
        // connection pool.
        httpClient = streamClient
    }

    /** The base URL requests go to now. */
    fun getBaseUrl(): String = activeBaseUrl ?: DomainManager.DEFAULT_HOSTS.first()

    fun baseUrl(): String = getBaseUrl()

    /** The base URL, picking a live host first when none is active. */
    suspend fun resolveBaseUrl(): String {
        // Once a host is active it is reused without probing until resetActiveBaseUrl clears it.
        activeBaseUrl?.let { return it }
        val fallback = DomainManager.getSavedBaseUrl(appContext) ?: DomainManager.DEFAULT_HOSTS.first()
        // Stores the pick without trailing slashes and returns the pick as pickBaseUrl gave it.
        return DomainManager.pickBaseUrl(appContext, fallback).also { activeBaseUrl = it.trimEnd('/') }
    }

    /** Forgets the active base URL, so the next [resolveBaseUrl] probes the hosts again. */
    fun resetActiveBaseUrl() {
        // Until resolveBaseUrl runs again, getBaseUrl falls back to the first default host.
        activeBaseUrl = null
    }

    /** The value of the Cookie header: the session cookies the server has set. */
    val cookieHeader: String
        get() = synchronized(cookies) { cookies.entries.joinToString("; ") { "${it.key}=${it.value}" } }

    private fun keepCookies(url: okhttp3.HttpUrl, headers: okhttp3.Headers) {
        val set = Cookie.parseAll(url, headers)
        // No Set-Cookie header means the saved preferences are not rewritten.
        if (set.isEmpty()) return
        val now = System.currentTimeMillis()
        synchronized(cookies) {
            for (cookie in set) {
                // A cookie that has already expired removes the stored one, which lets the server
                // delete a cookie.
                if (cookie.expiresAt < now) cookies.remove(cookie.name) else cookies[cookie.name] = cookie.value
            }
            // Saved inside the lock, so the stored string matches the map. cookieHeader takes the
            // same lock again, which is allowed because Java monitors are reentrant.
            sessionPrefs.edit().putString("cookie", cookieHeader).apply()
        }
    }

    /** The server's message for a failed call: the "error" or "message" of its JSON body, else the status. */
    fun getErrorMessage(text: String, code: Int): String {
        // A body that is not JSON, or is JSON but not an object, gives null, and the message falls
        // back to the status.
        val body = runCatching { json.real().parseToJsonElement(text) as? JsonObject }.getOrNull()
        // "error" wins over "message", and a non-string value is ignored. {"error":"Banned"} gives
        // "Banned"; an empty body with 502 gives "HTTP 502".
        val message = ((body?.get("error") ?: body?.get("message")) as? JsonPrimitive)?.takeIf { it.isString }?.content
        return if (message.isNullOrBlank()) "HTTP $code" else message
    }

    fun errorMessage(text: String, code: Int): String = getErrorMessage(text, code)

    /** [path] against the active base URL; an absolute URL stays as it is. */
    fun resolveUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path
        else getBaseUrl().trimEnd('/') + (if (path.startsWith("/")) path else "/$path")

    fun absoluteUrl(path: String): String = resolveUrl(path)

    /**
     * A null or blank URL gives null rather than the bare base URL.
     */
    fun imageUrl(url: String?): String? = if (url.isNullOrBlank()) null else resolveUrl(url)

    /** Play tickets go only to the API hosts. */
    fun isTrustedHost(host: String): Boolean =
        (DomainManager.DEFAULT_HOSTS + getBaseUrl()).any { it.toHttpUrlOrNull()?.host == host }

    /** The current play ticket, minting one when there is none or it has expired. */
    fun getPlayToken(): String? {
        val token = playToken
        // The ticket is valid only while now is strictly before the expiry.
        return if (token != null && System.currentTimeMillis() < playTokenExpiry) token else mintPlayToken()
    }

    /** Asks the server for a new play ticket; null when it gives none. */
    fun mintPlayToken(): String? {
        // Posts an empty JSON object; the server issues the ticket for the session cookie.
        val request = apiRequest("/api/play-ticket").post("{}".toRequestBody("application/json".toMediaType())).build()
        // Any failure gives null, including an IOException, an error status or an empty body.
        // There is no failover here.
        val body = runCatching {
            streamClient.real.newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
        }.getOrNull() ?: return null
        val answer = runCatching { json.real().parseToJsonElement(body) as? JsonObject }.getOrNull() ?: return null
        val token = (answer["token"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
        val now = System.currentTimeMillis()
        playToken = token
        playTokenIssuedAt = now
        // An expiresIn of 300 gives now + 300 000 ms. A missing or non-numeric value gives 0, so
        // the ticket is kept but counts as already expired.
        playTokenExpiry = now + ((answer["expiresIn"] as? JsonPrimitive)?.longOrNull ?: 0L) * 1000L
        return token
    }

    /** Runs a blocking call off the main thread, with [failover]. */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { failover(block) }

    /** Runs [block]; on an IOException the base URL is reset and re-resolved and [block] runs once more, a second failure propagates. */
    private fun <T> failover(block: () -> T): T =
        try {
            // A failed call runs at most twice. Only an IOException triggers the second run; every
            // other exception propagates at once.
            block()
        } catch (_: IOException) {
            resetActiveBaseUrl()
            // Blocks the calling thread while the hosts are probed; inside io that thread belongs
            // to the IO dispatcher.
            runBlocking { resolveBaseUrl() }
            block()
        }

    /**
     * URLEncoder follows form encoding and writes spaces as '+', which a path part must not hold:
     * "a b" becomes "a%20b". A '/' is encoded as well.
     */
    private fun encode(part: String): String = URLEncoder.encode(part, "UTF-8").replace("+", "%20")

    /**
     * Null and blank values are dropped and names are not encoded. ("q" to "a b", "sort" to null)
     * gives "?q=a%20b"; if every value is blank the result is "".
     */
    private fun query(vararg pairs: Pair<String, String?>): String =
        pairs.filter { !it.second.isNullOrBlank() }.joinToString("&", "?") { it.first + "=" + encode(it.second!!) }.takeIf { it != "?" } ?: ""

    /** A request to [path] with the headers every API call carries. */
    private fun apiRequest(path: String): Request.Builder = Request.Builder().url(resolveUrl(path)).header("Accept", "application/json")
        .header("Accept-Language", "vi-VN,vi;q=0.9").apply { if (cookieHeader.isNotEmpty()) header("Cookie", cookieHeader) }

    /** GET [path], decoded with [serializer]; a failed status throws HttpStatusException with the server's message. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> get(path: String, serializer: KSerializer<*>): T = json.decode(serializer, execute(streamClient.real, apiRequest(path).build())) as T

    /** The body of [request] on [client]; a failed status throws HttpStatusException with the server's message. */
    private fun execute(client: OkHttpClient, request: Request): String =
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A failed call with an empty body gives the message "HTTP <code>".
            if (!response.isSuccessful) throw HttpStatusException(getErrorMessage(text, response.code), response.code)
            text
        }

    /** GET /api/apps/version: the newest app version of each platform. */
    fun getAppVersions(): AppVersionsResponse? = failover { ApiFetcher(this, 0).a() as AppVersionsResponse? }

    /** The catalogue page for the filters; blank filters are left out. */
    suspend fun fetchHome(query: String?, category: String?, sort: String?, year: String?, country: String?, locale: String?, genre: String? = null): HomeResponse =
        io { ApiRequest(this, "/api/home" + query("q" to query, "type" to category, "sort" to sort, "year" to year, "country" to country, "locale" to locale, "genre" to genre), 4).call() as HomeResponse }

    /**
     * The slug is encoded as one path part, so "show/s01e02" goes out as "show%2Fs01e02".
     */
    suspend fun getTitle(slug: String): TitleResponse = io { get("/api/title/" + encode(slug), TitleResponse.Companion.serializer()) }

    /** What the player needs for a movie slug or an episode key "show/sNNeNN". */
    suspend fun getWatch(slug: String): WatchResponse = io { get("/api/watch/" + encode(slug), WatchResponse.Companion.serializer()) }

    /** POST /api/favourites/toggle with [body] {"slug":…}. */
    suspend fun postSlug(body: String): Any? = loadPlaylistCoroutine(this, body)

    /** Sends [json] to [path] with [method]; only a failed status counts. */
    suspend fun request(path: String, method: String, json: String?) {
        io { JsonRequestCall(json, this, path, method, null).k(Unit) }
    }

    /**
     * Builds {"slug":"x","position":12.5,"duration":3600.0}; the doubles are written with Kotlin's
     * toString.
     */
    suspend fun saveProgress(slug: String, position: Double, duration: Double) =
        request("/api/progress", "POST", "{\"slug\":" + JsonCodec.quote(slug) + ",\"position\":" + position + ",\"duration\":" + duration + "}")

    /** Forgets the progress of [slug], or all of it when null. */
    suspend fun deleteProgress(slug: String?): Any? = io { ApiRequest(this, if (slug == null) "/api/progress" else "/api/progress/" + encode(slug), 2).call() }

    suspend fun clearWatchProgress(slug: String?): Any? = deleteProgress(slug)

    /** The watch history of the session: its saved progress, newest first, with the titles. */
    suspend fun fetchHistory(): HistoryResponse = io { ApiRequest(this, "/api/history", 3).call() as HistoryResponse }

    /** GET [path] on the API host as a Bitmap (loadCover, loadThumb); null when the body is no image. */
    suspend fun fetchBitmap(path: String): android.graphics.Bitmap? = io {
        // The header call replaces the JSON Accept that apiRequest set.
        streamClient.real.newCall(apiRequest(path).header("Accept", "image/*").build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpStatusException(getErrorMessage("", response.code), response.code)
            // Gives null when the body does not decode as an image.
            android.graphics.BitmapFactory.decodeStream(response.body?.byteStream())
        }
    }

    /** The signed-in user's settings; the defaults when signed out. */
    suspend fun fetchConfig(): Settings2 = io { (ApiFetcher(this, 6).a() as SettingsResponse).settings }

    suspend fun saveConfig(settings: Settings2): Any? = io { ApiRequest(this, json.b(Settings2.Companion.serializer(), settings), 11).call() }

    /** Makes sure a play ticket is at hand before a stream is opened. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCatalog(): Any? = withContext(Dispatchers.IO, DeferredLoadContinuation(this, null) as suspend CoroutineScope.() -> Any?)

    suspend fun comments(postId: String): CommentsResponse = io { ApiRequest(this, "/api/comments/" + encode(postId), 1).call() as CommentsResponse }

    /** Posts [text] among [postId]'s comments, as a reply to the comment [parentId] unless that is empty. */
    suspend fun postComment(postId: String, text: String, parentId: String): CommentResponse = withContext(Dispatchers.IO) {
        // An empty parentId is dropped from the body, giving {"body":"hi"} for a top-level
        // comment.
        resolveStreamCoroutine(this@ApiClient, body("body" to text, "parentId" to parentId.ifEmpty { null }), "/api/comments/" + encode(postId)) as CommentResponse
    }

    suspend fun deleteComment(id: String): Any? = io { ApiRequest(this, "/api/comment/" + encode(id), 2).call() }

    private fun credentials(email: String, password: String) = body("email" to email, "password" to password)

    /** Signs up with a new account. */
    suspend fun signIn(email: String, password: String): Any? = io { ApiRequest(this, credentials(email, password), 13).call() }

    suspend fun login(email: String, password: String): Any? = io { ApiRequest(this, credentials(email, password), 12).call() }

    suspend fun logout(): Any? = io { ApiFetcher(this, 7).a() }

    /** The signed-in user, or null. */
    suspend fun fetchAccount(): User? = io { (ApiFetcher(this, 5).a() as MeResponse).user }

    /** POST /api/auth/device/poll with [body] {"code":…}. */
    fun pollDevice(body: String): PollResult = failover { ApiRequest(this, body, 21).call() as PollResult }

    suspend fun fetchSportsHome(): SportsHomeResponse = FetchTaskCoroutine(this).run() as SportsHomeResponse

    suspend fun fetchReplays(): SportsReplaysResponse = FetchSourceCoroutine(this).run() as SportsReplaysResponse

    /** GET [path] /api/sports/cate/{id}: a category's schedule. */
    fun loadCategory(path: String): SportsCateResponse = failover { ApiRequest(this, path, 14).call() as SportsCateResponse }

    /** GET [path] /api/sports/live/{id}: a match and its channels once it has started. */
    suspend fun fetchPageCoroutine(path: String): SportsLiveResponse = FetchPageCoroutine(this, path).run() as SportsLiveResponse

    /** GET [path] /api/sports/replay/{id}: whether a match's replay is ready. */
    suspend fun fetchInfoCoroutine(path: String): SportsReplayResponse = FetchInfoCoroutine(this, path).run() as SportsReplayResponse

    /** GET /api/tv/channels. */
    fun pruneCache(): ChannelsResponse = failover { ApiFetcher(this, 1).a() as ChannelsResponse }

    fun pruneCacheCall(): ChannelsResponse = pruneCache()

    /** GET /api/tv/events. */
    fun flushCache(): EventsResponse = failover { ApiFetcher(this, 2).a() as EventsResponse }

    fun flushCacheCall(): EventsResponse = flushCache()

    /** The stream of a live channel; a busy channel answers 503 with the reason. */
    suspend fun getStreamUrl(channel: String): StreamResponse = io { ApiRequest(this, "/api/tv/stream/" + encode(channel), 0).call() as StreamResponse }

    /** The HTTP status a browser gets for [url]; 404 when it cannot be reached. */
    fun checkStreamStatus(url: String): Int = StatusCodeFetch(this, url, null).k(Unit) as Int

    /** Tells the server a viewer is still on [channel]. */
    suspend fun sendHeartbeat(channel: String): Any? = FetchDetailCoroutine(this, "/api/tv/heartbeat/" + encode(channel)).run()

    /** Builds a JSON object of the non-null string fields. */
    private fun body(vararg fields: Pair<String, String?>): String =
        fields.filter { it.second != null }.joinToString(",", "{", "}") { JsonCodec.quote(it.first) + ":" + JsonCodec.quote(it.second!!) }

    /** GET /api/iptv/playlists: the signed-in user's playlists. */
    fun getPlaylists(): IptvPlaylistsResponse = failover { ApiFetcher(this, 4).a() as IptvPlaylistsResponse }

    /** The channels and account of an Xtream account, through the server. */
    suspend fun addXtreamAccount(serverUrl: String, username: String, password: String, name: String?): IptvSyncResponse =
        io { ApiRequest(this, body("serverUrl" to serverUrl, "username" to username, "password" to password, "name" to name), 10).call() as IptvSyncResponse }

    /** The channels of a Stalker portal for a MAC address, through the server. */
    suspend fun addPortal(portal: String, mac: String, name: String?): IptvSyncResponse =
        io { ApiRequest(this, body("portal" to portal, "mac" to mac, "name" to name), 9).call() as IptvSyncResponse }

    /** The channels of an M3U list given as [content] or at [url]. */
    suspend fun submitContent(content: String?, url: String?): IptvParseResponse =
        io { ApiRequest(this, body("url" to url, "content" to content), 7).call() as IptvParseResponse }

    /** The stored playlist [id] synced again from its provider by the server. */
    suspend fun refreshPlaylist(id: String): IptvPlaylistResponse = fetchCategoriesCoroutine(this, "/api/iptv/playlists/" + encode(id) + "/refresh") as IptvPlaylistResponse

    /** DELETE [path], /api/iptv/playlists/{id}. */
    fun deletePlaylist(path: String): Any? = failover { ApiRequest(this, path, 6).call() }

    /** The stream the provider gives for [channel]. */
    suspend fun connectChannel(channel: IptvChannel, serverUrl: String?, mac: String?): IptvPlayResponse = io {
        // body keeps blank strings but drops nulls. With both values null it is exactly "{}".
        val fields = body("serverUrl" to serverUrl, "mac" to mac)
        // Splices the fields into the channel object. With mac "m" the result is
        // {"channel":{…},"mac":"m"}; with no fields it is {"channel":{…}}.
        val request = "{\"channel\":" + json.b(IptvChannel.Companion.serializer(), channel) + (if (fields == "{}") "}" else "," + fields.substring(1))
        ApiRequest(this, request, 8).call() as IptvPlayResponse
    }

    /** An IPTV stream's URL as the player opens it: the URL itself, since no proxy route is named anywhere in the code. */
    fun proxyStreamUrl(url: String): String = url

    /** The path of the default stream source. */
    @JvmField
    val defaultSource: String = "/api/sources/default"

    /** GET [url] as JSON within [timeoutMs]; the app's headers and cookie only when [includeClientHeaders]. */
    fun httpGetJson(url: String, timeoutMs: Int, includeClientHeaders: Boolean, extraHeaders: Map<String, String>? = null): JSONObject? =
        jsonCall(url, timeoutMs, includeClientHeaders, extraHeaders, null)

    /** POST [body] to [url] as JSON within [timeoutMs]. */
    fun httpPostJson(url: String, timeoutMs: Int, includeClientHeaders: Boolean, body: JSONObject): JSONObject? =
        jsonCall(url, timeoutMs, includeClientHeaders, null, body)

    private fun jsonCall(url: String, timeoutMs: Int, includeClientHeaders: Boolean, extraHeaders: Map<String, String>?, body: JSONObject?): JSONObject? {
        // Without the client headers the URL is used as given, so it must be absolute or OkHttp
        // rejects it. No cookie is sent in that case.
        val builder = if (includeClientHeaders) apiRequest(url) else Request.Builder().url(url).header("Accept", "application/json")
        // An extra header replaces any header of the same name that was set before it.
        extraHeaders?.forEach { (name, value) -> builder.header(name, value) }
        // A body makes the call a POST; without one it stays a GET.
        body?.let { builder.post(it.toString().toRequestBody("application/json".toMediaType())) }
        // The derived client shares the pool and interceptors, and the timeout covers the whole
        // call. A timeoutMs of 0 means no timeout in OkHttp.
        val client = streamClient.real.newBuilder().callTimeout(timeoutMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS).build()
        val text = execute(client, builder.build())
        // A blank body gives null. A body that is not a JSON object makes JSONObject throw.
        return if (text.isBlank()) null else JSONObject(text)
    }

    companion object {
        /**
         * Lets Java callers and CompactCacheCall reset the base URL without an instance call.
         */
        @JvmStatic
        fun resetActiveBaseUrl(client: ApiClient) = client.resetActiveBaseUrl()
    }
}

/** This text as one URL path part (spaces as %20). */
fun String.encodeUrlPart(): String = URLEncoder.encode(this, "UTF-8").replace("+", "%20")
