/*
 * Fetches a thumbnail bitmap for path; only an IOException triggers resetActiveBaseUrl, then
 * resolveBaseUrl, then one retry, and any exception from that retry propagates.
 */
package app.media

import android.graphics.Bitmap
import java.io.IOException

internal suspend fun loadThumb(store: ApiClient, path: String): Bitmap? {
    val block = path
    suspend fun attempt(): Bitmap? { 
        return store.fetchBitmap(block)
    }
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
