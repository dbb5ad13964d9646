package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Settings2
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the server config through [api] and writes it into [matchState] on
 * success; failures are ignored.
 */
suspend fun CoroutineScope.fetchMatchInfoJob(
    api: ApiClient,
    matchState: MutableState<Settings2?>,
) {
    // Same config call as the settings fetch; a failure keeps the previous value in matchState.
    runCatching { api.fetchConfig() }.onSuccess { matchState.value = it }
}
