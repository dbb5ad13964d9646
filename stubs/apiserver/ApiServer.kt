// Stand-in for the app's API server: a small HTTP server on a loopback port that answers the
// endpoints the app calls from the data in api-data.json beside it and from what the app writes.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.concurrent.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** What a handler answers: a status, a JSON body (or raw bytes) and headers to add. */
class Reply(val status: Int, val body: JsonElement? = null, val bytes: ByteArray? = null, val contentType: String = "application/json; charset=utf-8") {
    val headers = LinkedHashMap<String, String>()
}

/** One request as a handler sees it. */
class Call(val server: ApiServer, val exchange: HttpExchange, val match: MatchResult) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        val equals = it.indexOf('=')
        if (equals < 0) decode(it) to "" else decode(it.substring(0, equals)) to decode(it.substring(equals + 1))
    }
    val text: String = exchange.requestBody.readBytes().decodeToString()

    /** The JSON body as an object; an empty or other body reads as {}. */
    val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap()) }

    /** The session id of the "sid" cookie, if any. */
    val sessionId: String? = exchange.requestHeaders.getFirst("Cookie")?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("sid=") }?.removePrefix("sid=")

    /** The signed-in user, from the session cookie. */
    val user: JsonObject? by lazy { sessionId?.let { server.sessions[it] }?.let(server::findUser) }

    fun group(index: Int) = decode(match.groupValues[index])

    fun string(key: String): String? = body.string(key)

    companion object {
        fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")
    }
}

class ApiServer private constructor(val data: JsonObject) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = ArrayList<Triple<String, Regex, (Call) -> Reply>>()

    /** Held while a handler runs, so that handlers see the server's state one at a time. */
    private val lock = java.util.concurrent.locks.ReentrantLock()

    /** Answers the requests one at a time in the order they came, on one thread more for each handler reading a URL. */
    private val executor = ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue()) { Thread(it).apply { isDaemon = true } }

    /** The handlers reading a URL now. */
    private var reading = 0

    /** Session id to user id. */
    val sessions = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The users: those of the data and those who signed up. */
    val users: MutableList<JsonObject> = data.getValue("users").jsonArray.map { it.jsonObject }.toMutableList()

    /** The play tickets handed out; media segments need one. */
    val playTickets: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** Per user id: the settings the app saved, as Settings JSON. */
    val settings = java.util.concurrent.ConcurrentHashMap<String, JsonObject>()

    /** The base URL the app is pointed at. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    /** Paths that answer 503, as a part of the server that is down. */
    val down: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** Every request the server has answered, as "METHOD /path", in order. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** The live TV part: its heartbeats. */
    val live: Live

    /** The IPTV part: the playlists it keeps. */
    val iptv: Iptv

    init {
        route("GET", "/api/apps/version") { Reply(200, appVersions()) }
        route("POST", "/api/play-ticket") {
            Reply(200, buildJsonObject { put("token", UUID.randomUUID().toString().also { playTickets.add(it) }); put("expiresIn", 600) })
        }
        val catalog = Catalog(this).also { it.register() }
        Sports(this, catalog).register()
        live = Live(this, catalog).also { it.register() }
        iptv = Iptv(this, catalog).also { it.register() }
        Media(this).register()
        Account(this).register()
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.executor = executor
    }

    /** Adds a handler for a method and a path pattern. */
    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes.add(Triple(method, Regex(pattern), handler))
    }

    fun stop() {
        server.stop(0)
        executor.shutdown()
    }

    /** Runs [block], which reads a URL over HTTP (this server's own among them), with the handlers' lock let go and another thread answering. */
    fun <T> unlocked(block: () -> T): T {
        reading++
        executor.maximumPoolSize = 1 + reading
        executor.corePoolSize = 1 + reading
        lock.unlock()
        try {
            return block()
        } finally {
            lock.lock()
            reading--
            executor.corePoolSize = 1 + reading
            executor.maximumPoolSize = 1 + reading
        }
    }

    fun settingsOf(user: JsonObject): JsonObject = settings[user.string("id")] ?: JsonObject(emptyMap())

    fun findUser(id: String): JsonObject? = synchronized(users) { users.firstOrNull { it.string("id") == id } }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        requests.add(exchange.requestMethod + " " + path)
        val reply = lock.withLock {
            if (path in down) return@withLock failure(503, "Service unavailable")
            val route = routes.firstNotNullOfOrNull { (method, pattern, handler) ->
                pattern.matchEntire(path)?.takeIf { method == exchange.requestMethod }?.let { it to handler }
            }
            if (route == null) failure(404, "Not found: $path") else route.second(Call(this, exchange, route.first))
        }
        val bytes = reply.bytes ?: reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    /** The newest version of each platform, its builds marked current. */
    private fun appVersions() = buildJsonObject {
        data.getValue("apps").jsonArray.map { it.jsonObject }.groupBy { it.string("platform") ?: "" }.forEach { (platform, versions) ->
            val newest = versions.maxBy { it.getValue("versionCode").jsonPrimitive.int }
            val builds = newest.getValue("builds").jsonArray.map { build ->
                JsonObject(build.jsonObject + mapOf("platform" to newest.getValue("platform"), "versionName" to newest.getValue("versionName"),
                    "versionCode" to newest.getValue("versionCode"), "current" to JsonPrimitive(true)))
            }
            put(platform, JsonObject(newest + ("builds" to JsonArray(builds))))
        }
    }

    companion object {
        /** Starts a server over the shipped data. */
        @JvmStatic
        fun start(): ApiServer {
            val text = ApiServer::class.java.getResourceAsStream("api-data.json")!!.reader().use { it.readText() }
            return ApiServer(Json.parseToJsonElement(text).jsonObject).also { it.server.start() }
        }
    }
}

fun failure(status: Int, message: String) = Reply(status, buildJsonObject { put("error", message) })

fun ok() = Reply(200, buildJsonObject { put("ok", true) })

fun signInRequired() = failure(401, "Sign in required")

fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.without(vararg keys: String) = JsonObject(filterKeys { it !in keys })

val JsonElement?.orNull: JsonElement
    get() = this ?: JsonNull
