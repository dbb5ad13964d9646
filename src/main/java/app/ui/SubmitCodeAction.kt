/*
 * Submits a typed code as a JSON body. On success it sets the success flag and clears the input,
 * and on any exception it shows a translated error. In both cases it ends the loading state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.ApiRequest
import app.film4k.ui.PlaybackUiSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class SubmitCodeAction(
    private val codeState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val api: ApiClient
) {
    suspend fun execute() {
        try {
            // The code is normalized first, so " ab12 " is sent as "AB12".
            val c = codeState.value.trim().uppercase(Locale.ROOT)
            val body = "{\"code\":\"$c\"}"
            withContext(Dispatchers.IO) {
                ApiRequest(api, body, 22).call()
            }
            successState.value = true
            codeState.value = ""
        } catch (ex: Exception) {
            successState.value = false
            errorText.value = PlaybackUiSupport.translateMessage(ex.message)
        }
        // This line is outside the try, so loading is cleared after both success and failure.
        loadingState.value = false
    }
}
