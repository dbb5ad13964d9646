/*
 * Clears watch progress: when disabled it removes the locally stored progress entry from private
 * preferences, otherwise it asks the server, ignoring any failure.
 */
package app.ui

import android.content.Context
import app.media.ApiClient
import androidx.compose.runtime.MutableState

class ProgressCacheCleaner(
    private val context: Context,
    private val enabled: MutableState<Boolean>,
    private val api: ApiClient
) {
    suspend fun run() {
if (!enabled.value) {
                    val sharedPreferences = context.applicationContext.getSharedPreferences("film4k_local_progress", Context.MODE_PRIVATE)
                    sharedPreferences.edit().remove("progress_items_json").apply()
                } else {
                    runCatching { api.clearWatchProgress(null) }
                }
    }
}
