/*
 * Deletes one IPTV playlist on the IO dispatcher, then clears the pending choice and increments
 * the refresh tick.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.IptvPlaylist
import app.media.PlaylistStore
import app.media.deletePlaylistCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun markChannelRefreshedJob(
    store: PlaylistStore,
    item: IptvPlaylist,
    value: MutableState<Boolean>,
    choice: MutableState<Boolean?>,
    refreshTick: MutableIntState,
) {
    val removeChoice = value.value
    withContext(Dispatchers.IO) { deletePlaylistCoroutine(removeChoice, store, item) }
    // These lines run only after the delete returns. If it throws, the choice stays set and the
    // tick is unchanged.
    choice.value = null
    refreshTick.intValue++
}
