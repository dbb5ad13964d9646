/*
 * Whenever the request changes, clears all three states and fetches the slots, then stores the
 * stream in flow3 if there is one, otherwise the message in flow1; flow2 is only cleared.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.MultiViewSlot
import app.media.StreamResponse
import app.multiview.fetchSlots

@Composable
fun ResetAndFetch(
    repository: ApiClient,
    request: MultiViewSlot,
    list: List<Any>,
    flow1: MutableState<String?>,
    flow2: MutableState<Any?>,
    flow3: MutableState<StreamResponse?>,
) {
    LaunchedEffect(request) {
        // Clearing first stops the previous request's result from showing while the new fetch
        // runs.
        flow1.value = null
        flow2.value = null
        flow3.value = null
        val result = fetchSlots(repository, request, list)
        val stream = result.first as StreamResponse?
        val message = result.second as String?
        if (stream != null) flow3.value = stream else flow1.value = message
    }
}
