/*
 * Loads a playable stream for a match into Compose state, either by polling the replay endpoint
 * until it reports ready or failed, or by polling the live endpoint until channels appear and any
 * stored start time has passed. A failed fetch becomes a null result, so it counts as a not-ready
 * poll.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.SportsChannel
import app.media.encodeUrlPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Loads the replay for [matchId], or polls the live match until a channel is
 * available, writing the result into the Compose state.
 */
suspend fun CoroutineScope.pollReplayStreamJob(
    replayEnabled: Boolean,
    api: ApiClient,
    matchId: String,
    streamState: MutableState<List<SportsChannel>?>,
    urlState: MutableState<String?>,
    statusState: MutableState<String?>,
    loadingState: MutableState<String?>,
    errorState: MutableState<String?>,
    retryAfterState: MutableState<Long?>,
) {
    // The replay loop has no attempt limit; it stops only on a ready status with a non-blank URL
    // or on a failed status.
    if (replayEnabled) {
        while (true) {
            val replay = runCatching {
                withContext(Dispatchers.IO) { api.fetchInfoCoroutine("/api/sports/replay/${matchId.encodeUrlPart()}") }
            }.getOrNull()
            val replayUrl = replay?.url
            when {
                replay?.status == "ready" && replayUrl != null && replayUrl.isNotBlank() -> {
                        val channel = SportsChannel(replayUrl)
                        streamState.value = listOf(channel)
                        urlState.value = channel.url
                        statusState.value = "Phát lại"
                        loadingState.value = null
                        break
                    }
                replay?.status == "failed" -> {
                        errorState.value = "Không tạo được video phát lại."
                        break
                    }
                else -> {
                        // Pending statuses, ready without a usable URL, and failed fetches all
                        // land here and retry every 10 seconds.
                        loadingState.value = "Đang chuẩn bị video phát lại…"
                        delay(10000L)
                    }
            }
        }
    } else {
        var attempts = 0
        while (true) {
            val attemptedAt = System.currentTimeMillis()
            val live = runCatching {
                withContext(Dispatchers.IO) { api.fetchPageCoroutine("/api/sports/live/${matchId.encodeUrlPart()}") }
            }.getOrNull()
            // A positive start time replaces the stored not-before time; a missing or zero one
            // keeps the previous value.
            val startMillis = live?.match?.startTime ?: 0L
            if (startMillis > 0L) {
                retryAfterState.value = startMillis
            }
            val notBeforeMillis = retryAfterState.value ?: 0L
            val streams = (live?.channels as List<SportsChannel>?).orEmpty()
            if (streams.isNotEmpty() && notBeforeMillis <= attemptedAt) {
                streamState.value = streams
                urlState.value = streams.first().url
                statusState.value = streams.first().label
                loadingState.value = null
                break
            }
            if (notBeforeMillis > attemptedAt) {
                // Waits until just past the start, capped at 30 seconds: 5000 ms ahead gives 6000
                // ms, 60000 ms ahead gives 30000 ms; these waits are not counted as attempts.
                delay(minOf(notBeforeMillis - attemptedAt + 1000, 30000L))
            } else {
                retryAfterState.value = null
                attempts += 1
                // Only polls made at or after the not-before time count, so the eighth such poll
                // without channels ends with an error.
                if (attempts >= 8) {
                    errorState.value = "Trận đấu này hiện không có kênh phát."
                    break
                }
                loadingState.value = "Đang chờ kênh phát…"
                delay(15000L)
            }
        }
    }
}
