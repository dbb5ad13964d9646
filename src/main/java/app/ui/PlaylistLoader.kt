/*
 * Runs once, on first composition, and fills three states in turn: channels, events and the second
 * element returned by loadPlaylistsCoroutine. Each step has its own runCatching with no failure
 * handler, so a failed step leaves its state unchanged and the later steps still run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Channel
import app.media.LiveEvent
import app.media.PlaylistStore
import app.media.loadPlaylistsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun PlaylistLoader(
    repository: ApiClient,
    mediaFlow: MutableState<List<Channel>?>,
    favoritesFlow: MutableState<List<LiveEvent>?>,
    context: Context,
    resultFlow: MutableState<List<Any>?>,
) {
    LaunchedEffect(Unit) {
        // distinctBy keeps the first item for each id, so ids 1, 2, 1 become 1, 2.
        runCatching { withContext(Dispatchers.IO) { repository.pruneCache() } }
            .onSuccess { mediaFlow.value = it.channels.distinctBy { c -> c.id } }
        runCatching { withContext(Dispatchers.IO) { repository.flushCache() } }
            .onSuccess { favoritesFlow.value = it.events.distinctBy { e -> e.id } }
        runCatching {
            val store = PlaylistStore(context, repository)
            withContext(Dispatchers.IO) { loadPlaylistsCoroutine(store) }
        }.onSuccess { resultFlow.value = it.second }
    }
}
