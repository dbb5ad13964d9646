/*
 * Resolves a stream for a placement, retrying once after an IOException with a reset and
 * re-resolved base URL.
 */
package app.media

import java.io.IOException

suspend fun resolveStreamCoroutine(
    client: ApiClient,
    url: String,
    placement: String
): Any? {
    val request = HttpRequestTask(url, client, placement, 0)
    return try {
        request.invoke()
    } catch (_: IOException) {
        ApiClient.resetActiveBaseUrl(client)
        client.resolveBaseUrl()
        request.invoke()
    }
}
