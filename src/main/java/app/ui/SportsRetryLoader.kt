/*
 * Polls the sports home feed in an endless loop, publishing each result and clearing the error,
 * then sleeping for a time chosen from the matches' live flags and start times. On failure it
 * keeps the old data, shows a retry message and waits a minute. The loop has no exit of its own.
 */
package app.ui

import app.media.ApiClient
import app.media.SportsGroup
import app.media.SportsHomeResponse
import app.media.SportsMatch
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun sportsRetryLoader(
    repository: ApiClient,
    dataState: MutableState<SportsHomeResponse?>,
    errorMessage: MutableState<String?>,
) {
    while (true) {
        val home = runCatching { withContext(Dispatchers.IO) { repository.fetchSportsHome() } }.getOrNull()
        if (home != null) {
            dataState.value = home
            errorMessage.value = null
            val matches = (home.live.asSequence() + home.groups.asSequence().flatMap { (it as SportsGroup).matches }).map { it as SportsMatch }
            val now = System.currentTimeMillis()
            // Poll every minute while something is live; otherwise wake up shortly after
            // the next kickoff, between one and fifteen minutes from now.
            val wait = if (matches.any { it.isLive }) {
                60_000L
            } else {
                val nextStart = matches.mapNotNull { it.startTime.takeIf { start -> start > now } }.minOrNull()
                if (nextStart != null) {
                    // Because nextStart is after now, the sum always exceeds a minute, so only the
                    // cap applies: kickoff in 5 min waits 6 min, in 30 min waits 15.
                    minOf(maxOf(60_000L + (nextStart - now), 60_000L), 900_000L)
                } else {
                    900_000L
                }
            }
            delay(wait)
        } else {
            errorMessage.value = "Thể thao hiện không khả dụng. Đang thử lại…"
            delay(60_000L)
        }
    }
}
