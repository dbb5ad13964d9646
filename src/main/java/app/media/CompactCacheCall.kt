package app.media

import java.io.IOException

/**
 * GET /api/favourites ([ApiFetcher] request 3). On an IO error it resets the active base URL,
 * re-resolves it and runs the same request once more. A signed-out answer fails without a
 * message, so the caller shows its sign-in text.
 */
class CompactCacheCall(
    private val client: ApiClient,
) {
    suspend fun fetch(): FavouritesResponse {
        val fetcher = ApiFetcher(client, 3)
        val response = try {
            // The same fetcher is used for the retry, which runs only after the base URL has been
            // re-resolved.
            fetcher.a()
        } catch (e: IOException) {
            ApiClient.resetActiveBaseUrl(client)
            client.resolveBaseUrl()
            // A second IOException propagates to the caller.
            fetcher.a()
        } as FavouritesResponse
        // The exception has no message, so no server text reaches the screen.
        if (!response.signedIn) throw IllegalStateException()
        return response
    }
}
