/*
 * Fetches the watch data for a slug, picks the episode to play and fills the given Compose states
 * with sources, names, artwork and bookmark state. It then takes the server playback settings and
 * overlays subtitle style and track choices saved on the device. It picks the newer of the server
 * and local progress to set a start position and resume prompt. Last, it reports a view and
 * ignores any failure.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.ApiClient
import app.media.Episode
import app.media.Progress
import app.media.Settings2
import app.media.WatchProgress
import json.JsonStrings

internal suspend fun loadPlayback(
    repo: ApiClient,
    slug: String,
    preferredSource: String?,
    context: Context,
    restorePosition: Boolean,
    selectedEpisode: MutableState<Episode?>,
    showEpisodes: MutableState<List<Episode>>,
    isTv: MutableState<Boolean?>,
    qualities: MutableState<List<Any?>>,
    selectedName: MutableState<String?>,
    streamUrl: MutableState<String?>,
    title: MutableState<String>,
    posterUrl: MutableState<String?>,
    backdropUrl: MutableState<String?>,
    busy: MutableState<Boolean>,
    isBookmarked: MutableState<Boolean?>,
    episodes: MutableState<Iterable<Progress>?>,
    playbackSettings: MutableState<Settings2?>,
    playerController: MutableLongState,
    timeLabel: MutableState<String?>,
    showResume: MutableState<Boolean>,
    sourceList: MutableState<String?>
) {
    // On failure only sourceList gets the error message; every other state, busy included, keeps
    // its value.
    val response = runCatching { repo.getWatch(slug) }.getOrElse {
        sourceList.value = it.message
        return
    }
    val movie = response.movie
    val items = response.episodes as List<Episode>
    // A matching episode path wins; otherwise TV titles fall back to their first episode and films
    // get null, e.g. an unknown preferredSource on a series still plays episode one.
    val episode = preferredSource?.let { selected ->
        items.firstOrNull { it.pathFor(movie.slug) == selected }
            ?: if (movie.isTv) items.firstOrNull() else null
    } ?: if (movie.isTv) items.firstOrNull() else null

    selectedEpisode.value = episode
    showEpisodes.value = items
    isTv.value = movie.isTv
    // Episode sources take priority; with no episode the movie's own sources are used.
    qualities.value = episode?.resolveSources() ?: movie.effectiveSources()
    selectedName.value = episode?.pathFor(movie.slug) ?: movie.slug
    streamUrl.value = movie.title.localize(response.locale)
    title.value = episode?.formatLabel().orEmpty()
    // A non-blank backdrop is preferred over the localized poster; if both are blank posterUrl
    // becomes null.
    val poster = movie.backdrop?.takeIf { it.isNotBlank() }
        ?: movie.poster.localize(response.locale).takeIf { it.isNotBlank() }
    posterUrl.value = poster?.let { repo.resolveUrl(it) }
    // The episode image falls back to the already resolved poster
    val backdrop = episode?.still?.takeIf { it.isNotBlank() } ?: posterUrl.value
    backdropUrl.value = backdrop?.let { repo.resolveUrl(it) }
    busy.value = false
    isBookmarked.value = response.signedIn
    episodes.value = response.showResume as List<Progress>

    // Style overrides exist only after sub_style_set was saved as true; missing keys default to
    // size 100, white text, an empty background and zero delay.
    val globalStyle = context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .takeIf { it.getBoolean("sub_style_set", false) }
        ?.let {
            Settings2(
                null, null, false,
                it.getInt("sub_size", 100),
                it.getString("sub_color", null) ?: "#ffffff",
                it.getString("sub_bg", null) ?: "",
                it.getFloat("sub_delay", 0f).toDouble(),
                0x7
            )
        }
    // Track overrides are likewise gated by track_prefs_set; missing language values become empty
    // strings.
    val globalTracks = context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .takeIf { it.getBoolean("track_prefs_set", false) }
        ?.let {
            Settings2(
                it.getString("audio_lang", null) ?: "",
                it.getString("sub_lang", null) ?: "",
                it.getBoolean("subs_enabled", false),
                0, null, null, 0.0, 0xF0
            )
        }
    val serverSettings = response.settings
    playbackSettings.value = serverSettings
    // The server tone-map value is stored clamped to 0..100, so 140 is saved as 100.
    context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .edit()
        .putInt("hdr_tone_map", serverSettings.hdrToneMap.coerceIn(0, 100))
        .apply()
    // The non-null assertion holds because playbackSettings was just set from the server response;
    // style is merged first, and the track merge below starts from that result, so both overrides
    // survive.
    if (globalStyle != null) {
        playbackSettings.value = Settings2.`copy$default`(
            playbackSettings.value!!, null, null, false,
            globalStyle.subSize, globalStyle.subColor, globalStyle.subBg, globalStyle.subDelay,
            false, 0, 0x607
        )
    }
    if (globalTracks != null) {
        playbackSettings.value = Settings2.`copy$default`(
            playbackSettings.value!!, globalTracks.audioLang, globalTracks.subLang, globalTracks.subsEnabled,
            0, null, null, 0.0, false, 0, 0x6F0
        )
    }

    // A series looks up its episode's entry in the resume list by episode path, while a film uses
    // the single progress record.
    var progress = if (episode != null) {
        (response.showResume as List<Progress>).firstOrNull { it.slug == episode.pathFor(movie.slug) }
    } else {
        response.progress
    }
    // Prefer the locally stored progress when it is newer
    WatchProgress.find(context, selectedName.value)?.let {
        val stored = progress
        // A local record replaces the server one only when the server has none or the local
        // updatedAt is strictly later; equal times keep the server record.
        if (stored == null || it.updatedAt > stored.updatedAt) progress = it
    }
    val resume = progress
    // When restorePosition is true no prompt is shown and playback starts at zero.
    if (!restorePosition && WatchProgress.isResumable(resume) && resume != null) {
        val seconds = resume.position
        // Resume a few seconds before the saved position
        playerController.longValue = maxOf(0L, ((seconds - 3.0) * 1000).toLong())
        timeLabel.value = "%02d:%02d".format((seconds / 60).toInt(), (seconds % 60).toInt())
        showResume.value = true
    } else {
        playerController.longValue = 0L
        showResume.value = false
    }
    // An empty source list leaves playback impossible, so a message is written to sourceList.
    if (qualities.value.isEmpty()) {
        sourceList.value = "Không tìm thấy nguồn phát cho phim này."
    }
    // Failures of the view counter are ignored
    runCatching { repo.request("/api/view", "POST", "{\"slug\":" + JsonStrings.quote(slug) + "}") }
}
