package app.media

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView

/**
 * Makes the players and player views of the app: streams are read over the API client's stream
 * client (the play-ticket interceptor) with the PNG prefix stripped, sustained frame drops lower
 * the quality, and a watchdog re-prepares a player that is stuck until it is released.
 */
object PlayerSupport {
    /**
     * Weak keys: a player that is never released drops out of these maps once nothing else holds
     * it.
     */
    private val watchdogs = java.util.WeakHashMap<ExoPlayer, java.util.concurrent.atomic.AtomicBoolean>()
    private val subtitleTimings = java.util.WeakHashMap<ExoPlayer, SubtitleTiming>()

    /** What the player files read, under each name they read it by, when they first touch this object. */
    @JvmField
    val registry: Map<String, Any?> = emptyMap()
    /**
     * All these aliases are one and the same empty map.
     */
    @JvmField
    val map: Map<String, Any?> = registry
    @JvmField
    val defaults: Map<String, Any?> = registry
    @JvmField
    val sourceMap: Map<String, Any?> = registry
    @JvmField
    val trackMap: Map<String, Any?> = registry

    /**
     * A player that calls its listeners on the calling thread's looper. [preferSoftwareDecoder]
     * asks for software decoders; a player without decoders to choose among has nothing to change.
     */
    @JvmStatic
    @JvmOverloads
    fun createPlayer(context: Context, api: ApiClient, preferSoftwareDecoder: Boolean = false): ExoPlayer {
        // Without a looper on the calling thread, the main looper is used.
        val player = G1.F_2(Looper.myLooper() ?: Looper.getMainLooper())
        player.addAnalyticsListener(DroppedFrameDowngrader(player, context))
        val stopped = java.util.concurrent.atomic.AtomicBoolean()
        // This flag is the one releasePlayer sets; it is stored before the watchdog is first
        // posted.
        watchdogs[player] = stopped
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // The first watchdog run is 10000 ms after creation; its u_2 starts at Long.MIN_VALUE.
        handler.postDelayed(PlaybackWatchdog(stopped, handler, player, H3.t_2(), H3.t_2(), H3.t_2(), H3.t_2(), H3.u_2().apply { m = Long.MIN_VALUE }), 10000L)
        return player
    }

    /**
     * The HLS source of a stream: its HLS URL, else its URL, against the API host. Whether it can be
     * sought ([seekable] to the caller) the source learns from its playlist.
     */
    @JvmStatic
    fun buildMediaSource(api: ApiClient, stream: StreamResponse, seekable: Boolean): S1.a_2 {
        // The URLs are tried in the order hlsUrl, streamUrl, url; with none set it throws
        // IllegalArgumentException.
        val url = stream.hlsUrl ?: stream.streamUrl ?: stream.url ?: throw IllegalArgumentException("stream without a URL")
        val upstream = OkHttpDataSource.Factory(api.streamClient.real)
        // Each call wraps a fresh upstream source, so no two PngPrefixDataSource instances share
        // one.
        val dataSources = DataSource.Factory { PngPrefixDataSource(upstream.createDataSource()) }
        return HlsMediaSource.Factory(dataSources).setLoadErrorHandlingPolicy(AppUpdateChecker).createMediaSource(x1.D_2(api.resolveUrl(url)))
    }

    /**
     * A view showing the player it is given; once it has played for 8 s its surface is probed, and a
     * corrupt frame calls [onSoftwareFallback].
     */
    @JvmStatic
    fun createPlayerView(context: Context, onSoftwareFallback: (() -> Unit)?): PlayerView {
        val view = PlayerView(context)
        val handler = Handler(Looper.getMainLooper())
        // Kotlin's as on a null result throws, so a view without a SurfaceView fails here.
        val surface = DeviceSurfaceHelper.findSurfaceView(view) as SurfaceView
        // With no callback this stays null and the watchdog gets no fallback.
        val fallback = onSoftwareFallback?.let { G3.a_2 { it() } }
        // Posted at once, not delayed; its u_2 starts at -1.
        handler.post(SurfaceBlackWatchdog(view, H3.u_2().apply { m = -1L }, handler, surface, H3.t_2(), fallback))
        return view
    }

