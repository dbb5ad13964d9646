/*
 * Fetches the schedule for the current category each time it runs while the schedule view is
 * selected, with no cache check, and either stores it or sets an error message.
 */
package app.ui

import app.media.ApiClient
import app.media.SportsCateResponse
import app.media.encodeUrlPart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scheduleLoader(
    contentType: MutableState<String>,
    errorMessage: MutableState<String?>,
    repository: ApiClient,
    categoryId: State<String>,
    scheduleState: MutableState<SportsCateResponse?>,
) {
    if (contentType.value != "schedule") return
    // Cleared first so an old error is not shown beside a fresh load; a failed load keeps the
    // previous schedule.
    errorMessage.value = null
    runCatching {
        val categoryPath = "/api/sports/cate/${categoryId.value.encodeUrlPart()}"
        withContext(Dispatchers.IO) { repository.loadCategory(categoryPath) }
    }
        .onSuccess { scheduleState.value = it }
        .onFailure {
            if (it is CancellationException) throw it
            errorMessage.value = "Không tải được lịch thi đấu."
        }
}
