package app.multiview

import app.media.ApiClient
import app.media.IptvPlaylist
import app.media.MultiViewSlot
import app.media.StreamResponse
import app.ui.resolveChannelStreamJob
import kotlinx.coroutines.coroutineScope

/**
 * The stream of one multi-view slot, or the message why there is none: a live channel through its
 * stream lookup, an IPTV channel ("iptv" slots) through its playlist in [list] as the IPTV player
 * resolves it.
 */
suspend fun fetchSlots(api: ApiClient, slot: MultiViewSlot, list: List<Any>): Pair<StreamResponse?, String?> {
    // Every kind except "iptv" goes through the live stream lookup.
    if (slot.kind != "iptv") {
        return try {
            Pair(api.getStreamUrl(slot.id), null)
        } catch (e: Exception) {
            // A failure becomes a message rather than an exception; the fixed text is used when
            // the exception carries none.
            Pair(null, e.message ?: "Kênh trực tiếp này hiện đang ngoại tuyến.")
        }
    }
    // With no playlist of that id, the resolver gets a null playlist.
    val playlist = P.d_2.Q(list.firstOrNull { it is IptvPlaylist && it.id == slot.playlistId }) as P.X_2<IptvPlaylist?>
    val error = P.d_2.Q(null) as P.X_2<String?>
    val stream = P.d_2.Q(null) as P.X_2<StreamResponse?>
    // coroutineScope returns only after the resolve job ends, so the states below hold its result.
    coroutineScope {
        resolveChannelStreamJob(playlist, P.d_2.Q(slot.id) as P.X_2<String?>, error, P.d_2.Q(null) as P.X_2<Boolean?>, stream, P.d_2.Q(null) as P.X_2<String?>, api)
    }
    // The resolver's error wins; with neither a stream nor an error, the not-found text is
    // returned.
    return Pair(stream.value, error.value ?: if (stream.value == null) "Không tìm thấy kênh IPTV (danh sách có thể đã được làm mới)." else null)
}
