/*
 * Removes a playlist either on the server or from the locally saved list, depending on
 * remoteDelete.
 */
package app.media

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deletePlaylistCoroutine(
    remoteDelete: Boolean,
    repository: PlaylistStore,
    playlist: IptvPlaylist
) {
    if (remoteDelete) {
        try {
            // Encoding keeps an id that contains a slash in one path segment; server errors are
            // swallowed, so the caller sees no failure.
            val path = "/api/iptv/playlists/" + Uri.encode(playlist.id)
            withContext(Dispatchers.IO) {
                repository.repository.deletePlaylist(path)
            }
        } catch (_: Exception) {}
    } else {
        val remaining = repository.loadPlaylists().filter { it.id != playlist.id }
        PlaylistStore.savePlaylists(repository, ArrayList(remaining))
    }
}
