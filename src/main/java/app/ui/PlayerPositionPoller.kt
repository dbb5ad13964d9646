/*
 * Polls an ExoPlayer forever and copies its timing into Compose states. It runs until the
 * surrounding coroutine is cancelled, with delay as the cancellation point.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val scrubbing: MutableState<Boolean>,
    private val progressSink: MutableLongState,
    private val durationSink: MutableLongState,
    private val positionSink: MutableLongState,
    private val metadataState: MutableState<Any?>,
    private val activeState: MutableState<Boolean>
) {
    suspend fun execute() {
        while (true) {
            if (player.playbackState == Player.STATE_READY) {
                // Skipping the position while scrubbing keeps the player from overwriting the
                // value the user is dragging.
                if (!scrubbing.value) {
                    progressSink.longValue = player.currentPosition
                }
                // An unknown duration is negative in ExoPlayer, so it is stored as 1. This keeps
                // the sink positive.
                durationSink.longValue = player.duration.coerceAtLeast(1)
                positionSink.longValue = player.bufferedPosition
                // Metadata is captured only once, from the first ready poll.
                if (metadataState.value == null) {
                    metadataState.value = player.mediaMetadata
                }
            }
            // Polling runs every half second while the active state is true and every two seconds
            // otherwise.
            val delayMs = if (activeState.value) 500L else 2000L
            delay(delayMs)
        }
    }
}
