/*
 * Refreshes the current time every second until the deadline is reached, then clears the deadline.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun TimeWaiter(
    deadlineFlow: MutableState<Long?>,
    nowFlow: MutableState<Long>,
) {
    LaunchedEffect(deadlineFlow.value) {
        val startTime = deadlineFlow.value ?: return@LaunchedEffect
        while (true) {
            nowFlow.value = System.currentTimeMillis()
            if (nowFlow.value >= startTime) break
            delay(1000)
        }
        // Clearing the key restarts the effect, which returns at once because the deadline is now
        // null.
        deadlineFlow.value = null
    }
}
