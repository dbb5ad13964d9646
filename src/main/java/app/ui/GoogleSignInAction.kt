/*
 * Runs a pairing-style Google sign-in. It fetches a pairing code off the main thread, opens the
 * auth URL carrying that code, then polls until the code is confirmed before finishing the session
 * through PlaybackUiSupport.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.film4k.ui.PlaybackUiSupport
import app.media.ApiClient
import app.media.CodeVerifier
import app.media.DeviceCode
import app.media.ApiFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleSignInAction(
    private val api: ApiClient,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val context: Context,
    private val authFlag: MutableState<Boolean>,
    private val sessionFlag: MutableState<Boolean>
) {
    suspend fun execute() {
        loading.value = true
        errorMessage.value = null
        val poller = CodeVerifier(api)
        // A fetch failure, or a result that is not a DeviceCode, lands here and sets the error
        // text below.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                ApiFetcher(api, 10).a()
            } as DeviceCode
        }
        result.onSuccess { created ->
            val callback = api.resolveUrl("/api/auth/google?pair=${created.code}")
            val intent = LaunchArgsBuilder(5)
                .build().apply { this.intent.data = Uri.parse(callback) }
            context.startActivity(intent.intent, intent.bundle)
            // The poll waits at most 5 × 60 × 1000 = 300000 ms, which is five minutes. A false
            // result means the user never finished in the browser.
            if (poller.pollCode(created.code, 5 * 60 * 1000L)) {
                PlaybackUiSupport.signInCoroutine(api, authFlag, sessionFlag)
            } else {
                errorMessage.value = "Chưa hoàn tất đăng nhập Google."
            }
        }
        result.exceptionOrNull()?.let {
            errorMessage.value = it.message ?: "Không thể đăng nhập bằng Google."
        }
        // This is cleared on every path that returns normally, whether sign-in succeeded, timed
        // out or failed.
        loading.value = false
    }
}
