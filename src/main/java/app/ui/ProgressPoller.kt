/*
 * Samples the player every 500 ms for as long as the composable stays composed, and publishes
 * position, duration and playing state; position and duration start at zero.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import r4.d_2

@Composable
fun ProgressPoller(
    player: ExoPlayer,
    positionFlow: MutableState<Long>,
    durationFlow: MutableState<Long>,
    seekingFlow: MutableState<Boolean>,
    isPlayingFlow: MutableState<Boolean?>,
) {
    LaunchedEffect(Unit) {
        positionFlow.value = 0L
        durationFlow.value = 0L
        while (true) {
            // Leave the position alone while the user is dragging the seek bar
            if (!seekingFlow.value) {
                positionFlow.value = d_2.l(player.currentPosition)
            }
            val l = player.duration
            // The player reports an unknown duration as a negative value, so any duration that is
            // not positive is published as 0.
            durationFlow.value = if (l > 0L) l else 0L
            isPlayingFlow.value = player.isPlaying
            delay(500)
        }
    }
}
