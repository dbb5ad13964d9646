/*
 * Fetches the history response; after an IOException it calls resetActiveBaseUrl, then
 * resolveBaseUrl, and retries once, and a second failure propagates.
 */
package app.media

import java.io.IOException

internal suspend fun loadHistory(store: ApiClient): HistoryResponse {
    suspend fun attempt(): HistoryResponse = store.fetchHistory()
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
