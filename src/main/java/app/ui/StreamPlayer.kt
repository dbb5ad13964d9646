package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media.ApiClient
import app.media.PlayerSupport
import app.media.StreamResponse

@Composable
fun StreamPlayer(
    urlFlow: MutableState<String?>,
    repository: ApiClient,
    player: ExoPlayer,
    pendingFlow: MutableState<Boolean?>,
) {
    // A new URL cancels setup in progress. A null URL leaves the current player untouched.
    LaunchedEffect(urlFlow.value) {
        val streamUrl = urlFlow.value ?: return@LaunchedEffect
        pendingFlow.value = null
        repository.fetchCatalog()
        // The bare URL is wrapped as a response and built as non-seekable, unlike PlaybackStarter.
        player.setMediaSource(PlayerSupport.buildMediaSource(repository, StreamResponse(streamUrl, null, null, null, null, null, null, 0x3F0), seekable = false))
        player.prepare()
        player.playWhenReady = true
    }
}
