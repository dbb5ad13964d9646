package app.ui

import app.media.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the title for [channelId] through [api]; the result and any failure
 * are discarded.
 */
suspend fun CoroutineScope.fetchChannelJob(
    api: ApiClient,
    channelId: String,
) {
    try {
        // Any Throwable, including cancellation, is swallowed here, so the caller cannot detect
        // failure.
        api.getTitle(channelId)
    } catch (e: Throwable) {
        // ignore
    }
}
