package app.media

import java.io.IOException

/**
 * Runs [ApiFetcher] request 8. On an IO error it resets the active base URL,
 * re-resolves it and runs the same request once more.
 */
internal class FetchTaskCoroutine(
    private val client: ApiClient,
) {
    suspend fun run(): Any? {
        val fetcher = ApiFetcher(client, 8)
        return try {
            // Failures other than IOException pass to the caller without a retry.
            fetcher.a()
        } catch (e: IOException) {
            // The base URL is reset and re-resolved before the retry; a second IOException
            // propagates.
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl()
            fetcher.a()
        }
    }
}
