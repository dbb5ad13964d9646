/*
 * Fetches text for key; an IOException leads to resetActiveBaseUrl, then resolveBaseUrl, then one
 * retry whose failure reaches the caller.
 */
package app.media

import java.io.IOException

internal suspend fun loadText(store: ApiClient, key: String): String {
    val block = key
    suspend fun attempt(): String { 
        return store.fetchText(block)
    }
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
