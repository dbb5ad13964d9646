// Part of the API server stand-in: live TV channels, events placed around the time the server
// started, each channel's stream lookup, and the viewers' heartbeats; channels and events for signed-in users.
package apiserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Live(private val server: ApiServer, private val catalog: Catalog) {
    private val tv = server.data.getValue("tv").jsonObject
    private val channels = tv.getValue("channels").jsonArray.map { it.jsonObject }
    private val startedAt = System.currentTimeMillis() / 1000

    /** Per channel id: when a viewer's heartbeat last came, epoch ms. */
    val heartbeats = java.util.concurrent.ConcurrentHashMap<String, Long>()

    fun register() {
        server.route("GET", "/api/tv/channels") { call -> call.user ?: return@route signInRequired(); Reply(200, buildJsonObject { put("channels", JsonArray(channels.map { it.without("stream") })) }) }
        server.route("GET", "/api/tv/events") { call ->
            call.user ?: return@route signInRequired()
            val now = System.currentTimeMillis() / 1000
            Reply(200, buildJsonObject {
                put("events", JsonArray(tv.getValue("events").jsonArray.map { it.jsonObject }.map { event ->
                    val begin = startedAt + event.getValue("startOffsetMinutes").jsonPrimitive.int * 60
                    val end = begin + event.getValue("durationMinutes").jsonPrimitive.int * 60
                    buildJsonObject {
                        listOf("id", "title", "image").forEach { put(it, event.string(it)) }
                        put("status", if (now < begin) "upcoming" else if (now < end) "live" else "ended")
                        put("begin", begin)
                        put("end", end)
                    }
                }))
            })
        }
        // A channel's stream: 503 with the reason while the channel is busy.
        server.route("GET", "/api/tv/stream/(.+)") { call ->
            val channel = channels.firstOrNull { it.string("id") == call.group(1) } ?: return@route failure(404, "Channel not found")
            val stream = channel.getValue("stream").jsonObject
            stream.string("busy")?.let { return@route failure(503, it) }
            Reply(200, catalog.absolute(JsonObject(stream)))
        }
        server.route("GET", "/api/tv/heartbeat/(.+)") { call -> heartbeats[call.group(1)] = System.currentTimeMillis(); ok() }
    }
}
