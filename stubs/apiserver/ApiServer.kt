// Stand-in for the app's API server: a small HTTP server on a loopback port that answers the
// endpoints the app calls from the data in api-data.json beside it and from what the app writes.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ApiServer private constructor(private val data: JsonObject) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL the app is pointed at. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    /** Every request path the server has answered, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        server.createContext("/") { exchange ->
            exchange.use { answer(it) }
        }
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add(exchange.requestMethod + " " + path)
        val reply: Pair<Int, JsonElement> = when (exchange.requestMethod + " " + path) {
            "GET /api/apps/version" -> 200 to appVersions()
            "POST /api/play-ticket" -> 200 to playTicket()
            else -> 404 to error("Not found: $path")
        }
        val bytes = reply.second.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.first, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(message: String) = buildJsonObject { put("error", message) }

    /** The newest version of each platform, its builds marked current. */
    private fun appVersions() = buildJsonObject {
        data.getValue("apps").jsonArray.map { it.jsonObject }
            .groupBy { it.getValue("platform").jsonPrimitive.content }
            .forEach { (platform, versions) ->
                val newest = versions.maxBy { it.getValue("versionCode").jsonPrimitive.int }
                put(platform, JsonObject(newest + ("builds" to JsonArray(newest.getValue("builds").jsonArray.map { build ->
                    JsonObject(build.jsonObject + mapOf(
                        "platform" to newest.getValue("platform"),
                        "versionName" to newest.getValue("versionName"),
                        "versionCode" to newest.getValue("versionCode"),
                        "current" to kotlinx.serialization.json.JsonPrimitive(true),
                    ))
                }))))
            }
    }

    private fun playTicket() = buildJsonObject {
        put("token", UUID.randomUUID().toString())
        put("expiresIn", 600)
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
