/*
 * Runs ApiRequest 18 for the query, retrying it once after an IOException.
 */
package app.media

import java.io.IOException

internal class FetchDetailCoroutine(
    private val client: ApiClient,
    private val query: String,
) {
    suspend fun run(): Any? {
        val request = ApiRequest(client, query, 18)
        return try {
            request.call()
        } catch (e: IOException) {
            // A second IOException is not caught and reaches the caller.
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl()
            request.call()
        }
    }
}
