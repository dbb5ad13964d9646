/*
 * Removes one item's saved progress by slug, either locally or through the remote client,
 * depending on the flag.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Progress
import app.media.WatchProgress

internal suspend fun applyPreferenceJob(
    context: Context,
    item: Progress,
    value: MutableState<Boolean>,
    api: ApiClient,
) {
    // A failed remote delete is swallowed by runCatching and nothing is reported.
    if (!value.value) WatchProgress.remove(context, item.slug)
    else runCatching { api.deleteProgress(item.slug) }
}