    @JvmStatic
    fun releasePlayer(player: ExoPlayer) {
        // The watchdog is stopped before release; a player not made by createPlayer, or released
        // twice, only gets release.
        watchdogs.remove(player)?.set(true)
        player.release()
    }

    /** The source of [url] (a DASH manifest when [dash]) with its clear keys and licence, as [buildMediaSource] of a stream. */
    @JvmStatic
    fun buildMediaSource(api: ApiClient, url: String, dash: Boolean, clearKeys: List<ClearKeyItem>, licenseUrl: String?, licenseType: String?, seekable: Boolean): S1.a_2 =
        buildMediaSource(api, StreamResponse(url, dash, null, clearKeys, licenseUrl, licenseType, null, 0), seekable)

    /** Applies the player settings to the track selection: subtitles are shown only when they are on. */
    @JvmStatic
    fun applySettings(player: ExoPlayer, settings: Settings2?) {
        // Null settings leave the selection unchanged.
        settings ?: return
        val impl = player as G1.F_2
        // Type 3 is the type applyPreferredSubtitles selects; h disables it when subtitles are
        // off.
        impl.Z(V1.k_2(V1.j_2(impl.J()).h(3, !settings.subsEnabled)))
    }

    /** Applies the player settings to the player of [view], whose subtitles show [Settings2.subDelay] seconds late. */
    @JvmStatic
    fun applySettings(player: ExoPlayer, view: PlayerView, settings: Settings2?) {
        applySettings(player, settings)
        // A view without a subtitle view gets only the track settings.
        val subtitles = view.subtitleView ?: return
        // One timing and listener per player: later calls only update the delay, so the listener
        // is never added twice.
        val timing = subtitleTimings.getOrPut(player) {
            SubtitleTiming(0L, subtitles).also { (player as G1.F_2).addListener(SubtitleCueListener(Handler(Looper.getMainLooper()), it, subtitles)) }
        }
        // subDelay times 1000: 1.5 gives 1500; null settings or a null delay give 0.
        timing.positionUs = ((settings?.subDelay ?: 0.0) * 1000).toLong()
    }

    /** Whether another player can be given [url]: a web address of a stream the app does not only embed. */
    @JvmStatic
    fun canPlay(context: Context, url: String?, kind: String?): Boolean =
        url != null && (url.startsWith("http://") || url.startsWith("https://")) && kind != "embed"

    /** A device the system counts as low on memory. */
    @JvmStatic
    fun isLowEndDevice(context: Context): Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager).isLowRamDevice

    /** Selects the audio and subtitle tracks in the languages of the saved track choices. */
    @JvmStatic
    fun applyTracks(player: ExoPlayer, tracks: x1.Tracks, context: Context) {
        applyPreferredAudio(player, tracks as x1.g0_2, context)
        applyPreferredSubtitles(player, tracks, context)
    }

    /** Selects the audio track in the language of the saved track choices. */
    @JvmStatic
    fun applyPreferredAudio(player: ExoPlayer, tracks: x1.g0_2, context: Context) = applyPreferredTrack(player, tracks, context, 1, "audio_lang")

    /** Selects the subtitle track in the language of the saved track choices. */
    @JvmStatic
    fun applyPreferredSubtitles(player: ExoPlayer, tracks: x1.g0_2, context: Context) = applyPreferredTrack(player, tracks, context, 3, "sub_lang")

    private fun applyPreferredTrack(player: ExoPlayer, tracks: x1.g0_2, context: Context, type: Int, key: String) {
        val prefs = context.applicationContext.getSharedPreferences("film4k_playback", Context.MODE_PRIVATE)
        val language = prefs.getString(key, null)
        // Nothing is selected until track_prefs_set is true and a non-empty language is stored
        // under the key.
        if (!prefs.getBoolean("track_prefs_set", false) || language.isNullOrEmpty()) return
        val impl = player as G1.F_2
        for (group in tracks.a) {
            if (group.b.c != type) continue
            for (index in 0 until group.b.length) {
                // The format's d must equal the stored string exactly, case included.
                if (group.b.getFormat(index).d == language) {
                    impl.Z(V1.k_2(V1.j_2(impl.J()).d(x1.b0_2(group.b, index))))
                    // The first matching index of the first matching group wins.
                    return
                }
            }
        }
    }
}
