/*
 * Runs ApiRequest 16 for the query and, on an IOException, repeats the same request once.
 */
package app.media

import java.io.IOException

internal class FetchInfoCoroutine(
    private val client: ApiClient,
    private val query: String,
) {
    suspend fun run(): Any? {
        val request = ApiRequest(client, query, 16)
        return try {
            request.call()
        } catch (e: IOException) {
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl()
            // The retry is unguarded, so its exception reaches the caller.
            request.call()
        }
    }
}
