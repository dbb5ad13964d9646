package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * If the flag is set, waits 4 seconds and then clears it.
 */
suspend fun clearFlagAfterDelayJob(
    flagState: MutableState<Boolean>,
) {
    // When the flag is already false this returns at once without waiting.
    if (flagState.value) {
        delay(4000L)
        flagState.value = false
    }
}
