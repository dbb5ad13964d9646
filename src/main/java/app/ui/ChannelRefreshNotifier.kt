/*
 * Re-saves one IPTV playlist on the IO dispatcher and shows a toast with the result. It increments
 * a shared tick only when the save succeeds.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.IptvPlaylist
import app.media.PlaylistStore
import app.media.savePlaylistCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun channelRefreshNotifier(
    store: PlaylistStore,
    item: IptvPlaylist,
    value: MutableState<Boolean>,
    context: Context,
    refreshTick: MutableIntState,
) {
    // The flag is read once, before the switch to IO, so the save uses its value at launch.
    val removeChoice = value.value
    val updated = withContext(Dispatchers.IO) { savePlaylistCoroutine(removeChoice, store, item) }
    // A null result counts as failure, so the tick stays unchanged.
    val endMessage = if (updated != null) "Đã làm mới ${item.name}" else "Làm mới thất bại"
    Toast.makeText(context, endMessage, Toast.LENGTH_SHORT).show()
    if (updated != null) refreshTick.intValue++
}
