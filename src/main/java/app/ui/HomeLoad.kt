package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import kotlinx.coroutines.CancellationException

/** The home screen's load: the home page for [filter] into [home], or the failure's message into [error]. */
suspend fun loadHome(api: ApiClient, filter: CatalogFilterState, home: MutableState<Any?>, error: MutableState<Any?>) {
    // Clears the last error before fetching. On failure, home keeps its previous value.
    error.value = null
    runCatching { api.fetchHome(null, filter.type, filter.sort, filter.year, filter.country, null, filter.genre) }
        .onSuccess { home.value = it }
        .onFailure {
            // Rethrown so that cancelling the coroutine is not shown as an error message.
            if (it is CancellationException) throw it
            error.value = it.message ?: it.toString()
        }
}
