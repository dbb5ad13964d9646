/*
 * Runs sign-in first, then fetches the remote config and copies it and its history-paused flag
 * into state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.film4k.ui.PlaybackUiSupport
import app.media.ApiClient
import app.media.Settings2

private suspend fun loadPlayerStateJob(
    api: ApiClient,
    event: MutableState<Any?>,
    channel: MutableState<Any?>,
    loadedConfig: MutableState<Settings2?>,
    historyPaused: MutableState<Boolean?>,
) {
    PlaybackUiSupport.signInCoroutine(api, event, channel)
    // A failed fetch is swallowed and leaves both states untouched.
    runCatching { api.fetchConfig() }
        .getOrNull()
        ?.let {
            loadedConfig.value = it
            historyPaused.value = it.historyPaused
        }
}
