/*
 * Reloads channels and then favorite events on IO, storing each list in state with one entry per
 * id.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Channel
import app.media.LiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshChannelListJob(
    loadingState: MutableState<String?>,
    channelsState: MutableState<List<Channel>>,
    favoritesState: MutableState<List<LiveEvent>>,
    repository: ApiClient,
) {
    // Clearing the message first lets a successful reload hide an earlier error.
    loadingState.value = null
    runCatching { withContext(Dispatchers.IO) { repository.pruneCacheCall() } }
        .onSuccess { response -> channelsState.value = response.channels.distinctBy { channel -> channel.id } }
        .onFailure { throwable ->
            loadingState.value =
                throwable.message ?: "Các kênh truyền hình đang tạm thời không khả dụng."
        }
    // This call runs whatever the channel call's outcome was. If it fails, favorites stay
    // unchanged and no message is set.
    runCatching { withContext(Dispatchers.IO) { repository.flushCacheCall() } }
        .onSuccess { response -> favoritesState.value = response.events.distinctBy { event -> event.id } }
}
