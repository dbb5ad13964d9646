/*
 * Fetches metadata for key, passing the same key value as both arguments, and retries once after
 * resetActiveBaseUrl and resolveBaseUrl if the first call throws IOException.
 */
package app.media

import java.io.IOException

internal suspend fun loadMeta(store: ApiClient, key: String): String {
    val block = key
    suspend fun attempt(): String { 
        return store.fetchMeta(key, block)
    }
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
