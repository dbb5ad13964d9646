package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.media.ApiClient
import app.media.Movie
import j.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun SlugPoster(
    repository: ApiClient,
    request: Movie,
) {
    LaunchedEffect(request) {
        // Failures are swallowed, and nothing is reported to the UI.
        runCatching {
            // The JSON body is built by hand, so the slug must reach it already encoded by a_2.k.
            val raw = "{\"slug\":" + a_2.k(request.slug) + "}"
            withContext(Dispatchers.IO) {
                repository.postSlug(raw)
            }
        }
    }
}
