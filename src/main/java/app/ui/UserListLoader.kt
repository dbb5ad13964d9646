/*
 * Fetches the compact list on the IO dispatcher and publishes it to itemsState. On failure it
 * stores the exception message, or a fallback text, in errorState. Both outcomes clear
 * loadingState.
 */
package app.ui

import P.X_2
import app.media.ApiClient
import app.media.CompactCacheCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserListLoader(private val itemsState: X_2<List<*>>, private val loadingState: X_2<Boolean>, private val errorState: X_2<String?>, private val repository: ApiClient) {
    suspend fun CoroutineScope.load() {
        runCatching {
            // The state updates run after withContext returns, back on the caller's dispatcher.
            withContext(Dispatchers.IO) { CompactCacheCall(repository).fetch() }
        }.onSuccess { response -> itemsState.value = response.list; loadingState.value = false }
            .onFailure { error -> errorState.value = error.message ?: "Vui lòng đăng nhập để xem danh sách của bạn."; loadingState.value = false }
    }
}
