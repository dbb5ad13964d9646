/*
 * Lists playlists from the server when signed in, otherwise from local storage; the Boolean
 * reports which source was used.
 */
package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPlaylistsCoroutine(repository: PlaylistStore): Pair<Boolean, List<IptvPlaylist>> {
    val response = try {
        withContext(Dispatchers.IO) {
            repository.repository.getPlaylists()
        }
    } catch (_: Exception) { null }

    // A failed request is treated the same as being signed out.
    return if (response != null && response.signedIn) {
        Pair(true, response.playlists)
    } else {
        Pair(false, repository.loadPlaylists())
    }
}
