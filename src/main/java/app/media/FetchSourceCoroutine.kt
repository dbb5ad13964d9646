/*
 * Runs ApiFetcher 9 on the client, retrying once after an IOException with a reset, re-resolved
 * base URL.
 */
package app.media

import java.io.IOException

internal class FetchSourceCoroutine(
    private val client: ApiClient,
) {
    suspend fun run(): Any? {
        val fetcher = ApiFetcher(client, 9)
        return try {
            fetcher.a()
        } catch (e: IOException) {
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl()
            fetcher.a()
        }
    }
}
