/*
 * Fetches subtitle cues for key; only an IOException triggers resetActiveBaseUrl, then
 * resolveBaseUrl, then one retry, and any exception from that retry propagates.
 */
package app.media

import java.io.IOException

internal suspend fun loadSubtitle(store: ApiClient, key: String): List<SubtitleCue> {
    val block = key
    suspend fun attempt(): List<SubtitleCue> { 
        return store.fetchSubtitleCues(block)
    }
    return try {
        attempt()
    } catch (exception: IOException) {
        store.resetActiveBaseUrl()
        store.resolveBaseUrl()
        attempt()
    }
}
