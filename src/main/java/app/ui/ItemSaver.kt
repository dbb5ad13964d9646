/*
 * Sends request to the repository's saveConfig and discards any failure, so callers never see an
 * error.
 */
package app.ui

import app.media.ApiClient
import app.media.Settings2
import kotlinx.coroutines.CoroutineScope

class ItemSaver(private val repository: ApiClient, private val request: Settings2) {
    suspend fun CoroutineScope.save() {
        runCatching { repository.saveConfig(request) }
    }
}
