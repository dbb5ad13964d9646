/*
 * Fetches the bookmark entries; after an IOException it calls resetActiveBaseUrl, then
 * resolveBaseUrl, and retries once, letting a second failure propagate.
 */
package app.media

import java.io.IOException

internal suspend fun loadBookmark(store: ApiClient): List<BookmarkEntry> {
    suspend fun attempt(): List<BookmarkEntry> = store.fetchBookmark()
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
