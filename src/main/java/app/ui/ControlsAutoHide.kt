/*
 * Hides the controls four seconds after they appear, but only while playing and not buffering,
 * seeking, locked or dragging.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun controlsAutoHide(
    controlsVisible: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    isBuffering: MutableState<Boolean>,
    isSeeking: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    isDragging: MutableState<Boolean>
) {
                    if (!controlsVisible.value || !isPlaying.value || isBuffering.value || isSeeking.value || isLocked.value || isDragging.value) return
                    delay(4_000)
                    // Buffering may begin during the wait, so it is checked again before hiding.
                    if (!isBuffering.value) controlsVisible.value = false
                }
