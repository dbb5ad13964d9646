package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Settings2

/**
 * Fetches the server config through [api] and writes it into [settingsState]
 * on success; failures are ignored.
 */
suspend fun fetchSettingsJob(
    api: ApiClient,
    settingsState: MutableState<Settings2?>,
) {
    // runCatching also catches cancellation, so a cancelled fetch leaves the previous settings in
    // place.
    runCatching { api.fetchConfig() }.onSuccess { settingsState.value = it }
}
