package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Movie
import app.media.Progress
import app.media.WatchProgress
import app.media.loadHistory

/**
 * The history screen's load: each saved progress with its title into [rows] (an empty list when the
 * load fails), the page's language into [locale], whether it is the signed-in user's into [signedIn],
 * and whether history is paused into [paused]: the account's setting (kept in [settings]) when
 * signed in, else this device's.
 */
suspend fun loadHistoryRows(api: ApiClient, context: Context, rows: MutableState<Any?>, locale: MutableState<Any?>, signedIn: MutableState<Any?>,
    paused: MutableState<Any?>, settings: MutableState<Any?>) {
    // A failed load leaves history null, which gives empty rows, the "vi" locale and signed out.
    val history = runCatching { loadHistory(api) }.getOrNull()
    rows.value = history?.progress.orEmpty().mapNotNull { progress ->
        progress as Progress
        // Only the slug's part before the first '/' is matched, so "x/ep-2" finds movie "x". A
        // progress with no matching movie is dropped. The !! cannot fail, because the list is
        // empty when history is null.
        history!!.movies.firstOrNull { (it as Movie).slug == progress.slug.substringBefore('/') }?.let { HistoryRow(progress, it as Movie) }
    }
    locale.value = history?.locale ?: "vi"
    signedIn.value = history?.signedIn == true
    // The account setting is fetched only when signed in. If that fetch fails, paused falls back
    // to the device's setting.
    val account = if (history?.signedIn == true) runCatching { api.fetchConfig() }.getOrNull() else null
    settings.value = account
    paused.value = account?.historyPaused ?: WatchProgress.isHistoryPaused(context)
}
