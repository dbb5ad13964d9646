/*
 * Loads the replay list once, only while the replays view is selected and nothing is cached yet;
 * on failure the list stays null, so a later call tries again.
 */
package app.ui

import app.media.ApiClient
import app.media.SportsReplaysResponse
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun replayLoader(
    contentType: MutableState<String>,
    replays: MutableState<SportsReplaysResponse?>,
    repository: ApiClient,
    errorMessage: MutableState<String?>,
) {
    if (contentType.value != "replays" || replays.value != null) return
    runCatching { withContext(Dispatchers.IO) { repository.fetchReplays() } }
        .onSuccess { replays.value = it }
        .onFailure {
            // Rethrown so cancellation stops the caller instead of showing the error.
            if (it is CancellationException) throw it
            errorMessage.value = "Không tải được danh sách phát lại."
        }
}
