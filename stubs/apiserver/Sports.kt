// Part of the API server stand-in: live sports, computed from the data's matches placed around
// the time the server started: live now, the schedule by day, replays and each match's streams.
package apiserver

import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Each route recomputes a match's phase from the clock, so one with startOffsetMinutes -30 and no
 * durationMinutes is live (state 0) from server start until 90 minutes later, then over. Lists
 * filter on that phase, days sorts by start and groups under yyyy-MM-dd dates in the JVM's default
 * time zone, and replayPolls keeps per-slug counts across requests.
 */
class Sports(private val server: ApiServer, private val catalog: Catalog) {
    private val sports = server.data.getValue("sports").jsonObject
    private val matches = sports.getValue("matches").jsonArray.map { it.jsonObject }
    private val startedAt = System.currentTimeMillis()
    private val replayPolls = HashMap<String, Int>()

    fun register() {
        server.route("GET", "/api/sports/home") {
            Reply(200, buildJsonObject {
                put("live", JsonArray(matches.filter { state(it) == 0 }.map(::match)))
                put("groups", days(matches.filter { state(it) < 0 }))
            })
        }
        server.route("GET", "/api/sports/cate/(.+)") { call ->
            val id = call.group(1)
            val title = sports.getValue("categories").jsonObject.string(id) ?: return@route failure(404, "Unknown category: $id")
            Reply(200, buildJsonObject { put("title", title); put("groups", days(matches.filter { it.string("category") == id && state(it) <= 0 })) })
        }
        server.route("GET", "/api/sports/replays") { Reply(200, buildJsonObject { put("items", JsonArray(matches.filter { state(it) > 0 }.map(::match))) }) }
        server.route("GET", "/api/sports/live/(.+)") { call ->
            val found = find(call.group(1)) ?: return@route failure(404, "Match not found")
            Reply(200, buildJsonObject {
                put("match", match(found))
                put("channels", if (state(found) == 0) catalog.absolute(found["channels"] ?: JsonArray(emptyList())) else JsonArray(emptyList()))
            })
        }
        // A replay is "processing" for its first two polls, then "ready" with its URL; a match without one has "failed".
        server.route("GET", "/api/sports/replay/(.+)") { call ->
            val found = find(call.group(1)) ?: return@route failure(404, "Match not found")
            val polls = (replayPolls[found.string("slug")!!] ?: 0) + 1
            replayPolls[found.string("slug")!!] = polls
            Reply(200, buildJsonObject {
                when {
                    found["replay"] == null || state(found) <= 0 -> put("status", "failed")
                    polls <= 2 -> put("status", "processing")
                    else -> { put("status", "ready"); put("url", catalog.absolute(found.getValue("replay"))) }
                }
                put("match", match(found))
            })
        }
    }

    private fun find(id: String) = matches.firstOrNull { it.string("slug") == id || it["id"]?.jsonPrimitive?.content == id }

    private fun start(match: JsonObject) = startedAt + match.getValue("startOffsetMinutes").jsonPrimitive.int * 60_000L

    /** Below 0 before kickoff, 0 while playing, above 0 once over. */
    private fun state(match: JsonObject): Int {
        val now = System.currentTimeMillis()
        val start = start(match)
        return when {
            now < start -> -1
            now < start + (match["durationMinutes"]?.jsonPrimitive?.intOrNull ?: 120) * 60_000L -> 0
            else -> 1
        }
    }

    /** A match as the app reads it: time in epoch ms, live, flags made absolute. */
    private fun match(match: JsonObject) = buildJsonObject {
        match.filterKeys { it in setOf("id", "slug", "home", "homeFlag", "homeScore", "away", "awayFlag", "awayScore", "league", "leagueFlag") }
            .forEach { (key, value) -> put(key, value) }
        put("time", start(match))
        put("live", state(match) == 0)
    }

    private fun days(list: List<JsonObject>) = JsonArray(list.sortedBy(::start).groupBy { SimpleDateFormat("yyyy-MM-dd").format(Date(start(it))) }
        .map { (date, day) -> buildJsonObject { put("date", date); put("matches", JsonArray(day.map(::match))) } })
}
