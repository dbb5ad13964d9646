package app.ui

import app.media.ApiClient
import app.media.JsonCodec
import app.media.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun slugPoster(
    repository: ApiClient,
    request: Movie,
) {
        // Failures are swallowed, and nothing is reported to the UI.
        runCatching {
            // The JSON body is built by hand, so the slug must reach it already encoded by JsonCodec.quote.
            val raw = "{\"slug\":" + JsonCodec.quote(request.slug) + "}"
            withContext(Dispatchers.IO) {
                repository.postSlug(raw)
            }
        }
}
