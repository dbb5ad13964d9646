/*
 * Loads the title for the given slug and writes the response and its favourite field into two
 * states, or the failure's message, which may be null, into the error state.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.TitleResponse
import kotlinx.coroutines.CancellationException

@Composable
fun InfoFetcher(
    repository: ApiClient,
    slug: String,
    resultFlow: MutableState<TitleResponse?>,
    loadingFlow: MutableState<Boolean?>,
    errorFlow: MutableState<String?>,
) {
    // A slug change cancels the running request; the CancellationException is rethrown so that
    // cancellation is never shown as an error.
    LaunchedEffect(slug) {
        runCatching { repository.getTitle(slug) }
            .onSuccess {
                resultFlow.value = it
                loadingFlow.value = it.favourite
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                errorFlow.value = error.message
            }
    }
}
