/*
 * Sends a heartbeat with the current query every 20 seconds until cancelled, ignoring failures.
 */
package app.ui

import app.media.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryingFetch(
    private val api: ApiClient,
    private val query: MutableState<String>
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            runCatching { api.sendHeartbeat(query.value) }
                        delay(20000L)
        }
    }
}
