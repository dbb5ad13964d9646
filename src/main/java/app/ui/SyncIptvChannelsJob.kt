package app.ui

import androidx.compose.runtime.MutableState
import app.media.IptvPlaylist
import app.media.PlaylistStore
import app.media.loadPlaylistsCoroutine
import app.media.savePlaylistCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncIptvChannelsJob(
    store: PlaylistStore,
    signedInState: MutableState<Boolean>,
    channelsState: MutableState<List<IptvPlaylist>>,
    selectedChannelIdState: MutableState<String?>,
) {
    val user = withContext(Dispatchers.IO) { loadPlaylistsCoroutine(store) }
    signedInState.value = user.first
    channelsState.value = user.second
    // Clears the selection when the selected id is no longer among the loaded playlists, so it
    // never points at a missing entry.
    if (selectedChannelIdState.value != null && user.second.none { channel -> channel.id == selectedChannelIdState.value }) {
        selectedChannelIdState.value = null
    }
    val now = System.currentTimeMillis()
    // A missing timestamp reads as 0, so the first run always syncs.
    val last = store.prefs.getLong("iptv_last_sync", 0L)
    // Playlists with a source are re-synced at most every 10 minutes.
    if (now - last > 10 * 60 * 1000L) {
        var items = user.second
        // Only playlists with a non-blank url or serverUrl are re-fetched. A failed fetch yields
        // null and keeps the old item; a success replaces the entry with the matching id. A run
        // cancelled as its screen leaves ends here, unstamped.
        items.filter { it.url.isNullOrBlank().not() || it.serverUrl.isNullOrBlank().not() }.forEach { candidate ->
            val saved = runCatching {
                withContext(Dispatchers.IO) { savePlaylistCoroutine(user.first, store, candidate) }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (saved != null) {
                items = items.map { item -> if (item.id == saved.id) saved else item }
            }
        }
        // Stamped even when every fetch failed, so retries wait for the next 10-minute window.
        store.prefs.edit().putLong("iptv_last_sync", System.currentTimeMillis()).apply()
        channelsState.value = items
    }
}
