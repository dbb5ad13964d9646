// Part of the API server stand-in: the catalogue (home, search, title, watch), favourites, watch
// progress and history, view counts and comments, computed from the data and what the app wrote.
package apiserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class Catalog(private val server: ApiServer) {
    private val movies = server.data.getValue("movies").jsonArray.map { it.jsonObject }
    private val episodes = server.data.getValue("episodes").jsonArray.map { it.jsonObject }
    private val views = HashMap<String, Int>()
    private val comments = server.data.getValue("comments").jsonArray.map { it.jsonObject }.toMutableList()

    /** Per user: favourite slugs, in the order added. */
    val favourites = HashMap<String, LinkedHashSet<String>>()

    /** Per user: progress by key (a movie slug or "show/sNNeNN"), as Progress JSON. */
    val progress = HashMap<String, LinkedHashMap<String, JsonObject>>()

    fun register() {
        server.route("GET", "/api/home") { home(it) }
        server.route("GET", "/api/search/suggest") { suggest(it) }
        server.route("GET", "/api/title/(.+)") { title(it) }
        server.route("GET", "/api/watch/(.+)") { watch(it) }
        server.route("POST", "/api/favourites/toggle") { toggleFavourite(it) }
        server.route("GET", "/api/favourites") { call -> Reply(200, buildJsonObject {
            put("signedIn", call.user != null)
            put("list", JsonArray(favouritesOf(call).mapNotNull { movie(it) }.map(::present)))
        }) }
        server.route("GET", "/api/history") { history(it) }
        server.route("POST", "/api/progress") { saveProgress(it) }
        server.route("DELETE", "/api/progress/(.+)") { call -> call.user?.let { progressOf(it).remove(call.group(1)); ok() } ?: signInRequired() }
        server.route("DELETE", "/api/progress") { call -> call.user?.let { progressOf(it).clear(); ok() } ?: signInRequired() }
        server.route("POST", "/api/view") { call ->
            val slug = call.string("slug") ?: return@route failure(400, "slug required")
            views[slug] = (views[slug] ?: 0) + 1
            ok()
        }
        server.route("GET", "/api/comments/(.+)") { listComments(it) }
        server.route("POST", "/api/comments/(.+)") { postComment(it) }
        server.route("DELETE", "/api/comment/(.+)") { deleteComment(it) }
    }

    fun movie(slug: String) = movies.firstOrNull { it.string("slug") == slug }

    private fun favouritesOf(call: Call) = call.user?.let { favourites.getOrPut(it.string("id")!!) { LinkedHashSet() } } ?: LinkedHashSet()

    private fun progressOf(user: JsonObject) = progress.getOrPut(user.string("id")!!) { LinkedHashMap() }

    private fun viewsOf(movie: JsonObject) = (movie["views"]?.jsonPrimitive?.int ?: 0) + (views[movie.string("slug")] ?: 0)

    private fun title(movie: JsonObject, locale: String) = movie["title"]?.jsonObject?.string(locale) ?: ""

    /** A movie as the app reads it: its view count with the views counted here, its slug as its id, media URLs made absolute. */
    fun present(movie: JsonObject): JsonObject =
        absolute(JsonObject(movie.without("country", "addedAt") + ("views" to JsonPrimitive(viewsOf(movie))) + ("_id" to movie.getValue("slug")))) as JsonObject

    /** Media and download paths made absolute against this server. */
    fun absolute(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.mapValues { absolute(it.value) })
        is JsonArray -> JsonArray(element.map(::absolute))
        is JsonPrimitive -> element.contentOrNullIfString()?.takeIf { it.startsWith("/media/") || it.startsWith("/downloads/") }
            ?.let { JsonPrimitive(server.url + it) } ?: element
        else -> element
    }

    private fun JsonPrimitive.contentOrNullIfString() = if (isString) content else null

    private fun episodesOf(show: String) = episodes.filter { it.string("show") == show }
        .sortedWith(compareBy({ it.getValue("season").jsonPrimitive.int }, { it.getValue("episode").jsonPrimitive.int }))

    private fun key(episode: JsonObject) = "%s/s%02de%02d".format(episode.string("show"), episode.getValue("season").jsonPrimitive.int, episode.getValue("episode").jsonPrimitive.int)

    private fun episode(key: String) = episodes.firstOrNull { key(it) == key }

    private fun label(episode: JsonObject) = "S%02dE%02d".format(episode.getValue("season").jsonPrimitive.int, episode.getValue("episode").jsonPrimitive.int) +
        (episode.string("title")?.takeIf { it.isNotBlank() }?.let { " · $it" } ?: "")

    private fun finished(entry: JsonObject): Boolean {
        val duration = entry["duration"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        return duration > 0 && entry.getValue("position").jsonPrimitive.double >= duration * 0.95
    }

    /** The home page and the catalogue: filters q, type, sort, year, country, genre; 20 a page. */
    private fun home(call: Call): Reply {
        val locale = call.query["locale"]?.takeIf { it.isNotBlank() } ?: "vi"
        val q = call.query["q"]?.trim()?.lowercase()
        var list = movies.filter { movie ->
            (q.isNullOrEmpty() || listOf("en", "vi").any { title(movie, it).lowercase().contains(q) }) &&
                call.query["type"].let { it.isNullOrEmpty() || movie.string("mediaType") == it } &&
                call.query["year"].let { it.isNullOrEmpty() || movie["year"]?.jsonPrimitive?.content == it } &&
                call.query["country"].let { it.isNullOrEmpty() || movie.string("country") == it } &&
                call.query["genre"].let { genre -> genre.isNullOrEmpty() || listOf("en", "vi").any { lang -> movie["genres"]?.jsonObject?.get(lang)?.jsonArray?.any { it.jsonPrimitive.content == genre } == true } }
        }
        list = when (call.query["sort"]) {
            "views" -> list.sortedByDescending(::viewsOf)
            "score" -> list.sortedByDescending { it["score"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }
            "year" -> list.sortedByDescending { it["year"]?.jsonPrimitive?.intOrNull ?: 0 }
            else -> list.sortedByDescending { it["addedAt"]?.jsonPrimitive?.longOrNull ?: 0L }
        }
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val resume = call.user?.let { user -> progressOf(user).values.filterNot(::finished).sortedByDescending { it["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0L } } ?: emptyList()
        val resumeMovies = resume.mapNotNull { movie(it.getValue("slug").jsonPrimitive.content.substringBefore('/')) }.distinct()
        val shows = (list + resumeMovies).filter { it.string("mediaType") == "tv" }.distinct()
        return Reply(200, buildJsonObject {
            put("list", JsonArray(list.drop((page - 1) * 20).take(20).map(::present)))
            put("top", JsonArray(movies.sortedByDescending(::viewsOf).take(10).map(::present)))
            put("resume", JsonArray(resume))
            put("episodeInfo", JsonObject(resume.mapNotNull { entry -> episode(entry.string("slug")!!)?.let { entry.string("slug")!! to it } }
                .associate { (key, episode) -> key to buildJsonObject { put("still", episode.string("still")); put("label", label(episode)) } }))
            put("resumeMovies", JsonArray(resumeMovies.map(::present)))
            put("showMeta", JsonObject(shows.associate { it.string("slug")!! to buildJsonObject { put("episodes", episodesOf(it.string("slug")!!).size) } }))
            put("genres", JsonArray(movies.flatMap { movie -> movie["genres"]?.jsonObject?.get(locale)?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList() }.distinct().map(::JsonPrimitive)))
            put("saved", JsonArray(favouritesOf(call).map(::JsonPrimitive)))
            put("signedIn", call.user != null)
            put("more", list.size > page * 20)
            put("page", page)
            put("locale", locale)
        })
    }

    private fun suggest(call: Call): Reply {
        val q = call.query["q"]?.trim()?.lowercase().orEmpty()
        val found = if (q.isEmpty()) emptyList() else movies.filter { movie -> listOf("en", "vi").any { title(movie, it).lowercase().contains(q) } }
        return Reply(200, buildJsonObject {
            put("list", JsonArray(found.take(8).map { movie ->
                JsonObject(movie.filterKeys { it in setOf("slug", "title", "year", "mediaType", "poster", "score", "maxRes") })
            }))
        })
    }

    private fun title(call: Call): Reply {
        val slug = call.group(1)
        val movie = movie(slug) ?: return failure(404, "Title not found: $slug")
        val showEpisodes = episodesOf(slug)
        val own = call.user?.let { user -> progressOf(user).values.filter { it.string("slug") == slug || it.string("slug")!!.startsWith("$slug/") } } ?: emptyList()
        val resume = own.maxByOrNull { it["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0L }
        val genres = movie["genres"]?.jsonObject?.get("en")?.jsonArray?.toSet() ?: emptySet()
        return Reply(200, buildJsonObject {
            put("movie", present(movie))
            put("episodes", absolute(JsonArray(showEpisodes)))
            put("playable", showEpisodes.isNotEmpty() || movie["sources"] != null || movie["hlsUrl"] != null)
            put("related", JsonArray(movies.filter { it !== movie && it["genres"]?.jsonObject?.get("en")?.jsonArray?.any(genres::contains) == true }.take(6).map(::present)))
            resume?.let { put("resume", it) }
            resume?.string("slug")?.let(::episode)?.let { put("resumeLabel", label(it)) }
            put("favourite", slug in favouritesOf(call))
            put("signedIn", call.user != null)
        })
    }

    /** What the player needs for a movie slug or an episode key "show/sNNeNN". */
    private fun watch(call: Call): Reply {
        val key = call.group(1)
        val episode = episode(key)
        val movie = movie(key.substringBefore('/')) ?: return failure(404, "Title not found: $key")
        val own = call.user?.let(::progressOf) ?: emptyMap()
        val sources = (episode ?: movie)["sources"]?.jsonArray ?: (episode ?: movie)["hlsUrl"]?.let { url ->
            JsonArray(listOf(buildJsonObject { put("kind", "hls"); put("url", url); put("label", "Máy chủ 1") }))
        } ?: JsonArray(emptyList())
        return Reply(200, buildJsonObject {
            put("movie", present(movie))
            put("episodes", absolute(JsonArray(episodesOf(movie.string("slug")!!))))
            put("sources", absolute(sources))
            own[key]?.let { put("progress", it) }
            put("showResume", JsonArray(own.values.filter { it.string("slug")!!.startsWith(movie.string("slug") + "/") }))
            call.user?.let { put("settings", server.settingsOf(it)) }
            put("signedIn", call.user != null)
        })
    }

    private fun toggleFavourite(call: Call): Reply {
        val user = call.user ?: return signInRequired()
        val slug = call.string("slug") ?: return failure(400, "slug required")
        movie(slug) ?: return failure(404, "Title not found: $slug")
        val saved = favourites.getOrPut(user.string("id")!!) { LinkedHashSet() }
        if (!saved.remove(slug)) saved.add(slug)
        return ok()
    }

    private fun history(call: Call): Reply {
        val entries = call.user?.let { progressOf(it).values.sortedByDescending { entry -> entry["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0L } } ?: emptyList()
        return Reply(200, buildJsonObject {
            put("signedIn", call.user != null)
            put("progress", JsonArray(entries))
            put("movies", JsonArray(entries.mapNotNull { movie(it.string("slug")!!.substringBefore('/')) }.distinct().map(::present)))
        })
    }

    /** Keeps {slug, position, duration} unless the user paused the history. */
    private fun saveProgress(call: Call): Reply {
        val user = call.user ?: return signInRequired()
        val slug = call.string("slug") ?: return failure(400, "slug required")
        if (server.settingsOf(user)["historyPaused"]?.jsonPrimitive?.content == "true") return ok()
        progressOf(user)[slug] = buildJsonObject {
            put("slug", slug)
            put("position", call.body["position"]?.jsonPrimitive?.doubleOrNull ?: 0.0)
            put("duration", call.body["duration"]?.jsonPrimitive?.doubleOrNull ?: 0.0)
            put("updatedAt", System.currentTimeMillis())
        }
        return ok()
    }

    private fun comment(comment: JsonObject, user: JsonObject?): JsonObject {
        val author = server.findUser(comment.string("userId")!!)
        return buildJsonObject {
            comment.forEach { (key, value) -> put(key, value) }
            put("name", author?.string("name") ?: comment.string("name"))
            put("image", author?.string("image"))
            put("replies", JsonArray(comments.filter { it.string("parentId") == comment.string("id") }.map { comment(it, user) }))
            put("mine", user != null && user.string("id") == comment.string("userId"))
        }
    }

    private fun listComments(call: Call): Reply {
        val slug = call.group(1)
        val own = comments.filter { it.string("slug") == slug }
        return Reply(200, buildJsonObject {
            put("comments", JsonArray(own.filter { it.string("parentId") == null }.sortedByDescending { it["createdAt"]?.jsonPrimitive?.longOrNull ?: 0L }.map { comment(it, call.user) }))
            put("signedIn", call.user != null)
            put("total", own.size)
        })
    }

    /** {body, parentId?} posts a comment or a reply as the signed-in user. */
    private fun postComment(call: Call): Reply {
        val user = call.user ?: return signInRequired()
        val text = call.string("body")?.trim().orEmpty()
        if (text.isEmpty()) return failure(400, "Comment is empty")
        val posted = buildJsonObject {
            put("id", "c" + (comments.size + 1) + "-" + System.nanoTime())
            put("slug", call.group(1))
            put("userId", user.string("id"))
            put("body", text)
            put("createdAt", System.currentTimeMillis() / 1000)
            call.string("parentId")?.let { put("parentId", it) }
        }
        comments.add(posted)
        return Reply(200, buildJsonObject { put("comment", comment(posted, user)) })
    }

    private fun deleteComment(call: Call): Reply {
        val user = call.user ?: return signInRequired()
        val found = comments.firstOrNull { it.string("id") == call.group(1) } ?: return failure(404, "Comment not found")
        if (found.string("userId") != user.string("id")) return failure(403, "Not your comment")
        comments.removeAll { it === found || it.string("parentId") == found.string("id") }
        return ok()
    }
}
