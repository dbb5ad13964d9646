/*
 * Fetches the index entries; after an IOException it calls resetActiveBaseUrl, then
 * resolveBaseUrl, and retries once, and a second failure propagates.
 */
package app.media

import java.io.IOException

internal suspend fun loadIndex(store: ApiClient): List<IndexEntry> {
    suspend fun attempt(): List<IndexEntry> = store.fetchIndex()
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
