/*
 * Loads channel and event lists, then track settings, into Compose state, and finally overrides
 * three track fields from local preferences. Calls run in order: fetchCatalog, pruneCache and
 * flushCache on the IO dispatcher, then fetchConfig. A failed call is swallowed and leaves its
 * state as it was, except fetchCatalog, whose exception ends the function before anything is set.
 */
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
        // Keeps the first item for each id in order, since add returns false for a repeat: ids a,
        // b, a give a, b.
        audioTracks.value = channelList.channels.filter { seen.add(it.id) }
    }
    val eventList = runCatching { withContext(Dispatchers.IO) { repository.flushCache() } }.getOrNull()
    if (eventList != null) {
        val seen = HashSet<String>()
        subtitleTracks.value = eventList.events.filter { seen.add(it.id) }
    }
    runCatching { repository.fetchConfig() }.getOrNull()?.let { trackSettings.value = it }

    // Override with user's last saved track preferences (if they've explicitly changed them).
    val prefs = context.applicationContext.getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
    // Runs after fetchConfig so saved choices win over the fetched ones; a missing language string
    // becomes empty.
    if (prefs.getBoolean("track_prefs_set", false)) {
        // Mask 0xF0 gives the other fields their defaults.
        val stored = Settings2(
            prefs.getString("audio_lang", null) ?: "",
            prefs.getString("sub_lang", null) ?: "",
            prefs.getBoolean("subs_enabled", false), 0, null, null, 0.0, 0xF0
        )
        // copy keeps every field other than these three from the fetched config (mask 0x6F0).
        trackSettings.value = Settings2.`copy$default`(
            trackSettings.value, stored.audioLang, stored.subLang, stored.subsEnabled, 0, null, null, 0.0, false, 0, 0x6F0
        )
    }
}
