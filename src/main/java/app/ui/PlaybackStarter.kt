/*
 * Starts seekable playback of each new stream response: it sets the pending state to null, waits
 * for the catalog fetch, then loads the built media source into the player and plays it.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media.ApiClient
import app.media.PlayerSupport
import app.media.StreamResponse

@Composable
fun PlaybackStarter(
    mediaItemFlow: MutableState<StreamResponse?>,
    pendingFlow: MutableState<Boolean?>,
    player: ExoPlayer,
    repository: ApiClient,
) {
    LaunchedEffect(mediaItemFlow.value) {
        // A null response returns at once and leaves the player as it was.
        val mediaItem = mediaItemFlow.value ?: return@LaunchedEffect
        pendingFlow.value = null
        repository.fetchCatalog()
        player.setMediaSource(PlayerSupport.buildMediaSource(repository, mediaItem, seekable = true))
        player.prepare()
        player.playWhenReady = true
    }
}
