/*
 * Loads the home listing for the current filter states and writes the response into the UI states.
 * It sets loading around the call and leaves the states unchanged if the call throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient

class LoadDetailAction(
    private val loadingState: MutableState<Boolean>,
    private val api: ApiClient,
    private val keywordState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val sortState: MutableState<String>,
    private val regionState: MutableState<String>,
    private val itemsState: MutableState<List<Any?>>,
    private val extrasState: MutableState<List<Any?>>,
    private val countState: MutableState<Any?>,
    private val tagsState: MutableState<List<Any?>>
) {
    suspend fun execute() {
        loadingState.value = true
        val result = runCatching {
            api.fetchHome(
                query = keywordState.value.ifBlank { null },
                category = categoryState.value,
                sort = sortState.value,
                year = null,
                country = null,
                locale = regionState.value
            )
        }
        result.getOrNull()?.let { r ->
            itemsState.value = r.list
            // The top list and genres are filled only while they are empty, so the first
            // successful load keeps them. The item list and count are replaced on every call.
            if (extrasState.value.isEmpty()) extrasState.value = r.top
            countState.value = r.locale
            if (tagsState.value.isEmpty()) tagsState.value = r.genres
        }
        loadingState.value = false
    }
}
