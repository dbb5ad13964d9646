/*
 * Fetches Settings2 through fetchConfig, retrying once after resetActiveBaseUrl and resolveBaseUrl
 * when the first call throws IOException.
 */
package app.media

import java.io.IOException

internal suspend fun loadSettings(store: ApiClient): Settings2 {
    suspend fun attempt(): Settings2 = store.fetchConfig()
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
