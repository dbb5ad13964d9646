package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search's load, launched by SearchOnClick: the titles matching [query] of [type] in [sort]
 * order into [results], unless the query was changed meanwhile; a failure's message goes to
 * [onError]. Loading ends either way.
 */
class SearchTask(
    private val api: ApiClient,
    private val type: String?,
    private val query: String,
    private val sort: String?,
    private val onError: G3.c_2,
    private val queryState: MutableState<String>,
    private val results: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?
) : G3.e_2 {
    /**
     * The cast holds because the caller passes the coroutine's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        // An empty query is sent as null.
        runCatching { api.fetchHome(query.ifEmpty { null }, type, sort, null, null, null) }
            .onSuccess { if (queryState.value.trim() == query) results.value = it }
            .onFailure { onError.c(it.message ?: it.toString()) }
        // Runs after success and failure alike, so loading is cleared either way.
        loading.value = false
    }
}
