package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Saves an IPTV playlist. When [signedIn] is false the playlist is only stored
 * locally, given a `guest-` id if its id is blank. Otherwise it is posted to
 * the backend on the IO dispatcher and the playlist from the response is
 * returned, or the given one when the response carries none.
 */
internal class AccountSyncCoroutine(
    private val signedIn: Boolean,
    private val repository: PlaylistStore,
    private val account: IptvPlaylist,
) {
    /** Stores or pushes the playlist and returns the resulting copy. */
    suspend fun sync(): IptvPlaylist {
        if (!signedIn) {
            var id = account.id
            // A blank id becomes "guest-" plus the current millis, for example
            // "guest-1700000000000".
            if (id.isBlank()) id = "guest-" + System.currentTimeMillis()
            val local = IptvPlaylist.`copy$default`(account, id, account.name, null, null, account.channels, 0x702)
            // The playlist is appended to the stored list after any existing entry with the same
            // id is removed, so repeated saves replace the stored copy.
            PlaylistStore.savePlaylists(repository, ArrayList(repository.loadPlaylists().filter { it.id != id } + local))
            return local
        }
        val client = repository.repository
        val parts = ArrayList<String>()
        if (account.name.isNotBlank()) parts.add("\"name\":" + JsonCodec.quote(account.name))
        // Type is always sent; every other text field is omitted when null or blank, so the
        // backend never gets empty strings.
        parts.add("\"type\":" + JsonCodec.quote(account.type))
        if (!account.url.isNullOrBlank()) parts.add("\"url\":" + JsonCodec.quote(account.url))
        if (!account.serverUrl.isNullOrBlank()) parts.add("\"serverUrl\":" + JsonCodec.quote(account.serverUrl))
        if (!account.username.isNullOrBlank()) parts.add("\"username\":" + JsonCodec.quote(account.username))
        if (!account.password.isNullOrBlank()) parts.add("\"password\":" + JsonCodec.quote(account.password))
        if (!account.mac.isNullOrBlank()) parts.add("\"mac\":" + JsonCodec.quote(account.mac))
        val json = client.json
        val channels = account.channels
        if (channels != null) {
            // An empty channel list is still sent as []; only null leaves the key out.
            parts.add("\"channels\":" + json.encodeToString(ListSerializer(IptvChannel.Companion.serializer()), channels))
        }
        val accountInfo = account.accountInfo
        if (accountInfo != null) {
            parts.add("\"accountInfo\":" + json.encodeToString(IptvAccountInfo.Companion.serializer(), accountInfo))
        }
        // With every optional field absent the body is just the type, e.g. {"type":"m3u"}.
        val body = "{" + parts.joinToString(",") + "}"
        val response = withContext(Dispatchers.IO) {
            ApiRequest(client, body, 5).call() as IptvPlaylistResponse
        }
        // The backend copy wins when present, so ids assigned by the server replace the local
        // ones.
        return response.playlist ?: account
    }
}
