package app.ui

import androidx.compose.runtime.MutableState
import app.media.IptvPlaylist
import app.media.PlaylistStore
import app.media.StreamResponse
import app.media.loadPlaylistsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the saved IPTV playlists, finds the one whose id is [channelId] and
 * stores it in [selectedChannelState], or writes an error message when it is
 * missing or has no channels.
 */
suspend fun findChannelJob(
    repository: PlaylistStore,
    errorState: MutableState<String?>,
    channelIdState: MutableState<String?>,
    streamState: MutableState<StreamResponse?>,
    channelId: String,
    selectedChannelState: MutableState<IptvPlaylist?>,
) {
    // Earlier error, id and stream are cleared before loading so stale values never show during
    // the lookup.
    errorState.value = null
    channelIdState.value = null
    streamState.value = null

    // Only the second element of the loaded pair is used here.
    val playlists = withContext(Dispatchers.IO) { loadPlaylistsCoroutine(repository) }.second
    val match = playlists.firstOrNull { it.id == channelId }
    // A playlist that matches but has no channels is reported as an error rather than selected.
    if (match != null && match.channels.isNotEmpty()) {
        selectedChannelState.value = match
    } else {
        errorState.value = "Không tìm thấy kênh IPTV (danh sách có thể đã được làm mới)."
    }
}
