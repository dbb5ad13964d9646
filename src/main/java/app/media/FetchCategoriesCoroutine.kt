/*
 * Fetches a playlist's categories; on IOException it resets and re-resolves the base URL and
 * retries once, letting a second failure propagate.
 */
package app.media

import java.io.IOException

suspend fun fetchCategoriesCoroutine(client: ApiClient, playlistId: String): Any? {
    val request = ApiRequest(client, playlistId, 20)
    return try {
        request.call()
    } catch (_: IOException) {
        ApiClient.resetActiveBaseUrl(client)
        client.resolveBaseUrl()
        request.call()
    }
}
