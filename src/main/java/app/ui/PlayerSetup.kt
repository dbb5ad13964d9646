/*
 * Loads startUrl into the ExoPlayer, applies the current settings, seeks to a resume position and
 * starts playback. The seek target depends on streamUrl, requestedUrl and the two delay states,
 * and the tracker listener is attached only after prepare.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media.ApiClient
import app.media.PlaybackProgressTracker
import app.media.Settings2
import app.media.PlayerSupport

class PlayerSetup(
    private val startUrl: String?,
    private val api: ApiClient,
    private val player: ExoPlayer,
    private val state: MutableState<Settings2>,
    private val tracker: PlaybackProgressTracker,
    private val url: MutableState<String?>,
    private val streamUrl: MutableState<String?>,
    private val requestedUrl: MutableState<String?>,
    private val primaryDelay: MutableLongState,
    private val fallbackDelay: MutableLongState
) {
    suspend fun run() {
        // Without a start URL nothing is cleared, loaded or played.
        if (startUrl == null) return
            url.value = null
            api.fetchConfig()
            val mediaSource = PlayerSupport.buildMediaSource(
                api,
                startUrl,
                false,
                emptyList(),
                null,
                null,
                false
            )
            player.setMediaSource(mediaSource)

            PlayerSupport.applySettings(player, state.value)
            // Resume from primaryDelay only when the previous stream equals the requested one and
            // primaryDelay is positive; for example, both "a" with primaryDelay 5000 seeks to
            // 5000, while a different request uses fallbackDelay.
            val shouldResume = streamUrl.value == requestedUrl.value && primaryDelay.longValue > 0L
            val resumePositionMs = if (shouldResume) {
                        primaryDelay.longValue
                    } else {
                        fallbackDelay.longValue
                    }
            // Recording the requested URL makes the next run compare against this stream.
            streamUrl.value = requestedUrl.value
            if (resumePositionMs > 0L) {
                        player.seekTo(resumePositionMs)
                    } else {
                        player.seekTo(0L)
                    }
            player.playWhenReady = true
            player.prepare()
            // With tracking disabled the player plays but no progress is reported to the tracker.
            if (!tracker.trackingDisabled) {
                player.addListener(tracker)
            }
    }
}
