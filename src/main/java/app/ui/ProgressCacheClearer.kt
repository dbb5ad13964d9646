/*
 * Asks the server to delete progress, ignoring any failure, then removes the locally stored
 * progress JSON.
 */
package app.ui

import android.content.Context
import app.media.ApiClient
import kotlinx.coroutines.CoroutineScope

class ProgressCacheClearer(private val context: Context, private val repository: ApiClient) {
    suspend fun CoroutineScope.clear() {
        runCatching { repository.deleteProgress(null) }
        // The local entry is removed whether or not the server call succeeded.
        context.applicationContext.getSharedPreferences("film4k_local_progress", Context.MODE_PRIVATE).edit()
            .remove("progress_items_json")
            .apply()
    }
}
