/*
 * Keeps progress set to the current epoch second while events are live or upcoming, sleeping
 * between passes.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.LiveEvent
import kotlinx.coroutines.delay

class ProgressPoller2(
    private val items: MutableState<List<LiveEvent>>,
    private val progress: MutableLongState
) {
    suspend fun run() {
        // An empty list returns at once without writing progress.
        if (items.value.isEmpty()) return
            while (true) {
                progress.longValue = System.currentTimeMillis() / 1000L
                val hasLive = items.value.any { it.statusAt(progress.longValue) == "live" }
                val nextStartTimestamp = items.value
                    .filter { it.begin > progress.longValue }
                    .minOfOrNull { it.begin }
                // One second while anything is live; otherwise the gap to the nearest future
                // begin, clamped between 1000 and 60000; with neither, the loop ends.
                delay(
                    when {
                        hasLive -> 1000L
                        nextStartTimestamp != null ->
                            minOf(maxOf(nextStartTimestamp - progress.longValue, 1000L), 60000L)
                        else -> break
                    }
                )
            }
    }
}
