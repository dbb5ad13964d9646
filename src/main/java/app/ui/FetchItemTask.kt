/*
 * Sends the held settings through the API's saveConfig and silently drops any failure.
 */
package app.ui

import app.media.ApiClient
import app.media.Settings2

class FetchItemTask(
    private val api: ApiClient,
    private val request: Settings2
) {
    suspend fun execute() {
        runCatching { api.saveConfig(request) }
    }
}
