package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.IptvPlaylist
import app.media.StreamResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Resolves a stream for the selected channel of the current playlist through
 * the portal and falls back to the channel's stored URL.
 */
suspend fun CoroutineScope.resolveChannelStreamJob(
    channelsState: MutableState<IptvPlaylist?>,
    channelIdState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean?>,
    selectedChannelState: MutableState<StreamResponse?>,
    channelNameState: MutableState<String?>,
    api: ApiClient,
) {
    val playlist = channelsState.value ?: return
    // Returns without touching any state if no playlist is selected or the selected id no longer
    // matches a channel.
    val channel = playlist.channels.firstOrNull { it.id == channelIdState.value } ?: return
    errorState.value = null
    loadingState.value = null
    selectedChannelState.value = null
    channelNameState.value = channel.name

    // First: ask the portal to resolve a playable source for this channel.
    val connected = try {
        // A thrown call is treated the same as a failed response, so the stored URL fallback still
        // gets a chance.
        api.connectChannel(channel, playlist.serverUrl, playlist.mac)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    // The portal result wins only when it reports ok and carries a non-blank stream URL; otherwise
    // the stored URL is tried.
    val resolved = if (connected != null && connected.ok && connected.streamUrl.isNotBlank()) {
        connected.toPlayback()
    } else if (channel.url.isNotBlank()) {
        // Fallback: use the channel's stored URL.
        StreamResponse(channel.url, channel.dash, channel.clearKey, channel.clearKeys, channel.licenseUrl, channel.licenseType, null, 0x200)
    } else {
        // The portal's own error message is preferred, and a generic message is used when there is
        // none or the call threw.
        errorState.value = connected?.error ?: "Không phát được kênh này."
        return
    }
    // The URL is passed through the proxy in both paths; a null URL stays null.
    selectedChannelState.value = StreamResponse.withUrl(resolved, resolved.url?.let(api::proxyStreamUrl))
}
