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

/**
 * Loads a title's watch data and fills every piece of player state; on a failed request only
 * sourceList is set and the rest stays untouched.
 */
internal suspend fun loadPlayback(
    repo: ApiClient,
    slug: String,
    preferredSource: String?,
    context: Context,
    restorePosition: Boolean,
    selectedEpisode: MutableState<Episode?>,
    showEpisodes: MutableState<List<Episode>>,
    isTv: MutableState<Boolean?>,
    qualities: MutableState<List<String>>,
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
    val response = runCatching { repo.getWatch(slug) }.getOrElse {
        sourceList.value = it.message
        return
    }
    val movie = response.movie
    val items = response.episodes
    // An unmatched preferredSource falls back to the first episode for TV titles; movies get no
    // episode.
    val episode = preferredSource?.let { selected ->
        items.firstOrNull { it.pathFor(movie.slug) == selected }
            ?: if (movie.isTv) items.firstOrNull() else null
    } ?: if (movie.isTv) items.firstOrNull() else null

    selectedEpisode.value = episode
    showEpisodes.value = items
    isTv.value = movie.isTv
    // Source list comes from the episode when one is chosen, else from the movie.
    qualities.value = episode?.resolveSources() ?: movie.resolveSources()
    selectedName.value = episode?.pathFor(movie.slug) ?: movie.slug
    streamUrl.value = movie.titles.localize(response.locale)
    title.value = episode?.formatLabel().orEmpty()
    // A blank poster counts as missing, so the localized poster is tried next.
    val poster = movie.poster?.takeIf { it.isNotBlank() }
        ?: movie.localizedPoster.localize(response.locale).takeIf { it.isNotBlank() }
    posterUrl.value = poster?.let { repo.resolveUrl(it) }
    // The episode image falls back to the already resolved poster
    val backdrop = episode?.thumbnail?.takeIf { it.isNotBlank() } ?: posterUrl.value
    backdropUrl.value = backdrop?.let { repo.resolveUrl(it) }
    busy.value = false
    isBookmarked.value = response.signedIn
    episodes.value = response.items

    // Saved subtitle style only overrides server settings once sub_style_set has been written as
    // true.
    val globalStyle = context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .takeIf { it.getBoolean("sub_style_set", false) }
        ?.let {
            Settings2(
                subSize = it.getInt("sub_size", 100),
                subColor = it.getString("sub_color", null) ?: "#ffffff",
                subBg = it.getString("sub_bg", null) ?: "",
                subDelay = it.getFloat("sub_delay", 0f).toDouble()
            )
        }
    val globalTracks = context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .takeIf { it.getBoolean("track_prefs_set", false) }
        ?.let {
            Settings2(
                audioLang = it.getString("audio_lang", null) ?: "",
                subLang = it.getString("sub_lang", null) ?: "",
                subsEnabled = it.getBoolean("subs_enabled", false)
            )
        }
    // The server's tone-map value is stored clamped to 0..100, e.g. 140 is saved as 100.
    val serverSettings = response.settings
    playbackSettings.value = serverSettings
    context.applicationContext
        .getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        .edit()
        .putInt("hdr_tone_map", serverSettings.hdrToneMap.coerceIn(0, 100))
        .apply()
    // Style overrides are applied after the server settings are set, so local choices win.
    if (globalStyle != null) {
        playbackSettings.value = playbackSettings.value!!.copy(
            subSize = globalStyle.subSize,
            subColor = globalStyle.subColor,
            subBg = globalStyle.subBg,
            subDelay = globalStyle.subDelay
        )
    }
    if (globalTracks != null) {
        playbackSettings.value = playbackSettings.value!!.copy(
            audioLang = globalTracks.audioLang,
            subLang = globalTracks.subLang,
            subsEnabled = globalTracks.subsEnabled
        )
    }

    var progress = if (episode != null) {
        response.items.firstOrNull { it.key == episode.pathFor(movie.slug) }
    } else {
        response.progress
    }
    // Prefer the locally stored progress when it is newer
    WatchProgress.find(context, selectedName.value)?.let {
        val stored = progress
        if (stored == null || it.updatedAt > stored.updatedAt) progress = it
    }
    val resume = progress
    if (!restorePosition && WatchProgress.isResumable(resume) && resume != null) {
        val seconds = resume.position
        // Resume a few seconds before the saved position
        playerController.longValue = maxOf(0L, ((seconds - 3.0) * 1000).toLong())
        // Minutes are not wrapped into hours, e.g. 3725 s shows as "62:05".
        timeLabel.value = "%02d:%02d".format((seconds / 60).toInt(), (seconds % 60).toInt())
        showResume.value = true
    } else {
        playerController.longValue = 0L
        showResume.value = false
    }
    if (qualities.value.isEmpty()) {
        sourceList.value = "Không tìm thấy nguồn phát cho phim này."
    }
    // Failures of the view counter are ignored
    runCatching { repo.request("/api/view", "POST", "{\"slug\":" + JsonStrings.quote(slug) + "}") }
}
