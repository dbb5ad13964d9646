// Part of the API server stand-in: IPTV. It parses M3U text for real, plays the IPTV provider for
// Xtream and Stalker sync (the accounts and portals of the data, served from this server), reads
// M3U lists at their URLs over HTTP (its own lists of the data are served by a route), keeps
// each user's playlists, and resolves a channel to a stream URL.
package apiserver

import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class Iptv(private val server: ApiServer, private val catalog: Catalog) {
    private val iptv = server.data.getValue("iptv").jsonObject

    /** Per user id: their playlists, as IptvPlaylist JSON. */
    val playlists = HashMap<String, MutableList<JsonObject>>()

    fun register() {
        iptv.getValue("m3u").jsonObject.forEach { (path, text) ->
            server.route("GET", Regex.escape(path)) { Reply(200, bytes = (text as JsonPrimitive).content.toByteArray(), contentType = "audio/x-mpegurl") }
        }
        server.route("POST", "/api/iptv/parse") { call ->
            val url = call.string("url")
            val text = call.string("content") ?: url?.let(::fetch) ?: return@route failure(400, "url or content required")
            if (!text.trimStart().startsWith("#EXTM3U")) return@route failure(422, "Not an M3U playlist")
            Reply(200, buildJsonObject {
                url?.let { put("name", it.substringAfterLast('/').substringBefore('.')) }
                put("channels", catalog.absolute(JsonArray(parseM3u(text))))
            })
        }
        server.route("POST", "/api/iptv/xtream/sync") { call ->
            val account = xtream(call.body) ?: return@route failure(401, "Invalid Xtream username or password")
            // A real Xtream server checks the login itself at serverUrl. Here the username and
            // password are only matched against the data's accounts, and serverUrl is just echoed
            // back in accountInfo.
            Reply(200, sync(account, call.string("serverUrl").orEmpty(), call.string("username"), null))
        }
        server.route("POST", "/api/iptv/stalker/sync") { call ->
            val portal = call.string("portal").orEmpty()
            val found = stalker(portal) ?: return@route failure(404, "Portal not found")
            // A real Stalker portal ties the MAC to a registered device during its handshake and
            // issues the session token. Here the MAC is only checked for its hex-pair form, and
            // the token is a random UUID.
            if (!Regex("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}").matches(call.string("mac").orEmpty())) return@route failure(400, "Invalid MAC address")
            Reply(200, sync(found, portal, null, UUID.randomUUID().toString()))
        }
        server.route("GET", "/api/iptv/playlists") { call ->
            Reply(200, buildJsonObject { put("signedIn", call.user != null); put("playlists", JsonArray(call.user?.let(::playlistsOf) ?: emptyList())) })
        }
        server.route("POST", "/api/iptv/playlists") { call -> save(call, null) }
        server.route("GET", "/api/iptv/playlists/([^/]+)") { call -> find(call)?.let { found -> Reply(200, buildJsonObject { put("ok", true); put("playlist", found) }) } ?: failure(404, "Playlist not found") }
        server.route("GET", "/api/iptv/playlists/([^/]+)/refresh") { call -> find(call)?.let { refresh(call, it) } ?: failure(404, "Playlist not found") }
        server.route("PUT", "/api/iptv/playlists/([^/]+)") { call -> find(call)?.let { save(call, it) } ?: failure(404, "Playlist not found") }
        server.route("DELETE", "/api/iptv/playlists/([^/]+)") { call ->
            val found = find(call) ?: return@route failure(404, "Playlist not found")
            playlistsOf(call.user!!).remove(found)
            ok()
        }
        server.route("POST", "/api/iptv/play") { call -> play(call) }
    }

    private fun playlistsOf(user: JsonObject) = playlists.getOrPut(user.string("id")!!) { ArrayList() }

    private fun find(call: Call) = call.user?.let(::playlistsOf)?.firstOrNull { it.string("id") == call.group(1) }

    private fun xtream(login: JsonObject) = iptv.getValue("xtream").jsonArray.map { it.jsonObject }
        .firstOrNull { it.string("username") == login.string("username") && it.string("password") == login.string("password") }

    /**
     * The portal is matched by the end of the given URL rather than by contacting it, so any host
     * whose URL ends in a data portal's string reaches that portal's channels.
     */
    private fun stalker(portal: String) = iptv.getValue("stalker").jsonArray.map { it.jsonObject }.firstOrNull { portal.endsWith(it.string("portal")!!) }

    /** The channels, account and token a playlist's provider gives now; null when it gives no channels. */
    private fun fromProvider(playlist: JsonObject): JsonObject? = when (playlist.string("type")) {
        "xtream" -> xtream(playlist)?.let { sync(it, playlist.string("serverUrl").orEmpty(), playlist.string("username"), null) }
        "stalker" -> stalker(playlist.string("serverUrl").orEmpty())?.let { sync(it, playlist.string("serverUrl")!!, null, UUID.randomUUID().toString()) }
        else -> playlist.string("url")?.let(::fetch)?.let { buildJsonObject { put("channels", catalog.absolute(JsonArray(parseM3u(it)))) } }
    }?.let { fresh -> JsonObject(fresh.filterKeys { it in setOf("channels", "accountInfo", "token") }) }?.takeIf { it.getValue("channels").jsonArray.isNotEmpty() }

    /** A playlist the user of [call] keeps, synced again from its provider. */
    private fun refresh(call: Call, playlist: JsonObject): Reply {
        val fresh = fromProvider(playlist) ?: return failure(502, "The provider gave no channels")
        val updated = JsonObject(playlist + fresh + buildJsonObject { put("updatedAt", System.currentTimeMillis().toString()) })
        val list = playlistsOf(call.user!!)
        list[list.indexOf(playlist)] = updated
        return Reply(200, buildJsonObject { put("ok", true); put("playlist", updated) })
    }

    /** The text at the http(s) [url], this server's own lists among them; null when it cannot be read or answers an error. */
    private fun fetch(url: String): String? = runCatching {
        server.unlocked {
            (URI(url).toURL().openConnection() as HttpURLConnection).run {
                connectTimeout = 3000
                readTimeout = 5000
                try { inputStream.readBytes().decodeToString() } finally { disconnect() }
            }
        }
    }.getOrNull()

    /** #EXTINF lines with their attributes and the URL line after them. */
    private fun parseM3u(text: String): List<JsonObject> {
        val channels = ArrayList<JsonObject>()
        var info: String? = null
        var userAgent: String? = null
        var referrer: String? = null
        var licenseType: String? = null
        var licenseKey: String? = null
        for (line in text.lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                line.startsWith("#EXTINF") -> { info = line; userAgent = null; referrer = null; licenseType = null; licenseKey = null }
                line.startsWith("#EXTVLCOPT:http-user-agent=") -> userAgent = line.substringAfter('=')
                line.startsWith("#EXTVLCOPT:http-referrer=") -> referrer = line.substringAfter('=')
                line.startsWith("#KODIPROP:inputstream.adaptive.license_type=") -> licenseType = line.substringAfter('=')
                line.startsWith("#KODIPROP:inputstream.adaptive.license_key=") -> licenseKey = line.substringAfter('=')
                line.startsWith("#") -> {}
                info != null -> {
                    val attributes = Regex("([a-z-]+)=\"([^\"]*)\"").findAll(info!!).associate { it.groupValues[1] to it.groupValues[2] }
                    channels.add(buildJsonObject {
                        put("id", "m3u-" + channels.size)
                        put("name", info!!.substringAfterLast(',').trim())
                        put("url", line)
                        attributes["tvg-logo"]?.let { put("logo", it) }
                        attributes["group-title"]?.let { put("group", it) }
                        attributes["tvg-id"]?.let { put("tvgId", it) }
                        attributes["tvg-name"]?.let { put("tvgName", it) }
                        userAgent?.let { put("userAgent", it) }
                        referrer?.let { put("referrer", it) }
                        if (line.substringBefore('?').endsWith(".mpd")) put("dash", true)
                        licenseType?.let { put("licenseType", it); put("drm", true) }
                        // license_key is a licence server URL, or a clear key as "kid:key"
                        licenseKey?.let { key ->
                            if (key.startsWith("http")) put("licenseUrl", key)
                            else put("clearKey", buildJsonObject { put("keyId", key.substringBefore(':')); put("key", key.substringAfter(':')) })
                        }
                    })
                    info = null
                }
            }
        }
        return channels
    }

    private fun sync(account: JsonObject, serverUrl: String, username: String?, token: String?) = buildJsonObject {
        put("ok", true)
        put("name", account.string("name"))
        put("accountInfo", JsonObject(account.getValue("accountInfo").jsonObject + buildJsonObject { put("serverUrl", serverUrl); username?.let { put("username", it) } }))
        token?.let { put("token", it) }
        put("channels", JsonArray(account.getValue("channels").jsonArray.mapIndexed { index, channel ->
            JsonObject(channel.jsonObject + buildJsonObject { put("id", (account.string("username") ?: "stalker") + "-" + index) })
        }))
    }

    private fun save(call: Call, existing: JsonObject?): Reply {
        val user = call.user ?: return signInRequired()
        val now = System.currentTimeMillis().toString()
        // A new playlist sent without channels is synced from its provider here.
        val fresh = if (existing == null && (call.body["channels"] as? JsonArray).isNullOrEmpty()) fromProvider(call.body) ?: return failure(422, "The provider gave no channels") else null
        val saved = JsonObject(call.body + (fresh ?: emptyMap()) + buildJsonObject {
            put("id", existing?.string("id") ?: UUID.randomUUID().toString())
            put("createdAt", existing?.string("createdAt") ?: now)
            put("updatedAt", now)
            if (call.body["channels"] == null && existing?.get("channels") != null) put("channels", existing.getValue("channels"))
        })
        val list = playlistsOf(user)
        if (existing != null) list[list.indexOf(existing)] = saved else list.add(saved)
        return Reply(200, buildJsonObject { put("ok", true); put("playlist", saved) })
    }

    /** {channel, serverUrl?, mac?}: the stream of an IPTV channel, as its provider would give it. */
    private fun play(call: Call): Reply {
        val channel = call.body["channel"] as? JsonObject ?: return failure(400, "channel required")
        // A real Xtream server streams from its own host, at a URL built from the login and the
        // stream id, and a real Stalker portal turns cmd into a link through its own API. Here
        // both become this server's /media/ paths, so no provider is contacted.
        val url = channel.string("streamId")?.let { "/media/xtream-$it/master.m3u8" }
            ?: channel.string("cmd")?.let { "/media/stalker-" + it.substringAfterLast('/') + "/master.m3u8" }
            ?: channel.string("url")
            ?: return Reply(200, buildJsonObject { put("ok", false); put("error", "Channel has no stream") })
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("streamUrl", catalog.absolute(JsonPrimitive(url)))
            put("type", "hls")
            channel["clearKey"]?.let { put("clearKey", it) }
            channel["clearKeys"]?.let { put("clearKeys", it) }
            channel.string("licenseUrl")?.let { put("licenseUrl", it) }
        })
    }
}
