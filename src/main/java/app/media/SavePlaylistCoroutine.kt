/*
 * Refreshes a playlist on the server by id, or re-fetches its channels according to its type and
 * writes the result into the local list. Any exception or missing required field returns null and
 * saves nothing. A server refresh returns the server's copy without touching local storage.
 */
package app.media

suspend fun savePlaylistCoroutine(
    remoteRefresh: Boolean,
    repository: PlaylistStore,
    playlist: IptvPlaylist
): IptvPlaylist? {
    val resolved = try {
        if (remoteRefresh) {
            repository.repository.refreshPlaylist(playlist.id).playlist
        } else {
            when (playlist.type) {
                "xtream" -> {
                    // A missing credential returns null from the whole function before any request
                    // is made.
                    val serverUrl = playlist.serverUrl ?: return null
                    val username = playlist.username ?: return null
                    val password = playlist.password ?: return null
                    val result = repository.repository.addXtreamAccount(serverUrl, username, password, playlist.name)
                    // A blank local name takes the server's name, or an empty string if the server
                    // sends none.
                    val name = if (playlist.name.isBlank()) result.name ?: "" else playlist.name
                    IptvPlaylist.`copy$default`(playlist, playlist.id, name, null, result.accountInfo, result.channels, 0x101)
                }
                "stalker" -> {
                    val serverUrl = playlist.serverUrl ?: return null
                    val mac = playlist.mac ?: return null
                    val result = repository.repository.addPortal(serverUrl, mac, playlist.name)
                    val name = if (playlist.name.isBlank()) result.name ?: "" else playlist.name
                    IptvPlaylist.`copy$default`(playlist, playlist.id, name, result.token, result.accountInfo, result.channels, 0x1)
                }
                else -> {
                    val url = playlist.url ?: return null
                    val result = repository.repository.submitContent(null, url)
                    IptvPlaylist.`copy$default`(playlist, playlist.id, playlist.name, null, null, result.channels, 0x301)
                }
            }
        }
    } catch (_: Exception) {
        null
    } ?: return null

    if (!remoteRefresh) {
        val remote = resolved
        // Replaces the entry with the same id; if none matches, the list is saved unchanged and
        // the playlist is not added.
        val updated = repository.loadPlaylists().map { if (it.id == remote.id) remote else it }
        PlaylistStore.savePlaylists(repository, ArrayList(updated))
    }
    return resolved
}
