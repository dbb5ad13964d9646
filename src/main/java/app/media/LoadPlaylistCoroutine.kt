/*
 * Loads a playlist from url; on IOException it resets and re-resolves the base URL, then retries
 * once.
 */
package app.media

import java.io.IOException

suspend fun loadPlaylistCoroutine(client: ApiClient, url: String): Any? {
    val request = ApiRequest(url, client, 19)
    return try {
        request.call()
    } catch (_: IOException) {
        ApiClient.resetActiveBaseUrl(client)
        client.resolveBaseUrl()
        request.call()
    }
}
