package app.media

import java.io.IOException

/**
 * Runs [ApiRequest] request 15 for [query]. On an IO error it resets the
 * active base URL, re-resolves it and runs the same request once more.
 */
internal class FetchPageCoroutine(
    private val client: ApiClient,
    private val query: String,
) {
    suspend fun run(): Any? {
        val request = ApiRequest(client, query, 15)
        return try {
            // Only IOException triggers the retry; other exceptions reach the caller unchanged.
            request.call()
        } catch (e: IOException) {
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl() // re-resolve so the retry uses a fresh base
            // Same request object reused, so the second call goes out with identical parameters.
            request.call()
        }
    }
}
