package app.ui

import android.content.Context
import app.media.ApiClient
import app.media.Channel
import app.media.LiveEvent
import app.media.Settings2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playbackInitializer(
    repository: ApiClient,
    audioTracks: MutableState<List<Channel>>,
    subtitleTracks: MutableState<List<LiveEvent>>,
    trackSettings: MutableState<Settings2>,
    context: Context,
) {
    repository.fetchCatalog()
    val channelList = runCatching { withContext(Dispatchers.IO) { repository.pruneCache() } }.getOrNull()
    if (channelList != null) {
        val seen = HashSet<String>()
        // Keeps only the first channel for each id, in the original order.
        audioTracks.value = channelList.channels.filter { seen.add(it.id) }
    }
    val eventList = runCatching { withContext(Dispatchers.IO) { repository.flushCache() } }.getOrNull()
    if (eventList != null) {
        val seen = HashSet<String>()
        // Keeps only the first event for each id, in the original order.
        subtitleTracks.value = eventList.events.filter { seen.add(it.id) }
    }
    // A failed config fetch leaves the current settings unchanged.
    runCatching { repository.fetchConfig() }.getOrNull()?.let { trackSettings.value = it }

    // Override with user's last saved track preferences (if they've explicitly changed them).
    val prefs = context.applicationContext.getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
    // Saved values win only after the flag is set. A missing language key becomes an empty string.
    if (prefs.getBoolean("track_prefs_set", false)) {
        val stored = Settings2(
            audioLang = prefs.getString("audio_lang", null) ?: "",
            subLang = prefs.getString("sub_lang", null) ?: "",
            subsEnabled = prefs.getBoolean("subs_enabled", false)
        )
        // copy keeps every field other than these three from the fetched config.
        trackSettings.value = trackSettings.value.copy(
            audioLang = stored.audioLang,
            subLang = stored.subLang,
            subsEnabled = stored.subsEnabled
        )
    }
}
