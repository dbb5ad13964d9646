package app.media

import java.io.IOException

internal suspend fun loadSettings(store: ApiClient): AppSettings {
    suspend fun attempt(): AppSettings = store.fetchSettings()
    // On IOException, re-resolves the base URL and retries once; other errors propagate.
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
