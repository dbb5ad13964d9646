/*
 * Sends request to the repository's saveConfig and discards any failure, so load actually performs
 * a save.
 */
package app.ui

import app.media.ApiClient
import app.media.Settings2
import kotlinx.coroutines.CoroutineScope

class ItemLoader(private val repository: ApiClient, private val request: Settings2) {
    suspend fun CoroutineScope.load() {
        runCatching { repository.saveConfig(request) }
    }
}
