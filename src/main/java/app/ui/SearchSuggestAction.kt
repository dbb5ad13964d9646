/*
 * Debounces a search box and fetches up to eight suggestions for the query. A short query or any
 * fetch failure leaves the suggestion list empty.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.FetchListCoroutine
import app.media.SuggestResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchSuggestAction(
    private val queryState: MutableState<String>,
    private val echoState: MutableState<String>,
    private val suggestionsState: MutableState<List<Any?>>,
    private val api: ApiClient
) {
    suspend fun execute() {
        // The query is read after the wait, so it reflects whatever was typed during the pause.
        delay(350)
        val q = queryState.value
        echoState.value = q
        val trimmed = q.trim()
        // For example, " a " trims to "a", which is one character long, so the list is cleared and
        // no request is made.
        if (trimmed.length < 2) {
            suggestionsState.value = emptyList()
            return
        }
        val list = runCatching {
            withContext(Dispatchers.IO) {
                FetchListCoroutine(
                    api,
                    "/api/search/suggest?q=" + AppNavigation.encodeUrl(trimmed)
                ).run()
            } as SuggestResponse
        }.getOrNull()?.list?.take(8).orEmpty()
        suggestionsState.value = list
    }
}
