/*
 * Fetches a nullable title for key; a null result is returned as is, and only an IOException
 * triggers resetActiveBaseUrl, resolveBaseUrl and one retry.
 */
package app.media

import java.io.IOException

internal suspend fun loadTitle(store: ApiClient, key: String): String? {
    val block = key
    suspend fun attempt(): String? { 
        return store.fetchTitle(block)
    }
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
