/*
 * Fetches watch data for key, takes the sources of the episode matching preferredItem or else the
 * movie's own sources, and clamps the value from positionStore.g() into that list's index range.
 * If no URL exists at that index or it equals slug, an error is shown; otherwise the error is
 * cleared, the clamped index is passed to positionStore.h and the list is published.
 */
package app.ui

import P.X_2
import P.b0_2
import app.media.ApiClient
import app.media.Episode
import app.media.Source
import app.common.ErrorMessages
import kotlinx.coroutines.CoroutineScope

class EpisodeSourceLoader(
    private val slug: String,
    private val repository: ApiClient,
    private val key: String,
    private val preferredItem: Episode?,
    private val positionStore: b0_2,
    private val errorState: X_2<String?>,
    private val listState: X_2<List<Source>?>,
    private val loadingState: X_2<Boolean>
) {

    suspend fun CoroutineScope.load() {

        // Any exception from getWatch becomes null here, which later ends in the error branch.
        val watch = runCatching { repository.getWatch(key) }.getOrNull()
            val availableSources =
                watch?.let {
                    val movie = it.movie
                    val preferredEpisode =
                        preferredItem?.let { item ->
                            (it.episodes as List<Episode>).firstOrNull { episode ->
                                episode.pathFor(movie.slug) == item.pathFor(movie.slug)
                            }
                        }
                    if (preferredEpisode != null) preferredEpisode.resolveSources() else movie.effectiveSources() as List<Source>
                }
            // Example: 5 with three sources gives 2; a null list gives the range 0..0.
            val safeIndex =
                positionStore.g()
                    .coerceIn(0, maxOf(0, availableSources?.lastIndex ?: 0))
            val nextUrl = availableSources?.getOrNull(safeIndex)?.url
            if (nextUrl == null || nextUrl == slug) {
                // An error that is already set is kept, and loadingState is left untouched.
                if (errorState.value == null) {
                    loadingState.value = false
                    errorState.value = ErrorMessages.messageOrDefault(null, "Phát video gặp sự cố.")
                }
            } else {
                errorState.value=null
                positionStore.h(safeIndex)
                listState.value=availableSources
            }

    }
}
