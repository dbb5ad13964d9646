/*
 * Holds shared static helpers and the Compose screens of an IPTV player app. Each screen keeps its
 * state in composer slots. A slot is filled when it is empty and rebuilt only when a parameter's
 * bits or a composer check return true. That state then goes to effects and to content lambdas
 * from app.ui. IptvPlayerScreen and ChannelPlayerScreen follow the same path: jobs load data and a
 * stream source, PlayerSupport creates an ExoPlayer that is rebuilt when the fallback flag
 * changes, and the body shows a loading indicator, the player with its overlay, or an error panel
 * with retry. LiveTvScreen merges playlist channels, removes duplicates, counts groups and filters
 * them before it passes finished lists to ChannelListContent. The other helpers stand alone and
 * cover HTTP status-line, protocol and Cache-Control parsing, EditorInfo extras, subtitle cue
 * timing, socket stream wrapping, spans, multi-view slots and duration formatting.
 */
package app.iptv.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.media.ApiClient as AppServices
import app.media.Channel as ChannelItem
import app.media.MultiViewSlot as MultiViewChannel
import app.media.Settings2 as PlayerSettings
import app.media.IptvPlaylist as Playlist
import app.media.IptvChannel as PlaylistChannel
import app.media.PlaylistStore as PlaylistRepository
import app.media.LiveEvent as SportsEvent
import app.media.StreamResponse as StreamSource
import app.iptv.sports.SportsScreens
import app.iptv.ui.launchedJob
import app.iptv.ui.typed
import app.media.PlayerSupport
import app.ui.ChannelStreamLoader
import app.ui.ProgressPoller2
import app.ui.RetryingFetch
import app.ui.clearFlagAfterDelayJob
import app.ui.fetchSettingsJob
import app.ui.findChannelJob
import app.ui.playbackInitializer
import app.ui.refreshChannelListJob
import app.ui.resolveChannelStreamJob
import app.ui.syncIptvChannelsJob
import app.ui.ActivityEffect as ActivityModeEffect
import app.ui.AddPlaylistSheet as AddPlaylistSheetContent
import app.ui.SettingsContentLambda as AddPlaylistSheetRestart
import app.ui.AppTheme
import app.ui.InvokeAction as BackAction
import app.ui.ComposableLambdaWrapper as ChannelCardRestart
import app.ui.LazyListContent as ChannelListContent
import app.ui.StateUpdater as ChannelSelectAction
import app.ui.ChannelSheetContent
import app.ui.ConfigLambda as ChannelSheetRestart
import app.ui.Comment as ClearTextAction
import app.ui.ToggleAction2 as DismissAction
import app.ui.EntryValueComparator as EntryCountComparator
import app.ui.ScreenWrapper as EventCardRestart
import app.ui.ClickAction as EventClickAction
import app.ui.ReplyLambdas as FieldPlaceholder
import app.ui.IptvEntry as GroupedChannel
import app.ui.WindowEffectFactory as KeepScreenOnEffect
import app.ui.SectionHeaderContent2 as LabeledFieldRestart
import app.ui.PlayerSettingsContent as LivePlayerOverlay
import app.ui.ScreenWrapper2 as LiveTvScreenRestart
import app.ui.SlotHolder as MultiViewState
import app.ui.ChannelPanelContent as PlayerControlsOverlay
import app.ui.HostEffects as PlayerErrorListener
import app.ui.PlayerDisposableEffect as PlayerListenerEffect
import app.ui.ActionWrapper as PlayerScreenRestart
import app.ui.PlayerViewFactory
import app.ui.SwitchAction as PlaylistSubmitAction
import app.ui.PlayAfterLoadLambda as PreparePlayerEffect
import app.ui.PlayerEffectFactory as ReleasePlayerEffect
import app.ui.PlaybackResetLambda as ResetRetryEffect
import app.ui.CounterUpdateAction as RetryAction
import app.ui.ParamsInvoker as SearchFieldRestart
import app.ui.IptvItemLambda as SearchPlaceholder
import app.ui.LazyRowBuilder as SelectChannelAction
import app.ui.PlaybackSourceLoader as StartPlaybackEffect
import app.ui.FlagSetterAction as ToggleAction
import app.ui.PlaybackPrefsWriter as TrackChangeAction
import java.io.IOException
import java.io.InputStream
import java.net.ProtocolException
import java.net.Socket
import java.util.Locale

abstract class TextFormat {

    abstract fun perform()

    abstract fun select(items: List<*>?, key: String?): List<*>?

    companion object {

        @JvmStatic
        fun markChanged(state: P.X_2<Any?>) {
            // Writes Unit through setValue. A state made by newUnitState also starts with Unit.
            state.setValue(Unit)
        }

        @JvmStatic
        fun isGetsockNameError(error: AssertionError): Boolean {
            // Returns true only when the error has a cause and its message contains the fixed
            // phrase. A null message yields null from the safe call, and null == true is false, so
            // an AssertionError with no message never matches.
            return error.cause != null && error.message?.contains("getsockname failed") == true
        }

        @JvmStatic
        fun translateGenre(value: String): String {
            // The key is trimmed and lowercased with Locale.ROOT, so surrounding spaces, letter
            // case and the device locale do not affect the lookup. For example "  Sci-Fi " becomes
            // "sci-fi" and gets the same label as "science fiction".
            val key = value.trim().lowercase(Locale.ROOT)
            // Several spellings share one label, for example "action & adventure" and "action and
            // adventure". A key with no entry falls to the else branch, which returns the caller's
            // value untrimmed and in its original case, so "Anime " comes back as "Anime ".
            return when (key) {
                "action" -> "Hành động"
                "action & adventure", "action and adventure" -> "Hành động & phiêu lưu"
                "adventure" -> "Phiêu lưu"
                "animation" -> "Hoạt hình"
                "comedy" -> "Hài"
                "crime" -> "Hình sự"
                "documentary" -> "Tài liệu"
                "drama" -> "Chính kịch"
                "family" -> "Gia đình"
                "fantasy" -> "Giả tưởng"
                "history" -> "Lịch sử"
                "horror" -> "Kinh dị"
                "kids" -> "Trẻ em"
                "music" -> "Âm nhạc"
                "mystery" -> "Bí ẩn"
                "news" -> "Tin tức"
                "reality" -> "Truyền hình thực tế"
                "romance" -> "Lãng mạn"
                "science fiction", "sci-fi" -> "Khoa học viễn tưởng"
                "sci-fi & fantasy", "science fiction & fantasy" -> "Khoa học viễn tưởng & giả tưởng"
                "soap" -> "Phim dài tập"
                "talk" -> "Trò chuyện"
                "war" -> "Chiến tranh"
                "war & politics" -> "Chiến tranh & chính trị"
                "thriller" -> "Gây cấn"
                "western" -> "Miền Tây"
                "tv movie" -> "Phim truyền hình"
                else -> value
            }
        }

        @JvmStatic
        fun outputCuesAt(subtitle: x2.e_2, index: Int, output: A1.g_2) {
            // The event time at index comes from subtitle.l, and the cue list for that time comes
            // from subtitle.e. An empty list ends the call with no output, and this happens before
            // the last-index check, so an empty final event is harmless.
            val startTimeUs = subtitle.l(index)
            val cues = subtitle.e(startTimeUs)
            if (cues.isEmpty()) {
                return
            }
            // A non-empty cue list at the final index throws IllegalStateException. An item's
            // length is the gap to the next event time, and the final index has no next event. Any
            // loop that runs up to subtitle.n() - 1, such as the one in toCuesWithTiming,
            // therefore needs the last event to carry no cues.
            if (index == subtitle.n() - 1) {
                throw IllegalStateException()
            }
            // The length is the gap to the next event. With times 30 and 45 at index and index +
            // 1, the item starts at 30 and lasts 15. Equal times give 0, and a zero or negative
            // gap is dropped by the check below rather than emitted.
            val durationUs = subtitle.l(index + 1) - subtitle.l(index)
            if (durationUs > 0L) {
                output.b(x2.b_2(startTimeUs, durationUs, cues))
            }
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): F1.s_2 {
            // The protocol starts as HTTP_1_0 and is raised only for a line whose minor version
            // digit is 1. ICY lines keep HTTP_1_0.
            var protocol = j4.u_2.HTTP_1_0
            val codeStart: Int
            // For "HTTP/1.x" the code starts at index 9, after the eight-character version and one
            // space; for "ICY " it starts at 4. Tracing "HTTP/1.1 200 OK": index 8 is a space,
            // index 7 is '1' so the protocol becomes HTTP_1_1, the code is "200" and the message
            // is "OK".
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // The length test runs before index 8 is read, so a bare "HTTP/1.1" throws
                // ProtocolException instead of indexing out of range. The startsWith check already
                // guarantees that index 7 exists.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' turns the character into its digit value. Only 0 and 1 are
                // accepted, so "HTTP/1.2 200 OK" throws, and any non-digit at index 7 lands
                // outside that range and throws as well.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = j4.u_2.HTTP_1_1
                }
            } else {
                // A line that starts with neither "HTTP/1." nor "ICY " is rejected here, for
                // example "HTTP/2 200".
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            // The status code is exactly three characters. A line that ends before all three, such
            // as "ICY 20", throws.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // Code characters that are not a number, such as "2x0", make toInt throw
                // NumberFormatException. That exception is replaced by the same ProtocolException
                // message as every other malformed line.
                code = statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // The reason phrase is optional: "HTTP/1.1 204" ends right after the code and gets an
            // empty message. Any text after the code must follow a space, so "HTTP/1.1 2000"
            // throws.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 skips the three code characters and the separating space. For "ICY
                // 200 OK" that is index 8, which leaves "OK".
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return F1.s_2(code, 13, protocol, message)
        }

        @JvmStatic
        fun parseCacheControl(headers: j4.n_2): j4.c_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // The four numeric fields stay at -1 unless their directive appears. A repeated
            // directive overwrites the earlier value.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until size) {
                val name = headers.d(i)
                val value = headers.g(i)
                // Header names match ignoring case, so "cache-control" counts. The first such
                // value is kept in headerValue. A later one only clears canUseHeaderValue, and its
                // directives are still parsed below.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // Each pass consumes one directive. A directive name ends at '=', ',' or ';', or
                // at the end of the value. After '=' a parameter is read; after any other stop,
                // pos jumps past the separator.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    // Trimming drops the spaces around names. In "max-age=60, private" the
                    // directive after the comma starts at a space and still yields "private".
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var paramStart = tokenEnd + 1
                        // skip spaces and tabs after '='
                        while (true) {
                            if (paramStart >= value.length) {
                                paramStart = value.length
                                break
                            }
                            val c = value[paramStart]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            paramStart++
                        }
                        // A quoted parameter runs to the next double quote, and pos moves past
                        // that quote. The ',' or ';' that follows is read on the next pass as an
                        // empty directive, which matches no name and only moves pos forward.
                        if (paramStart < value.length && value[paramStart] == '"') {
                            val quotedStart = paramStart + 1
                            val quoteEnd = value.indexOf('"', quotedStart)
                            parameter = value.substring(quotedStart, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed,
                            // and pos is left on that separator for the next pass. Tracing
                            // "max-age=60, private": the name stops at '=' at index 7, the scan
                            // covers indexes 8 and 9 and stops at the comma at 10, so the
                            // parameter is "60".
                            pos = paramStart
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(paramStart, pos).trim()
                        }
                    } else {
                        // With no parameter, pos moves one past the separator. At the end of the
                        // value pos becomes length + 1, which ends the while loop.
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    // Directive names compare ignoring case, and unknown names are skipped without
                    // error. Boolean flags are only ever set to true, so once set they stay set;
                    // numeric fields take the last occurrence.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = k4.b_2.y(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = k4.b_2.y(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale is the only numeric directive that passes Int.MAX_VALUE
                        // instead of -1 as the second argument to k4.b_2.y. Its starting value
                        // before any max-stale is still -1.
                        maxStaleSeconds = k4.b_2.y(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = k4.b_2.y(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // When canUseHeaderValue was cleared, the header text is null while every parsed flag
            // and number is still returned. With no Cache-Control header at all, headerValue was
            // never set and is null too.
            val header = if (!canUseHeaderValue) null else headerValue
            return j4.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, header,
            )
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun setSystemBarsAppearance(window: Window, fitsSystemWindows: Boolean) {
            // Chooses by API level. API 35 and above calls g1.a_2.e, API 30 to 34 calls g1.a_2.d,
            // and older releases edit the deprecated systemUiVisibility bits directly.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                g1.a_2.e(window, fitsSystemWindows)
            } else if (sdk >= 30) {
                g1.a_2.d(window, fitsSystemWindows)
            } else {
                val decorView = window.decorView
                // Only the three bits in 0x700 change, and all other visibility bits are kept.
                // With fitsSystemWindows true they are cleared, so 0x704 becomes 0x004; with false
                // they are added, so 0x004 becomes 0x704.
                val visibility = decorView.systemUiVisibility
                // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
                decorView.systemUiVisibility =
                    if (fitsSystemWindows) visibility and 0x700.inv() else visibility or 0x700
            }
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence) {
            // On API 30 and above the work goes to g1.a_2.f. Below that, the extras are written by
            // hand through putSurroundingTextExtras, and text longer than 2048 characters is cut
            // to a window around the selection.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                g1.a_2.f(info, text)
            } else {
                if (sdk >= 30) {
                    g1.a_2.f(info, text)
                } else {
                    // The two selection ends are put in order first. initialSelStart 10 with
                    // initialSelEnd 4 gives selStart 4 and selEnd 10, so a backwards selection is
                    // handled like a forward one.
                    var selEnd = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    val selStart: Int
                    if (selEnd > initialSelEnd) {
                        selStart = initialSelEnd
                    } else {
                        selStart = selEnd
                    }
                    if (selEnd <= initialSelEnd) {
                        selEnd = initialSelEnd
                    }
                    val length = text.length
                    // A negative start, such as an initialSelStart of -1, or an end past the text
                    // stores null text with offsets 0 and 0 instead of reading out of range.
                    if (selStart >= 0 && selEnd <= length) {
                        // Masking with 0xfff keeps the class and variation parts of inputType, and
                        // those are the parts compared with the listed values.
                        val variation = info.inputType and 0xfff
                        // password input types never expose their text
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of up to 2048 characters is stored whole, with the selection
                            // offsets unchanged.
                            if (length <= 2048) {
                                putSurroundingTextExtras(info, text, selStart, selEnd)
                            } else {
                                // Longer text is cut to a window of at most 2048 characters. A
                                // selection longer than 1024 characters is left out, and the space
                                // goes to text before and after it. A shorter selection is kept
                                // whole inside the window.
                                val selectionLength = selEnd - selStart
                                val keptSelection: Int
                                if (selectionLength > 1024) {
                                    keptSelection = 0
                                } else {
                                    keptSelection = selectionLength
                                }
                                val textAfter = text.length - selEnd
                                // budget is the room left around the kept selection. The text
                                // after gets what remains once the text before takes up to 80
                                // percent of the budget. Trace length 5000 with a caret at 3000:
                                // budget is 2048, 80 percent is 1638, afterLength is min(2000,
                                // 410) = 410, and beforeLength is min(3000, 1638) = 1638.
                                val budget = 2048 - keptSelection
                                var afterLength = Math.min(textAfter, budget - Math.min(selStart, (budget * 0.8).toInt()))
                                // The text before takes whatever the after part left unused, so a
                                // caret near the end pulls the window back. For a 5000-character
                                // text with the caret at 4900, afterLength is 100 and beforeLength
                                // is min(4900, 1948) = 1948.
                                var beforeLength = Math.min(selStart, budget - afterLength)
                                var beforeStart = selStart - beforeLength
                                // A window that starts on a low surrogate would split a surrogate
                                // pair. The first character is therefore skipped and the before
                                // part shrinks by one.
                                if (Character.isLowSurrogate(text[beforeStart])) {
                                    beforeStart++
                                    beforeLength--
                                }
                                // In the same way, a high surrogate at the last position of the
                                // after part would lose its partner, so the after part is
                                // shortened by one.
                                if (Character.isHighSurrogate(text[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                // Offsets are relative to the window. In the caret trace above,
                                // the window starts at 3000 - 1638 = 1362, both selection offsets
                                // become 1638, and the window ends at 1362 + 2048 = 3410.
                                val newSelStart = beforeLength + keptSelection
                                val newEnd = newSelStart + afterLength
                                // If the selection was left out, the window is the before part
                                // joined to the after part. Both offsets then equal beforeLength,
                                // which leaves a collapsed caret where the selection was.
                                // Otherwise the window is one slice starting at beforeStart.
                                putSurroundingTextExtras(
                                    info,
                                    if (keptSelection != selectionLength)
                                        TextUtils.concat(
                                            text.subSequence(beforeStart, beforeStart + beforeLength),
                                            text.subSequence(selEnd, afterLength + selEnd),
                                        )
                                    else text.subSequence(beforeStart, newEnd + beforeStart),
                                    beforeLength,
                                    newSelStart,
                                )
                            }
                        } else {
                            putSurroundingTextExtras(info, null, 0, 0)
                        }
                    } else {
                        putSurroundingTextExtras(info, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, stylusHandwritingEnabled: Boolean) {
            // Calls l1.a_2.a on API 35 and above. On API 34 it is called only for preview builds
            // whose codename is not "REL" and sorts at or after the fixed target name; release
            // builds of 34 and all older releases skip it.
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 35) {
                if (sdk >= 34) {
                    val codename = Build.VERSION.CODENAME
                    if ("REL" != codename) {
                        // Both names are uppercased with Locale.ROOT and compared as plain
                        // strings, so the test is alphabetical. Any preview codename that sorts at
                        // or after the target passes.
                        val upperCodename = codename.uppercase(Locale.ROOT)
                        val upperTarget = "VanillaIceCream".uppercase(Locale.ROOT)
                        if (upperCodename.compareTo(upperTarget) >= 0) {
                            l1.a_2.a(info, stylusHandwritingEnabled)
                        }
                    }
                }
            } else {
                l1.a_2.a(info, stylusHandwritingEnabled)
            }
            // At every API level the flag is also written into extras under the compat key. The
            // Bundle is created first when extras is null, so putBoolean has somewhere to write.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean(
                "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                stylusHandwritingEnabled,
            )
        }

        @JvmStatic
        fun putSurroundingTextExtras(info: EditorInfo, text: CharSequence?, selHead: Int, selEnd: Int) {
            // Creates extras when they are missing, then writes all three keys on every call. A
            // call with null text therefore replaces any earlier text with null and sets both
            // offsets to the numbers given.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // Non-null text is stored as a new SpannableStringBuilder built from it, not as the
            // caller's own CharSequence object.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder,
            )
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun sink(socket: Socket): w4.c_2 {
            // One w4.G_2 built from the socket is used by both layers. The inner w4.c_2 takes the
            // output stream, 1 and that object; the outer w4.c_2 takes the same object, 0 and the
            // inner one. getOutputStream throws IOException for a closed or unconnected socket,
            // and that exception reaches the caller.
            val timeout = w4.G_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = w4.c_2(outputStream, 1, timeout)
            return w4.c_2(timeout, 0, sink)
        }

        @JvmStatic
        fun inputStreamSource(stream: InputStream): w4.d_2 {
            return w4.d_2(stream, w4.J())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun source(socket: Socket): w4.d_2 {
            // Mirrors sink: the same w4.G_2 goes to the inner w4.d_2 around the socket's input
            // stream and to the outer w4.d_2 that wraps it. getInputStream throws IOException when
            // the socket is closed or not connected.
            val timeout = w4.G_2(socket)
            val inputStream = socket.getInputStream()
            val source = w4.d_2(inputStream, timeout)
            return w4.d_2(timeout, source)
        }

        @JvmStatic
        fun toCuesWithTiming(subtitle: x2.e_2, options: x2.m_2, output: A1.g_2) {
            // startTimeUs is read from options.a. When options.b is true, the events before
            // startIndex are also output, after the ones from startIndex onward.
            val startTimeUs = options.a
            var index = 0
            var startIndex: Int
            // -9223372036854775807 marks an unset time
            if (startTimeUs == -9223372036854775807L) {
                startIndex = 0
            } else {
                // Otherwise startIndex comes from subtitle.a(startTimeUs). A result of -1 is
                // replaced by subtitle.n(), so the main loop below runs zero times.
                startIndex = subtitle.a(startTimeUs)
                if (startIndex == -1) {
                    startIndex = subtitle.n()
                }
                // When the event just before startIndex has exactly startTimeUs as its time,
                // startIndex steps back onto it, so the main loop outputs that event whole.
                if (startIndex > 0 && subtitle.l(startIndex - 1) == startTimeUs) {
                    startIndex--
                }
            }
            var outputtedPartial = false
            // A partial item carries the cues found at startTimeUs, from startTimeUs up to the
            // time of the event at startIndex. With startTimeUs 15 and an event time of 20, it
            // starts at 15 and lasts 5. Nothing is output when that cue list is empty or when the
            // start is not before the event time.
            if (startTimeUs != -9223372036854775807L && startIndex < subtitle.n()) {
                val cues = subtitle.e(startTimeUs)
                val nextEventTimeUs = subtitle.l(startIndex)
                if (!cues.isEmpty()) {
                    val start = options.a
                    if (start < nextEventTimeUs) {
                        output.b(x2.b_2(start, nextEventTimeUs - start, cues))
                        outputtedPartial = true
                    }
                }
            }
            // Each index from startIndex to the end goes through outputCuesAt, so a non-empty cue
            // list at the last index throws here.
            for (i in startIndex until subtitle.n()) {
                outputCuesAt(subtitle, i, output)
            }
            // The earlier events are output after the later ones. If a partial item was output,
            // startIndex is lowered by one first. The event whose cues were cut is then left out
            // of the loop and emitted below as the piece before startTimeUs.
            if (options.b) {
                if (outputtedPartial) {
                    startIndex--
                }
                while (index < startIndex) {
                    outputCuesAt(subtitle, index, output)
                    index++
                }
                // The closing piece covers the span before startTimeUs. With the event at the
                // lowered startIndex at 10 and startTimeUs at 15, it starts at 10 and lasts 5, and
                // it carries the same cues as the partial item.
                if (outputtedPartial) {
                    val cues = subtitle.e(startTimeUs)
                    val start = subtitle.l(startIndex)
                    val duration = startTimeUs - subtitle.l(startIndex)
                    output.b(x2.b_2(start, duration, cues))
                }
            }
        }

        // Bottom sheet for adding a playlist. It keeps its own states: a type starting at "m3u",
        // eight text inputs starting empty, a saving flag starting false and an error starting
        // null. All of them, plus the scope, services, repository and signedIn, go to
        // AddPlaylistSheetContent.
        @JvmStatic
        fun AddPlaylistSheet(
            services: AppServices,
            repository: PlaylistRepository,
            signedIn: Boolean,
            onDismiss: G3.a_2,
            onSubmit: G3.a_2,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(812005234)
            var dirty: Int
            // Each parameter owns three bits of changed and dirty: services bits 1-3, repository
            // 4-6, signedIn 7-9, onDismiss 10-12, onSubmit 13-15. When the caller left a parameter's
            // bits at 0, they are filled from composer.h or composer.g: the higher value (4, 32,
            // 256, 2048, 16384) when that returns true, the lower value otherwise.
            if ((changed and 6) == 0) {
                // For the first parameter, dirty starts as changed itself with the chosen value
                // ORed in. Any bits the caller set for the other parameters therefore carry into
                // dirty, and later checks only add bits to it.
                dirty = (if (composer.h(services)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(repository)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(signedIn)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 16384 else 8192)
            }
            // The mask tests bit 0 and the lower-value bit of each parameter. The body is skipped
            // only when bit 0 is clear, every parameter holds its lower value (2 + 16 + 128 + 1024
            // + 8192 = 9362) and composer.B() returns true, and then composer.O() runs instead. A
            // single parameter holding its higher value makes the test fail.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                // The scope is created only when the slot is empty. It is a P.w_2 that wraps
                // P.d_2.B(composer), and its m field is what reaches the sheet content, so later
                // passes that find the slot filled use the same m.
                var scopeSlot = composer.K()
                val empty = P.l_2.a
                if (scopeSlot === empty) {
                    val holder = P.w_2(P.d_2.B(composer))
                    composer.d0(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as P.w_2).m
                composer.T(31612212)
                var typeSlot = composer.K()
                val policy = P.Q_2.r
                if (typeSlot === empty) {
                    typeSlot = P.d_2.P("m3u", policy)
                    composer.d0(typeSlot)
                }
                val typeState = typeSlot as P.X_2<Any?>
                var firstSlot = A0.z_2.l(composer, false, 31614673)
                if (firstSlot === empty) {
                    firstSlot = P.d_2.P("", policy)
                    composer.d0(firstSlot)
                }
                val firstInput = firstSlot as P.X_2<Any?>
                var secondSlot = A0.z_2.l(composer, false, 31616177)
                if (secondSlot === empty) {
                    secondSlot = P.d_2.P("", policy)
                    composer.d0(secondSlot)
                }
                val secondInput = secondSlot as P.X_2<Any?>
                var thirdSlot = A0.z_2.l(composer, false, 31617809)
                if (thirdSlot === empty) {
                    thirdSlot = P.d_2.P("", policy)
                    composer.d0(thirdSlot)
                }
                val thirdInput = thirdSlot as P.X_2<Any?>
                var fourthSlot = A0.z_2.l(composer, false, 31619505)
                if (fourthSlot === empty) {
                    fourthSlot = P.d_2.P("", policy)
                    composer.d0(fourthSlot)
                }
                val fourthInput = fourthSlot as P.X_2<Any?>
                var fifthSlot = A0.z_2.l(composer, false, 31621169)
                if (fifthSlot === empty) {
                    fifthSlot = P.d_2.P("", policy)
                    composer.d0(fifthSlot)
                }
                val fifthInput = fifthSlot as P.X_2<Any?>
                var sixthSlot = A0.z_2.l(composer, false, 31622833)
                if (sixthSlot === empty) {
                    sixthSlot = P.d_2.P("", policy)
                    composer.d0(sixthSlot)
                }
                val sixthInput = sixthSlot as P.X_2<Any?>
                var seventhSlot = A0.z_2.l(composer, false, 31624529)
                if (seventhSlot === empty) {
                    seventhSlot = P.d_2.P("", policy)
                    composer.d0(seventhSlot)
                }
                val seventhInput = seventhSlot as P.X_2<Any?>
                var eighthSlot = A0.z_2.l(composer, false, 31626033)
                if (eighthSlot === empty) {
                    eighthSlot = P.d_2.P("", policy)
                    composer.d0(eighthSlot)
                }
                val eighthInput = eighthSlot as P.X_2<Any?>
                var savingSlot = A0.z_2.l(composer, false, 31627572)
                if (savingSlot === empty) {
                    savingSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(savingSlot)
                }
                val savingState = savingSlot as P.X_2<Any?>
                var errorSlot = A0.z_2.l(composer, false, 31629244)
                if (errorSlot === empty) {
                    errorSlot = P.d_2.P(null, policy)
                    composer.d0(errorSlot)
                }
                val errorState = errorSlot as P.X_2<Any?>
                composer.p(false)
                composer.T(31631916)
                // The dismiss action is rebuilt only when onDismiss's bits equal 2048, its higher
                // value, or the slot is empty. Otherwise the stored DismissAction is used, and it
                // also holds savingState.
                val dismissChanged = (dirty and 0x1c00) == 2048
                var dismissSlot = composer.K()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = DismissAction(onDismiss, savingState, 1)
                    composer.d0(dismissSlot)
                }
                val dismissAction = dismissSlot as G3.a_2
                composer.p(false)
                // The inputs go to AddPlaylistSheetContent in a different order from their
                // creation: first, then fourth to eighth, then second and third. The position of
                // each state in that call, not its local name, decides which field it backs.
                M.w0_2.a(
                    dismissAction, null, null, 0.0f, null, AppTheme.sheetBackground, 0L, 0.0f, 0L, null, null, null,
                    X.f_2.b(
                        -1852728241,
                        AddPlaylistSheetContent(
                            onSubmit, typeState, errorState, firstInput, fourthInput, fifthInput, sixthInput,
                            seventhInput, eighthInput, secondInput, thirdInput, savingState, scope, services,
                            repository, signedIn,
                        ),
                        composer,
                    ),
                    composer, 196608, 384, 4062,
                )
            }
            // composer.t() may return null, and then nothing is recorded. Otherwise its d field
            // gets a lambda with the original arguments and the caller's changed, not the computed
            // dirty bits.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = AddPlaylistSheetRestart(services, repository, signedIn, onDismiss, onSubmit, changed)
            }
        }

        // Builds one channel tile. A padded, clickable column holds an image box filled from
        // channel.logo and, below it, a text line with channel.name in 11 sp with a 6 top offset.
        @JvmStatic
        fun ChannelCard(
            channel: ChannelItem,
            onClick: G3.a_2,
            modifier: b0.o_2,
            onLongClick: G3.a_2?,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(930804161)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(channel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onLongClick)) 2048 else 1024) else dirty
            // With four parameters, the body is skipped only when each holds its lower value (2 +
            // 16 + 128 + 1024 = 1170), bit 0 is clear and composer.B() returns true. modifier is
            // compared with composer.f, while the other three use composer.h.
            if ((allDirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val base = b0.l_2.a
                val padding = 14f
                // With onLongClick null, the click modifier comes from a_2.e with onClick alone.
                // Otherwise a_2.f receives both handlers, so whether a long-click handler is given
                // decides which builder runs.
                val cardModifier = androidx.compose.foundation.layout.a_2.h(
                    a.a_2.q(modifier, C.e_2.a(padding)).c(
                        if (onLongClick == null) androidx.compose.foundation.a_2.e(7, onClick, base, null, false)
                        else androidx.compose.foundation.a_2.f(base, false, onLongClick, onClick, 47),
                    ),
                    4f,
                )
                val centerHorizontally = b0.b_2.z
                val columnPolicy = v.q_2.a(v.i_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = b0.a_2.d(composer, cardModifier)
                val constructor = A0.j_2.b
                composer.X()
                // This node setup repeats through the file. When composer.O is true, a node is
                // made with composer.l(constructor); otherwise composer.g0() runs. Policy, locals
                // and modifier are then written with P.d_2.X, and the hash is written only when O
                // is true or composer.K() differs from the current hash.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = A0.j_2.e
                P.d_2.X(setMeasurePolicy, composer, columnPolicy)
                val setLocals = A0.j_2.d
                P.d_2.X(setLocals, composer, columnLocals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != columnHash) {
                    P0.p_2.J(columnHash, composer, columnHash, setHash)
                }
                val setModifier = A0.j_2.c
                P.d_2.X(setModifier, composer, columnModifier)
                val imageFrame = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    1.0f,
                )
                val corner = 16f
                val imageModifier = androidx.compose.foundation.layout.a_2.h(
                    h0.b_2.s(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.q(imageFrame, C.e_2.a(corner)),
                            AppTheme.cardBackground,
                            app.graphics.N_2.a_3,
                        ),
                        1f,
                        AppTheme.borderColor,
                        C.e_2.a(corner),
                    ),
                    padding,
                )
                val boxPolicy = v.n_2.e(b0.b_2.q, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = b0.a_2.d(composer, imageModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(setMeasurePolicy, composer, boxPolicy)
                P.d_2.X(setLocals, composer, boxLocals)
                if (composer.O || composer.K() != boxHash) {
                    P0.p_2.J(boxHash, composer, boxHash, setHash)
                }
                P.d_2.X(setModifier, composer, boxModifier)
                val logoUrl = channel.logo
                val fit = y0.i_2.b
                val fillMax = androidx.compose.foundation.layout.c_2.c
                // channel.logo goes to W2.x_2.b with channel.name and fit scaling, and no null
                // check happens here, so a missing logo is left to that call.
                W2.x_2.b(logoUrl, channel.name, fillMax, fit, composer, 1573248, 4024)
                composer.p(true)
                val textColor = AppTheme.secondaryText
                val fontSize = a.a_2.U(11)
                val fontWeight = O0.k_2.r
                val textModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 6f, 0.0f, 0.0f, 13)
                val textAlign = U0.i_2(3)
                M.e2_2.b(
                    channel.name, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L,
                    2, false, 1, 0, null, null, composer, 200112, 3120, 120272,
                )
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ChannelCardRestart(channel, onClick, modifier, onLongClick, changed)
            }
        }

        // Opens a sheet whose content is ChannelSheetContent. It gets the channel and event lists,
        // the current id, both select callbacks, onDismiss, optional extra items and extra
        // content, and a tab state that starts at 0 and is created when its slot is empty.
        @JvmStatic
        fun ChannelSheet(
            channels: List<*>,
            events: List<*>,
            currentChannelId: String,
            onSelectChannel: G3.c_2,
            onSelectEvent: G3.c_2,
            onDismiss: G3.a_2,
            extraItems: List<*>?,
            extraContent: G3.e_2?,
            composer: P.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.V(-1577614684)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(channels)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(events)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(currentChannelId)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelectChannel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSelectEvent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 131072 else 65536)
            }
            // Bit 0x40 of defaults means extraItems was not supplied. Its dirty bits are then set
            // to 0x180000 without asking the composer, and inside the body it becomes an empty
            // list. Bit 0x80 does the same for extraContent with 0xc00000.
            val extraDefault = defaults and 0x40
            var extra = extraItems
            if (extraDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(extraItems)) 1048576 else 524288)
            }
            val contentDefault = defaults and 0x80
            var content = extraContent
            if (contentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(extraContent)) 8388608 else 4194304)
            }
            // With eight parameters, the target 4793490 is 0x492492. A defaulted parameter has
            // both of its bits set, which includes the lower-value bit the mask tests, so it
            // passes the test just like one holding its lower value.
            if ((dirty and 0x492493) == 4793490 && composer.B()) {
                composer.O()
            } else {
                if (extraDefault != 0) {
                    extra = emptyList<Any?>()
                }
                val empty = P.l_2.a
                if (contentDefault != 0) {
                    composer.T(-143530908)
                    var contentSlot = composer.K()
                    if (contentSlot === empty) {
                        // The default content is a lambda that ignores both arguments and returns
                        // t3.w_2.a. It is stored in its slot, so passes that find the slot filled
                        // reuse the same object.
                        contentSlot = G3.e_2 { _, _ -> t3.w_2.a }
                        composer.d0(contentSlot)
                    }
                    content = contentSlot as G3.e_2
                    composer.p(false)
                }
                composer.T(-143529606)
                var tabSlot = composer.K()
                if (tabSlot === empty) {
                    tabSlot = P.d_2.N(0)
                    composer.d0(tabSlot)
                }
                val tabState = tabSlot as P.b0_2
                composer.p(false)
                // The last flags word moves onDismiss's bits from 16-18 down to 1-3 and adds
                // 0x30030000. With onDismiss at 131072, shr 15 gives 4, and the 0xe mask keeps it.
                M.w0_2.a(
                    onDismiss, null, null, 0.0f, null, AppTheme.sheetBackground, 0L, 0.0f, 0L, null, null, null,
                    X.f_2.b(
                        -1008915967,
                        ChannelSheetContent(
                            channels, currentChannelId, onSelectChannel, events, onSelectEvent, extra, content,
                            onDismiss, tabState,
                        ),
                        composer,
                    ),
                    composer,
                    ((dirty shr 15) and 0xe) or 0x30030000, 384, 3550,
                )
            }
            // The restart lambda receives extra and content after defaulting, together with the
            // original changed and defaults values.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ChannelSheetRestart(
                    channels, events, currentChannelId, onSelectChannel, onSelectEvent, onDismiss, extra, content,
                    changed, defaults,
                )
            }
        }

        // Draws painter through androidx.compose.ui.draw.a_2.d with centre alignment and fit
        // scaling inside a layout node that carries a semantics modifier. The slot for that
        // semantics lambda is refilled when the fixed description's bits change.
        @JvmStatic
        fun AppLogo(
            painter: n0.b_2,
            modifier: b0.o_2,
            alignment: b0.c_2?,
            contentScale: y0.j_2?,
            alpha: Float,
            colorFilter: i0.m_2?,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(1142754848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(painter)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f("Logo StreamBox")) 32 else 16)
            }
            // ORing 0x1b6c00 sets both bits of alignment, contentScale, alpha and colorFilter
            // without asking the composer. Only painter, the fixed description and modifier can
            // make the skip test fail.
            val allDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or
                0x1b6c00
            var usedAlignment = alignment
            var usedScale = contentScale
            var usedFilter = colorFilter
            var usedAlpha = alpha
            if ((0x92493 and allDirty) == 599186 && composer.B()) {
                composer.O()
            } else {
                val base = b0.l_2.a
                val center = b0.b_2.q
                val fit = y0.i_2.b
                composer.T(1040258775)
                // The semantics lambda q.r_2(1, 5) is rebuilt only when the description bits equal
                // 32, the higher value, or when the slot is empty.
                val descriptionChanged = (allDirty and 0x70) == 32
                var semanticsSlot = composer.K()
                if (descriptionChanged || semanticsSlot === P.l_2.a) {
                    semanticsSlot = q.r_2(1, 5)
                    composer.d0(semanticsSlot)
                }
                val semantics = H0.k_2.a(base, false, semanticsSlot as G3.c_2)
                composer.p(false)
                val clipped = a.a_2.r(modifier.c(semantics))
                // After a full pass, usedAlpha, usedFilter, usedAlignment and usedScale are set to
                // 1.0, null, center and fit, and the restart lambda passes those values on. A
                // skipped pass keeps the values the caller gave.
                usedAlpha = 1.0f
                val painted = androidx.compose.ui.draw.a_2.d(1.0f, 2, center, clipped, null, painter, fit)
                val layoutPolicy = q.W_2.a
                val hash = composer.P_3
                val materialized = b0.a_2.d(composer, painted)
                val locals = composer.m()
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.e, composer, layoutPolicy)
                P.d_2.X(A0.j_2.d, composer, locals)
                P.d_2.X(A0.j_2.c, composer, materialized)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != hash) {
                    P0.p_2.J(hash, composer, hash, setHash)
                }
                composer.p(true)
                usedFilter = null
                usedAlignment = center
                usedScale = fit
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda calls AppLogo again with the same painter and modifier and
                // with changed or 1, passed through P.d_2.b0.
                restartScope.d = G3.e_2 { restartComposer, _ ->
                    AppLogo(painter, modifier, usedAlignment, usedScale, usedAlpha, usedFilter, restartComposer as P.p_2, P.d_2.b0(changed or 1))
                    t3.w_2.a
                }
            }
        }

        // Builds a full-width column with a label text line above a bordered text field. The field
        // gets value, onValueChange and a decoration lambda built from value and hint.
        @JvmStatic
        fun LabeledField(
            label: String,
            value: String,
            onValueChange: G3.c_2,
            modifier: b0.o_2?,
            placeholder: String?,
            composer: P.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.V(-114291088)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 256 else 128)
            }
            // modifier's bits are forced to 0xc00 without asking the composer. When defaults has
            // 0x10, placeholder was not supplied: its bits become 0x6000 as well, and hint becomes
            // an empty string in the body.
            var allDirty = dirty or 0xc00
            val placeholderDefault = defaults and 0x10
            var hint = placeholder
            if (placeholderDefault != 0) {
                allDirty = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                allDirty = allDirty or (if (composer.f(placeholder)) 16384 else 8192)
            }
            val usedModifier: b0.o_2?
            if ((allDirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
                // On a skipped pass usedModifier keeps the caller's modifier. After a full pass it
                // is b0.l_2.a, and the restart lambda receives whichever value was set.
                usedModifier = modifier
            } else {
                val base = b0.l_2.a
                if (placeholderDefault != 0) {
                    hint = ""
                }
                val columnModifierIn = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val columnModifier = b0.a_2.d(composer, columnModifierIn)
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.e, composer, columnPolicy)
                P.d_2.X(A0.j_2.d, composer, locals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != hash) {
                    P0.p_2.J(hash, composer, hash, setHash)
                }
                P.d_2.X(A0.j_2.c, composer, columnModifier)
                val labelColor = AppTheme.labelText
                val labelSize = a.a_2.U(12)
                // The label text call gets label's own bits, (allDirty and 0xe), combined with
                // fixed flags.
                M.e2_2.b(
                    label, androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 0.0f, 6f, 7), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (allDirty and 0xe) or 0xdb0, 0, 131056,
                )
                val textStyle = J0.J(AppTheme.primaryText, a.a_2.U(14), null, 0L, 0, 0L, 16777212)
                val fieldFrame = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val corner = 10f
                val fieldBackground = h0.b_2.s(
                    androidx.compose.foundation.a_2.b(
                        a.a_2.q(fieldFrame, C.e_2.a(corner)),
                        AppTheme.fieldBackground,
                        app.graphics.N_2.a_3,
                    ),
                    1f,
                    AppTheme.borderColor,
                    C.e_2.a(corner),
                )
                val innerPadding = 12f
                val fieldModifier = androidx.compose.foundation.layout.a_2.i(fieldBackground, innerPadding, innerPadding)
                val decoration = X.f_2.b(-669552867, FieldPlaceholder(2, value, hint), composer)
                // Shifting by 3 moves value's bits from 4-6 to 1-3 and onValueChange's bits from
                // 7-9 to 4-6 for the field call. value at 32 becomes 4, and onValueChange at 256
                // becomes 32.
                val shifted = allDirty shr 3
                D.i_2.a(
                    value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, null, decoration, composer, (shifted and 0xe) or 0x6030000 or (shifted and 0x70), 196608,
                    32472,
                )
                composer.p(true)
                usedModifier = base
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = LabeledFieldRestart(label, value, onValueChange, usedModifier, hint, changed, defaults)
            }
        }

        // Plays one channel of a stored IPTV playlist. Slots hold the playlist, the selected
        // channel id, the stream source, the load and playback errors, UI flags and a retry
        // counter. Jobs built from fetchSettingsJob, findChannelJob and resolveChannelStreamJob
        // fill those states, and effects attach a listener to the ExoPlayer, prepare it and
        // release it. The body shows a loading indicator, the player with an overlay, or an error
        // panel, and adds a channel sheet when it is open.
        @JvmStatic
        fun IptvPlayerScreen(
            services: AppServices,
            playlistId: String,
            channelId: String,
            onBack: G3.a_2,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(320679228)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(services)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(playlistId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(channelId)) 256 else 128)
            }
            val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onBack)) 2048 else 1024) else dirty
            if ((allDirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.T(1450472608)
                var repositorySlot = composer.K()
                val empty = P.l_2.a
                // The repository is created only when its slot is empty. Later passes keep the
                // first one, and nothing here rebuilds it when services changes.
                if (repositorySlot === empty) {
                    repositorySlot = PlaylistRepository(context, services)
                    composer.d0(repositorySlot)
                }
                val repository = repositorySlot as PlaylistRepository
                var titleSlot = A0.z_2.l(composer, false, 1450474527)
                val policy = P.Q_2.r
                if (titleSlot === empty) {
                    titleSlot = P.d_2.P("IPTV", policy)
                    composer.d0(titleSlot)
                }
                val titleState = titleSlot as P.X_2<Any?>
                var loadErrorSlot = A0.z_2.l(composer, false, 1450476230)
                if (loadErrorSlot === empty) {
                    loadErrorSlot = P.d_2.P(null, policy)
                    composer.d0(loadErrorSlot)
                }
                val loadErrorState = loadErrorSlot as P.X_2<Any?>
                var sourceSlot = A0.z_2.l(composer, false, 1450478318)
                if (sourceSlot === empty) {
                    sourceSlot = P.d_2.P(null, policy)
                    composer.d0(sourceSlot)
                }
                val sourceState = sourceSlot as P.X_2<Any?>
                var controlsSlot = A0.z_2.l(composer, false, 1450480701)
                if (controlsSlot === empty) {
                    controlsSlot = P.d_2.P(java.lang.Boolean.TRUE, policy)
                    composer.d0(controlsSlot)
                }
                val controlsState = controlsSlot as P.X_2<Any?>
                var sheetSlot = A0.z_2.l(composer, false, 1450482718)
                if (sheetSlot === empty) {
                    sheetSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(sheetSlot)
                }
                val channelSheetState = sheetSlot as P.X_2<Any?>
                var playbackErrorSlot = A0.z_2.l(composer, false, 1450484646)
                if (playbackErrorSlot === empty) {
                    playbackErrorSlot = P.d_2.P(null, policy)
                    composer.d0(playbackErrorSlot)
                }
                val playbackErrorState = playbackErrorSlot as P.X_2<Any?>
                var viewOptionSlot = A0.z_2.l(composer, false, 1450486773)
                if (viewOptionSlot === empty) {
                    viewOptionSlot = P.d_2.N(0)
                    composer.d0(viewOptionSlot)
                }
                val viewOption = viewOptionSlot as P.b0_2
                var retrySlot = A0.z_2.l(composer, false, 1450490269)
                if (retrySlot === empty) {
                    retrySlot = P.d_2.N(0)
                    composer.d0(retrySlot)
                }
                val retryCounter = retrySlot as P.b0_2
                composer.p(false)
                composer.T(1450492237)
                // selectedChannelState is rebuilt from channelId only when channelId's bits are
                // 256, its higher value. Otherwise a channel picked from the sheet stays selected
                // across passes.
                val channelChanged = (allDirty and 0x380) == 256
                var selectedSlot = composer.K()
                if (channelChanged || selectedSlot === empty) {
                    selectedSlot = P.d_2.P(channelId, policy)
                    composer.d0(selectedSlot)
                }
                val selectedChannelState = selectedSlot as P.X_2<Any?>
                var playlistSlot = A0.z_2.l(composer, false, 1450499468)
                if (playlistSlot === empty) {
                    playlistSlot = P.d_2.P(null, policy)
                    composer.d0(playlistSlot)
                }
                val playlistState = playlistSlot as P.X_2<Any?>
                var settingsSlot = A0.z_2.l(composer, false, 1450501811)
                if (settingsSlot === empty) {
                    settingsSlot = P.d_2.P(PlayerSettings(null, null, false, 0, null, null, 0.0, 2047), policy)
                    composer.d0(settingsSlot)
                }
                val settingsState = settingsSlot as P.X_2<Any?>
                composer.p(false)
                composer.T(1450504458)
                val servicesChanged = composer.h(services)
                var loadSettingsSlot = composer.K()
                // The settings job is rebuilt when composer.h(services) returns true. It goes to
                // P.d_2.e with Unit, so retries do not change its arguments.
                if (servicesChanged || loadSettingsSlot === empty) {
                    loadSettingsSlot = launchedJob { fetchSettingsJob(services, settingsState.typed()) }
                    composer.d0(loadSettingsSlot)
                }
                val loadSettings = loadSettingsSlot as G3.e_2
                composer.p(false)
                P.d_2.e(loadSettings, composer, Unit)
                composer.T(1450508562)
                val contextChanged = composer.h(context)
                var screenSlot = composer.K()
                if (contextChanged || screenSlot === empty) {
                    screenSlot = KeepScreenOnEffect(context, 2)
                    composer.d0(screenSlot)
                }
                val screenEffect = screenSlot as G3.c_2
                composer.p(false)
                P.d_2.c(Unit, screenEffect, composer)
                val retryKey = retryCounter.g()
                composer.T(1450533876)
                // The playlist job is rebuilt when playlistId's bits are 32 or
                // composer.h(repository) returns true. P.d_2.f receives it with playlistId and
                // retryKey, so a new retryCounter value gives different arguments.
                val loadChanged = ((allDirty and 0x70) == 32) or composer.h(repository)
                var loadSlot = composer.K()
                if (loadChanged || loadSlot === empty) {
                    val effect = launchedJob {
                        findChannelJob(
                            repository, loadErrorState.typed(), playbackErrorState.typed(), sourceState.typed(), playlistId,
                            playlistState.typed(),
                        )
                    }
                    composer.d0(effect)
                    loadSlot = effect
                }
                val loadEffect = loadSlot as G3.e_2
                composer.p(false)
                // Kept for the back button's flags further down. shr 3 moves onBack's bits from
                // 10-12 to 7-9, so 2048 becomes 256.
                val shiftedDirty = allDirty shr 3
                P.d_2.f(playlistId, retryKey, loadEffect, composer)
                // playlist and selectedId are read in this pass, so the stream job's arguments
                // follow a newly loaded playlist or a new selection.
                val playlist = playlistState.getValue() as Playlist?
                val selectedId = selectedChannelState.getValue() as String?
                val retryKey2 = retryCounter.g()
                composer.T(1450549571)
                val resolveChanged = composer.f(selectedChannelState) or composer.h(services)
                var resolveSlot = composer.K()
                if (resolveChanged || resolveSlot === empty) {
                    val effect = launchedJob {
                        it.resolveChannelStreamJob(
                            playlistState.typed(), selectedChannelState.typed(), loadErrorState.typed(),
                            playbackErrorState.typed(), sourceState.typed(), titleState.typed(), services,
                        )
                    }
                    composer.d0(effect)
                    resolveSlot = effect
                }
                val resolveEffect = resolveSlot as G3.e_2
                composer.p(false)
                // The stream job runs with playlist, selectedId and retryKey2. Its lambda is
                // rebuilt when composer.f(selectedChannelState) or composer.h(services) returns
                // true.
                P.d_2.g(playlist, selectedId, retryKey2, resolveEffect, composer)
                composer.T(1450582234)
                val backChanged = (allDirty and 0x1c00) == 2048
                var backSlot = composer.K()
                // The back action holds onBack and channelSheetState. It is rebuilt only when
                // onBack's bits are 2048 or the slot is empty.
                if (backChanged || backSlot === empty) {
                    backSlot = DismissAction(onBack, channelSheetState, 0)
                    composer.d0(backSlot)
                }
                val backAction = backSlot as G3.a_2
                composer.p(false)
                s0.c_2.a(false, backAction, composer, 0)
                composer.T(1450587301)
                val contextChanged2 = composer.h(context)
                var screenSlot2 = composer.K()
                if (contextChanged2 || screenSlot2 === empty) {
                    screenSlot2 = KeepScreenOnEffect(context, 0)
                    composer.d0(screenSlot2)
                }
                val screenEffect2 = screenSlot2 as G3.c_2
                composer.p(false)
                P.d_2.c(Unit, screenEffect2, composer)
                composer.T(1450595454)
                var fallbackSlot = composer.K()
                if (fallbackSlot === empty) {
                    fallbackSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(fallbackSlot)
                }
                val fallbackState = fallbackSlot as P.X_2<Any?>
                composer.p(false)
                val fallback = fallbackState.getValue() as Boolean
                composer.T(1450597180)
                val fallbackChanged = composer.g(fallback)
                var playerSlot = composer.K()
                // The player is rebuilt when composer.g(fallback) returns true, and the current
                // flag goes to PlayerSupport.createPlayer. The listener, release and view slots
                // below are rebuilt when composer.h(player) returns true, so they follow a new
                // player.
                if (fallbackChanged || playerSlot === empty) {
                    playerSlot = PlayerSupport.createPlayer(context, services, fallbackState.getValue() as Boolean)
                    composer.d0(playerSlot)
                }
                val player = playerSlot as ExoPlayer
                var errorCountSlot = A0.z_2.l(composer, false, 1450605661)
                if (errorCountSlot === empty) {
                    errorCountSlot = P.d_2.N(0)
                    composer.d0(errorCountSlot)
                }
                val errorCount = errorCountSlot as P.b0_2
                composer.p(false)
                composer.T(1450609316)
                val playerChanged = composer.h(player)
                var listenerSlot = composer.K()
                if (playerChanged || listenerSlot === empty) {
                    // The error listener holds the player, errorCount, retryCounter and
                    // playbackErrorState. P.d_2.c receives it with the player.
                    listenerSlot = PlayerErrorListener(player, errorCount, retryCounter, playbackErrorState)
                    composer.d0(listenerSlot)
                }
                val listenerEffect = listenerSlot as G3.c_2
                composer.p(false)
                P.d_2.c(player, listenerEffect, composer)
                val source = sourceState.getValue() as StreamSource?
                val retryKey3 = retryCounter.g()
                val fallbackValue = fallbackState.getValue() as Boolean
                composer.T(1450662341)
                val prepareChanged = composer.h(services) or composer.h(player)
                var prepareSlot = composer.K()
                if (prepareChanged || prepareSlot === empty) {
                    val effect = PreparePlayerEffect(sourceState, playbackErrorState, player, services, null)
                    composer.d0(effect)
                    prepareSlot = effect
                }
                val prepareEffect = prepareSlot as G3.e_2
                composer.p(false)
                // Preparation runs with source, retryKey3 and fallbackValue, so a new stream, a
                // retry or a fallback change gives different arguments. PreparePlayerEffect holds
                // sourceState, playbackErrorState, the player and services.
                P.d_2.g(source, retryKey3, fallbackValue, prepareEffect, composer)
                composer.T(1450671544)
                val playerChanged2 = composer.h(player)
                var releaseSlot = composer.K()
                if (playerChanged2 || releaseSlot === empty) {
                    // ReleasePlayerEffect goes to P.d_2.c with the player, the same call used for
                    // the listener above.
                    releaseSlot = ReleasePlayerEffect(player, 0)
                    composer.d0(releaseSlot)
                }
                val releaseEffect = releaseSlot as G3.c_2
                composer.p(false)
                P.d_2.c(player, releaseEffect, composer)
                val controlsVisible = controlsState.getValue() as Boolean
                composer.T(1450674626)
                var hideSlot = composer.K()
                if (hideSlot === empty) {
                    hideSlot = launchedJob { clearFlagAfterDelayJob(controlsState.typed()) }
                    composer.d0(hideSlot)
                }
                val hideEffect = hideSlot as G3.e_2
                composer.p(false)
                // The hide job is created only once. It goes to P.d_2.e with the current controls
                // flag, so a change in that flag changes its argument.
                P.d_2.e(hideEffect, composer, controlsVisible)
                val base = b0.l_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val rootPolicy = v.n_2.e(b0.b_2.m, false)
                val rootHash = composer.P_3
                val rootLocals = composer.m()
                val rootModifier = b0.a_2.d(composer, fillMax)
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = A0.j_2.e
                P.d_2.X(setMeasurePolicy, composer, rootPolicy)
                val setLocals = A0.j_2.d
                P.d_2.X(setLocals, composer, rootLocals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != rootHash) {
                    P0.p_2.J(rootHash, composer, rootHash, setHash)
                }
                val setModifier = A0.j_2.c
                P.d_2.X(setModifier, composer, rootModifier)
                val loadError = loadErrorState.getValue() as String?
                val center = b0.b_2.q
                // Either error, load or playback, shows the error panel. With no error, a null
                // source shows the loading indicator and a non-null source shows the player.
                if (loadError == null && playbackErrorState.getValue() as String? == null) {
                    if (sourceState.getValue() as StreamSource? == null) {
                        composer.T(-1348584026)
                        val loadingPolicy = v.n_2.e(center, false)
                        val loadingHash = composer.P_3
                        val loadingLocals = composer.m()
                        val loadingModifier = b0.a_2.d(composer, fillMax)
                        composer.X()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.g0()
                        }
                        P.d_2.X(setMeasurePolicy, composer, loadingPolicy)
                        P.d_2.X(setLocals, composer, loadingLocals)
                        if (composer.O || composer.K() != loadingHash) {
                            P0.p_2.J(loadingHash, composer, loadingHash, setHash)
                        }
                        P.d_2.X(setModifier, composer, loadingModifier)
                        M.g1_2.a(null, AppTheme.accentColor, 0.0f, 0L, 0, composer, 48, 29)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.T(-1348267051)
                        composer.T(-1567491269)
                        var toggleSlot = composer.K()
                        if (toggleSlot === empty) {
                            // Tapping the player area runs ToggleAction(8, controlsState). The
                            // action is created once and stored.
                            toggleSlot = ToggleAction(8, controlsState)
                            composer.d0(toggleSlot)
                        }
                        val toggleControls = toggleSlot as G3.a_2
                        composer.p(false)
                        val tapModifier = androidx.compose.foundation.a_2.e(7, toggleControls, fillMax, null, false)
                        composer.T(-1567515395)
                        val playerChanged3 = composer.h(player)
                        var factorySlot = composer.K()
                        if (playerChanged3 || factorySlot === empty) {
                            // The view factory holds fallbackState, the player and viewOption. The
                            // update lambda holds the player, viewOption and settingsState. Both
                            // are rebuilt when composer.h(player) returns true.
                            factorySlot = PlayerViewFactory(fallbackState, player, viewOption, 0)
                            composer.d0(factorySlot)
                        }
                        val viewFactory = factorySlot as G3.c_2
                        composer.p(false)
                        composer.T(-1567503166)
                        val playerChanged4 = composer.h(player)
                        var updateSlot = composer.K()
                        if (playerChanged4 || updateSlot === empty) {
                            updateSlot = PlayerViewFactory(player, viewOption, settingsState, 1)
                            composer.d0(updateSlot)
                        }
                        val viewUpdate = updateSlot as G3.c_2
                        composer.p(false)
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, tapModifier, viewUpdate, composer, 0)
                        // The overlay's visibility follows controlsState. Its content holds
                        // onBack, titleState, sourceState, channelSheetState and viewOption.
                        androidx.compose.animation.a_2.b(
                            controlsState.getValue() as Boolean, null, o.z_2.a(null, 3), o.z_2.b(null, 3), null,
                            X.f_2.b(
                                28541467,
                                PlayerControlsOverlay(onBack, titleState, sourceState, channelSheetState, viewOption),
                                composer,
                            ),
                            composer, 200064, 18,
                        )
                        composer.p(false)
                    }
                } else {
                    composer.T(-1349712550)
                    val errorBoxPolicy = v.n_2.e(center, false)
                    val errorBoxHash = composer.P_3
                    val errorBoxLocals = composer.m()
                    val errorBoxModifier = b0.a_2.d(composer, fillMax)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, errorBoxPolicy)
                    P.d_2.X(setLocals, composer, errorBoxLocals)
                    if (composer.O || composer.K() != errorBoxHash) {
                        P0.p_2.J(errorBoxHash, composer, errorBoxHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, errorBoxModifier)
                    val centerHorizontally = b0.b_2.z
                    val spacing = v.i_2.h(14f)
                    val columnModifierIn = androidx.compose.foundation.layout.a_2.h(base, 24f)
                    val columnPolicy = v.q_2.a(spacing, centerHorizontally, composer, 54)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.d(composer, columnModifierIn)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, columnPolicy)
                    P.d_2.X(setLocals, composer, columnLocals)
                    if (composer.O || composer.K() != columnHash) {
                        P0.p_2.J(columnHash, composer, columnHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, columnModifier)
                    // A playback error takes priority over a load error. The !! cannot fail here,
                    // because this branch runs only when at least one of the two is non-null.
                    var message = playbackErrorState.getValue() as String?
                    if (message == null) {
                        message = (loadErrorState.getValue() as String?)!!
                    }
                    M.e2_2.b(
                        message, null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 130522,
                    )
                    val rowPolicy = v.N_2.a(v.i_2.h(12f), b0.b_2.v, composer, 6)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowModifier = b0.a_2.d(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, rowPolicy)
                    P.d_2.X(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        P0.p_2.J(rowHash, composer, rowHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, rowModifier)
                    composer.T(1920595739)
                    // The change-channel button appears only once a playlist has loaded, because
                    // the sheet is built from that playlist's channels.
                    if (playlistState.getValue() as Playlist? != null) {
                        composer.T(1920598932)
                        var openSheetSlot = composer.K()
                        if (openSheetSlot === empty) {
                            openSheetSlot = ToggleAction(7, channelSheetState)
                            composer.d0(openSheetSlot)
                        }
                        val openSheet = openSheetSlot as G3.a_2
                        composer.p(false)
                        AppTheme.ActionButton("\u0110\u1ed5i k\u00eanh", null, openSheet, null, false, composer, 390, 26)
                    }
                    var retryActionSlot = A0.z_2.l(composer, false, 1920603111)
                    if (retryActionSlot === empty) {
                        // Retry runs RetryAction(retryCounter, 0). A new retryCounter value
                        // changes the arguments of the playlist job, the stream job and the
                        // preparation effect above.
                        retryActionSlot = RetryAction(retryCounter, 0)
                        composer.d0(retryActionSlot)
                    }
                    val retryAction = retryActionSlot as G3.a_2
                    composer.p(false)
                    AppTheme.ActionButton("Th\u1eed l\u1ea1i", null, retryAction, null, false, composer, 390, 26)
                    // The back button's flags reuse shiftedDirty: onBack's bits sit at 7-9 after
                    // the shift, masked with 0x380, plus 6.
                    AppTheme.ActionButton(
                        "Quay l\u1ea1i", null, onBack, null, false, composer, (shiftedDirty and 0x380) or 6, 26,
                    )
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                }
                composer.T(-1567365706)
                if (channelSheetState.getValue() as Boolean) {
                    val currentPlaylist = playlistState.getValue() as Playlist?
                    val entries = currentPlaylist?.channels
                    // Sheet items are rebuilt on every pass from the playlist's channels as
                    // ChannelItem(15, id, name, logo, group). With no playlist or no channel list,
                    // the sheet gets an empty list.
                    val items: List<*> = if (currentPlaylist != null && entries != null) {
                        (entries as Iterable<PlaylistChannel>).map {
                            ChannelItem(15, it.id, it.name, it.logo, it.group)
                        }
                    } else {
                        emptyList<Any?>()
                    }
                    val selected = selectedChannelState.getValue() as String
                    composer.T(-1567354418)
                    val selectedChanged = composer.f(selectedChannelState)
                    var selectSlot = composer.K()
                    if (selectedChanged || selectSlot === empty) {
                        // Picking a channel runs SelectChannelAction, which holds
                        // selectedChannelState and channelSheetState. The event callback ignores
                        // its argument, because this screen passes an empty event list.
                        selectSlot = SelectChannelAction(selectedChannelState, channelSheetState, 0)
                        composer.d0(selectSlot)
                    }
                    val selectChannel = selectSlot as G3.c_2
                    var ignoreSlot = A0.z_2.l(composer, false, -1567349763)
                    if (ignoreSlot === empty) {
                        ignoreSlot = G3.c_2 { t3.w_2.a }
                        composer.d0(ignoreSlot)
                    }
                    val ignoreEvent = ignoreSlot as G3.c_2
                    var closeSlot = A0.z_2.l(composer, false, -1567348712)
                    if (closeSlot === empty) {
                        closeSlot = ToggleAction(6, channelSheetState)
                        composer.d0(closeSlot)
                    }
                    val closeSheet = closeSlot as G3.a_2
                    composer.p(false)
                    // Both extra arguments are null, and defaults 192 is 0x40 | 0x80, so
                    // ChannelSheet fills both in with its own defaults.
                    ChannelSheet(
                        items, emptyList<Any?>(), selected, selectChannel, ignoreEvent, closeSheet, null, null,
                        composer, 221232, 192,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The trailing 0 is the only difference from ChannelPlayerScreen's restart, which
                // uses the same class with 1.
                restartScope.d = PlayerScreenRestart(services, playlistId, channelId, onBack, changed, 0)
            }
        }

        // Builds a bordered row with a search icon, the editable query and a clear icon shown only
        // for non-blank queries. Edits and clearing both go through onQueryChange.
        @JvmStatic
        fun SearchField(query: String, onQueryChange: G3.c_2, modifier: b0.o_2, composer: P.p_2, changed: Int) {
            composer.V(-1385023354)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(query)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onQueryChange)) 32 else 16)
            }
            val allDirty = if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty
            // With three parameters, the body is skipped only when each holds its lower value (2 +
            // 16 + 128 = 146), bit 0 is clear and composer.B() returns true.
            if ((allDirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val base = b0.l_2.a
                val rowModifierIn = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    16f,
                    0.0f,
                    2,
                )
                val corner = 12f
                val styledModifier = androidx.compose.foundation.layout.a_2.i(
                    h0.b_2.s(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.q(rowModifierIn, C.e_2.a(corner)),
                            AppTheme.cardBackground,
                            app.graphics.N_2.a_3,
                        ),
                        1f,
                        AppTheme.borderColor,
                        C.e_2.a(corner),
                    ),
                    corner,
                    10f,
                )
                val centerVertically = b0.b_2.w
                val rowPolicy = v.N_2.a(v.i_2.h(8f), centerVertically, composer, 54)
                val hash = composer.P_3
                val locals = composer.m()
                val rowModifier = b0.a_2.d(composer, styledModifier)
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.e, composer, rowPolicy)
                P.d_2.X(A0.j_2.d, composer, locals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != hash) {
                    P0.p_2.J(hash, composer, hash, setHash)
                }
                P.d_2.X(A0.j_2.c, composer, rowModifier)
                val rowScope = v.P_2.a
                val searchIcon = s0.c_2.x()
                val tint = AppTheme.iconTint
                val iconSize = 18f
                M.O_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 3504, 0)
                val textStyle = J0.J(AppTheme.secondaryText, a.a_2.U(14), null, 0L, 0, 0L, 16777212)
                val fieldModifier = r1.a_2.s(rowScope, base, 1.0f)
                val placeholder = X.f_2.b(-1686101819, SearchPlaceholder(0, query), composer)
                // The field call gets query's bits through (allDirty and 0xe) and onQueryChange's
                // bits through changeFlags, both at their own positions, because the field's first
                // two parameters are the same values in the same order.
                val changeFlags = allDirty and 0x70
                D.i_2.a(
                    query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, null, placeholder, composer, (allDirty and 0xe) or 0x6030000 or changeFlags, 196608, 32472,
                )
                composer.T(-1493666157)
                // isBlank treats a query of only spaces as empty, so no clear icon appears for
                // such a query.
                if (!query.isBlank()) {
                    val clearIcon = r4.d_2.B()
                    val clearModifier = androidx.compose.foundation.layout.c_2.i(base, iconSize)
                    composer.T(-1493658153)
                    // ClearTextAction is rebuilt only when onQueryChange's bits are 32, its higher
                    // value, or the slot is empty.
                    val callbackChanged = changeFlags == 32
                    var clearSlot = composer.K()
                    if (callbackChanged || clearSlot === P.l_2.a) {
                        clearSlot = ClearTextAction(0, onQueryChange)
                        composer.d0(clearSlot)
                    }
                    val clearAction = clearSlot as G3.a_2
                    composer.p(false)
                    M.O_2.a(
                        clearIcon, "Xo\u00e1",
                        androidx.compose.foundation.a_2.e(7, clearAction, clearModifier, null, false),
                        tint, composer, 3120, 0,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SearchFieldRestart(query, onQueryChange, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun packSize(size: Int): Long {
            // size moves into the upper 32 bits. The lower 32 bits are always zero, because 0L and
            // 0xffffffffL is 0. Size 3 gives 3 shl 32 = 12884901888, and a negative size
            // sign-extends to a negative Long.
            return (size.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Builds a 230-wide card for one sports event whose look depends on event.statusAt(now).
        // The thumbnail holds event.image with a badge, and the title text sits below it. Live
        // events get the accent border and a stronger title, and ended or upcoming ones get a
        // smaller second argument to J3.a_2.h.
        @JvmStatic
        fun EventCard(
            event: SportsEvent,
            now: Long,
            onClick: G3.e_2,
            onLongClick: G3.a_2?,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(-705173358)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(event)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(now)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onLongClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // statusAt is called three times with the same now. A status other than the three
                // names leaves all flags false, which gives a value of 1.0 below and the plain
                // border.
                val isLive = event.statusAt(now).equals("live")
                val isEnded = event.statusAt(now).equals("ended")
                val isUpcoming = event.statusAt(now).equals("upcoming")
                val base = b0.l_2.a
                // J3.a_2.h receives 0.5 for ended events, 0.85 for upcoming ones and 1.0 for
                // everything else.
                val cardModifier = J3.a_2.h(
                    androidx.compose.foundation.layout.c_2.l(base, 230f),
                    if (isEnded) 0.5f else if (isUpcoming) 0.85f else 1.0f,
                )
                val empty = P.l_2.a
                val clickModifier: b0.o_2
                // Without onLongClick, a_2.e gets the click action with isLive as its last
                // argument. With onLongClick, a_2.f gets isLive, the long-click handler and the
                // click action. The EventClickAction, variant 0 or 1, is rebuilt when onClick's
                // bits are 256 or composer.h(event) returns true.
                if (onLongClick == null) {
                    composer.T(-1981576523)
                    composer.T(-1981575655)
                    val clickChanged = ((dirty and 0x380) == 256) or composer.h(event)
                    var clickSlot = composer.K()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = EventClickAction(onClick, event, 0)
                        composer.d0(clickSlot)
                    }
                    val clickAction = clickSlot as G3.a_2
                    composer.p(false)
                    clickModifier = androidx.compose.foundation.a_2.e(6, clickAction, base, null, isLive)
                    composer.p(false)
                } else {
                    composer.T(-1981573454)
                    composer.T(-1981570823)
                    val clickChanged = ((dirty and 0x380) == 256) or composer.h(event)
                    var clickSlot = composer.K()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = EventClickAction(onClick, event, 1)
                        composer.d0(clickSlot)
                    }
                    val clickAction = clickSlot as G3.a_2
                    composer.p(false)
                    clickModifier = androidx.compose.foundation.a_2.f(base, isLive, onLongClick, clickAction, 46)
                    composer.p(false)
                }
                val combined = cardModifier.c(clickModifier)
                val columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = b0.a_2.d(composer, combined)
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = A0.j_2.e
                P.d_2.X(setMeasurePolicy, composer, columnPolicy)
                val setLocals = A0.j_2.d
                P.d_2.X(setLocals, composer, columnLocals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != columnHash) {
                    P0.p_2.J(columnHash, composer, columnHash, setHash)
                }
                val setModifier = A0.j_2.c
                P.d_2.X(setModifier, composer, columnModifier)
                val thumbnailFrame = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                    1.7777778f,
                )
                val corner = 14f
                val thumbnailModifier = h0.b_2.s(
                    androidx.compose.foundation.a_2.b(
                        a.a_2.q(thumbnailFrame, C.e_2.a(corner)),
                        AppTheme.cardBackground,
                        app.graphics.N_2.a_3,
                    ),
                    if (isLive) 1.5f else 1f,
                    if (isLive) AppTheme.accentColor else AppTheme.borderColor,
                    C.e_2.a(corner),
                )
                val topStart = b0.b_2.m
                val boxPolicy = v.n_2.e(topStart, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = b0.a_2.d(composer, thumbnailModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(setMeasurePolicy, composer, boxPolicy)
                P.d_2.X(setLocals, composer, boxLocals)
                if (composer.O || composer.K() != boxHash) {
                    P0.p_2.J(boxHash, composer, boxHash, setHash)
                }
                P.d_2.X(setModifier, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val crop = y0.i_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val title = event.title
                W2.x_2.b(event.image, title, fillMax, crop, composer, 1573248, 4024)
                // The remaining-time text is computed only for upcoming events whose begin is
                // above 0. Otherwise null is passed.
                AppTheme.LiveBadge(
                    isLive, event.startTimeText(), if (isUpcoming && event.begin > 0L) event.remainingText(now) else null,
                    isEnded, androidx.compose.foundation.layout.a_2.h(boxScope.a(base, topStart), 8f), composer, 0, 0,
                )
                composer.p(true)
                // Live events get the primary text colour and weight O0.k_2.r. All others get the
                // secondary colour and O0.k_2.q.
                val textColor = if (isLive) AppTheme.primaryText else AppTheme.secondaryText
                val fontWeight = if (isLive) O0.k_2.r else O0.k_2.q
                val fontSize = a.a_2.U(12)
                val lineHeight = a.a_2.U(16)
                val titleModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 6f, 0.0f, 0.0f, 13)
                M.e2_2.b(
                    event.title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight,
                    2, false, 2, 0, null, null, composer, 3120, 3126, 119760,
                )
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = EventCardRestart(event, now, onClick, onLongClick, changed)
            }
        }

        // Plays one live channel chosen by id. playbackInitializer loads the channel list, events
        // and settings, and ChannelStreamLoader resolves the stream for channelIdState. An
        // ExoPlayer from PlayerSupport gets a listener, a playback effect and a release effect.
        // The body shows a loading indicator, the player with an overlay and optional channel and
        // quality sheets, or an error panel.
        @JvmStatic
        fun ChannelPlayerScreen(
            services: AppServices,
            channelId: String,
            channelTitle: String,
            onBack: G3.a_2,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(-964707367)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(services)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(channelId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(channelTitle)) 256 else 128)
            }
            val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onBack)) 2048 else 1024) else dirty
            if ((allDirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.T(989884304)
                // The id and title states are rebuilt from the arguments only when their bits hold
                // the higher value, 32 or 256. ChannelSelectAction below holds both states, so a
                // choice made in the sheet is not reset on ordinary passes.
                val idChanged = (allDirty and 0x70) == 32
                var idSlot = composer.K()
                val empty = P.l_2.a
                val policy = P.Q_2.r
                if (idChanged || idSlot === empty) {
                    idSlot = P.d_2.P(channelId, policy)
                    composer.d0(idSlot)
                }
                val channelIdState = idSlot as P.X_2<Any?>
                composer.p(false)
                composer.T(989886836)
                val titleChanged = (allDirty and 0x380) == 256
                var titleSlot = composer.K()
                if (titleChanged || titleSlot === empty) {
                    titleSlot = P.d_2.P(channelTitle, policy)
                    composer.d0(titleSlot)
                }
                val channelTitleState = titleSlot as P.X_2<Any?>
                composer.p(false)
                val currentId = channelIdState.getValue() as String?
                composer.T(989889114)
                // loadErrorState and sourceState are keyed on channelIdState's current value. They
                // are rebuilt as fresh null states whenever composer.f(currentId) returns true, so
                // a new channel id starts with no error and no source.
                val currentIdChanged = composer.f(currentId)
                var loadErrorSlot = composer.K()
                if (currentIdChanged || loadErrorSlot === empty) {
                    loadErrorSlot = P.d_2.P(null, policy)
                    composer.d0(loadErrorSlot)
                }
                val loadErrorState = loadErrorSlot as P.X_2<Any?>
                composer.p(false)
                val currentId2 = channelIdState.getValue() as String?
                composer.T(989891746)
                val currentIdChanged2 = composer.f(currentId2)
                var sourceSlot = composer.K()
                if (currentIdChanged2 || sourceSlot === empty) {
                    sourceSlot = P.d_2.P(null, policy)
                    composer.d0(sourceSlot)
                }
                val sourceState = sourceSlot as P.X_2<Any?>
                var controlsSlot = A0.z_2.l(composer, false, 989894656)
                if (controlsSlot === empty) {
                    controlsSlot = P.d_2.P(java.lang.Boolean.TRUE, policy)
                    composer.d0(controlsSlot)
                }
                val controlsState = controlsSlot as P.X_2<Any?>
                var trackSheetSlot = A0.z_2.l(composer, false, 989896865)
                if (trackSheetSlot === empty) {
                    trackSheetSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(trackSheetSlot)
                }
                val trackSheetState = trackSheetSlot as P.X_2<Any?>
                var channelSheetSlot = A0.z_2.l(composer, false, 989898913)
                if (channelSheetSlot === empty) {
                    channelSheetSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(channelSheetSlot)
                }
                val channelSheetState = channelSheetSlot as P.X_2<Any?>
                var channelsSlot = A0.z_2.l(composer, false, 989900790)
                // One empty list is the starting value of both channelsState and eventsState.
                val noItems = emptyList<Any?>()
                if (channelsSlot === empty) {
                    channelsSlot = P.d_2.P(noItems, policy)
                    composer.d0(channelsSlot)
                }
                val channelsState = channelsSlot as P.X_2<Any?>
                var eventsSlot = A0.z_2.l(composer, false, 989903256)
                if (eventsSlot === empty) {
                    eventsSlot = P.d_2.P(noItems, policy)
                    composer.d0(eventsSlot)
                }
                val eventsState = eventsSlot as P.X_2<Any?>
                var settingsSlot = A0.z_2.l(composer, false, 989905878)
                if (settingsSlot === empty) {
                    settingsSlot = P.d_2.P(PlayerSettings(null, null, false, 0, null, null, 0.0, 2047), policy)
                    composer.d0(settingsSlot)
                }
                val settingsState = settingsSlot as P.X_2<Any?>
                var tracksSlot = A0.z_2.l(composer, false, 989908448)
                if (tracksSlot === empty) {
                    tracksSlot = P.d_2.P(null, policy)
                    composer.d0(tracksSlot)
                }
                val tracksState = tracksSlot as P.X_2<Any?>
                var playbackErrorSlot = A0.z_2.l(composer, false, 989911337)
                if (playbackErrorSlot === empty) {
                    playbackErrorSlot = P.d_2.P(null, policy)
                    composer.d0(playbackErrorSlot)
                }
                val playbackErrorState = playbackErrorSlot as P.X_2<Any?>
                var viewOptionSlot = A0.z_2.l(composer, false, 989913464)
                if (viewOptionSlot === empty) {
                    viewOptionSlot = P.d_2.N(0)
                    composer.d0(viewOptionSlot)
                }
                val viewOption = viewOptionSlot as P.b0_2
                var retrySlot = A0.z_2.l(composer, false, 989916960)
                if (retrySlot === empty) {
                    retrySlot = P.d_2.N(0)
                    composer.d0(retrySlot)
                }
                val retryCounter = retrySlot as P.b0_2
                var reloadSlot = A0.z_2.l(composer, false, 989918816)
                if (reloadSlot === empty) {
                    reloadSlot = P.d_2.N(0)
                    composer.d0(reloadSlot)
                }
                val reloadCounter = reloadSlot as P.b0_2
                var errorCountSlot = A0.z_2.l(composer, false, 989920704)
                if (errorCountSlot === empty) {
                    errorCountSlot = P.d_2.N(0)
                    composer.d0(errorCountSlot)
                }
                val errorCount = errorCountSlot as P.b0_2
                composer.p(false)
                val idKey = channelIdState.getValue() as String?
                composer.T(989922976)
                var resetSlot = composer.K()
                // ResetRetryEffect holds errorCount and is created once. It goes to P.d_2.e with
                // the current id, so a new channel id changes its argument.
                if (resetSlot === empty) {
                    resetSlot = ResetRetryEffect(errorCount, null)
                    composer.d0(resetSlot)
                }
                val resetEffect = resetSlot as G3.e_2
                composer.p(false)
                P.d_2.e(resetEffect, composer, idKey)
                composer.T(989925687)
                val contextChanged = composer.h(context)
                var screenSlot = composer.K()
                if (contextChanged || screenSlot === empty) {
                    screenSlot = KeepScreenOnEffect(context, 1)
                    composer.d0(screenSlot)
                }
                val screenEffect = screenSlot as G3.c_2
                composer.p(false)
                P.d_2.c(Unit, screenEffect, composer)
                composer.T(989953008)
                val loadChanged = composer.h(services) or composer.h(context)
                var loadSlot = composer.K()
                if (loadChanged || loadSlot === empty) {
                    // playbackInitializer receives channelsState, eventsState, settingsState and
                    // context. It runs with Unit and is rebuilt when composer.h(services) or
                    // composer.h(context) returns true.
                    val effect = launchedJob { playbackInitializer(services, channelsState.typed(), eventsState.typed(), settingsState.typed(), context) }
                    composer.d0(effect)
                    loadSlot = effect
                }
                val loadEffect = loadSlot as G3.e_2
                composer.p(false)
                P.d_2.e(loadEffect, composer, Unit)
                val idKey2 = channelIdState.getValue() as String?
                val retryKey = retryCounter.g()
                val reloadKey = reloadCounter.g()
                composer.T(989979055)
                // The stream loader lambda is rebuilt when any of the four checks returns true. It
                // runs with idKey2, retryKey and reloadKey, so a new channel, a retry or a reload
                // gives different arguments.
                val streamChanged = composer.f(loadErrorState) or composer.h(services) or
                    composer.f(channelIdState) or composer.f(sourceState)
                var streamSlot = composer.K()
                if (streamChanged || streamSlot === empty) {
                    val effect = launchedJob {
                        ChannelStreamLoader(
                            loadErrorState.typed(), playbackErrorState.typed(), channelIdState.typed(), sourceState.typed(), services,
                        ).load(it)
                    }
                    composer.d0(effect)
                    streamSlot = effect
                }
                val streamEffect = streamSlot as G3.e_2
                composer.p(false)
                P.d_2.g(idKey2, retryKey, reloadKey, streamEffect, composer)
                val idKey3 = channelIdState.getValue() as String?
                composer.T(990050963)
                val saveChanged = composer.h(services) or composer.f(channelIdState)
                var saveSlot = composer.K()
                if (saveChanged || saveSlot === empty) {
                    // RetryingFetch holds services and channelIdState and runs with the current
                    // channel id.
                    saveSlot = launchedJob { RetryingFetch(services, channelIdState.typed()).run(it) }
                    composer.d0(saveSlot)
                }
                val saveEffect = saveSlot as G3.e_2
                composer.p(false)
                P.d_2.e(saveEffect, composer, idKey3)
                composer.T(990056139)
                val backChanged = (allDirty and 0x1c00) == 2048
                var backSlot = composer.K()
                if (backChanged || backSlot === empty) {
                    backSlot = BackAction(onBack, 0)
                    composer.d0(backSlot)
                }
                val backAction = backSlot as G3.a_2
                composer.p(false)
                s0.c_2.a(false, backAction, composer, 0)
                composer.T(990057281)
                var playerFlagSlot = composer.K()
                if (playerFlagSlot === empty) {
                    playerFlagSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(playerFlagSlot)
                }
                val playerFlagState = playerFlagSlot as P.X_2<Any?>
                composer.p(false)
                composer.T(990061624)
                val contextChanged2 = composer.f(context)
                var activitySlot = composer.K()
                if (contextChanged2 || activitySlot === empty) {
                    var current: Context? = context
                    val found: Activity?
                    // walk the ContextWrapper chain to the hosting Activity
                    while (true) {
                        // A context that is not a ContextWrapper ends the walk with null. An
                        // Activity is itself a ContextWrapper, so it passes the first check and is
                        // caught by the second.
                        if (current !is ContextWrapper) {
                            found = null
                            break
                        }
                        if (current is Activity) {
                            found = current
                            break
                        }
                        current = current.baseContext
                    }
                    // The found Activity, which may be null, is what the slot stores. The walk
                    // runs again only when composer.f(context) returns true.
                    composer.d0(found)
                    activitySlot = found
                }
                val activity = activitySlot as Activity?
                composer.p(false)
                composer.T(990069616)
                val activityChanged = composer.h(activity)
                var activityEffectSlot = composer.K()
                if (activityChanged || activityEffectSlot === empty) {
                    // ActivityModeEffect receives the Activity, which may be null, and P.d_2.c
                    // gets it with that same Activity.
                    activityEffectSlot = ActivityModeEffect(activity, 0)
                    composer.d0(activityEffectSlot)
                }
                val activityEffect = activityEffectSlot as G3.c_2
                composer.p(false)
                P.d_2.c(activity, activityEffect, composer)
                composer.T(990077025)
                var fallbackSlot = composer.K()
                if (fallbackSlot === empty) {
                    fallbackSlot = P.d_2.P(java.lang.Boolean.FALSE, policy)
                    composer.d0(fallbackSlot)
                }
                val fallbackState = fallbackSlot as P.X_2<Any?>
                composer.p(false)
                val fallback = fallbackState.getValue() as Boolean
                composer.T(990078751)
                val fallbackChanged = composer.g(fallback)
                var playerSlot = composer.K()
                if (fallbackChanged || playerSlot === empty) {
                    playerSlot = PlayerSupport.createPlayer(context, services, fallbackState.getValue() as Boolean)
                    composer.d0(playerSlot)
                }
                val player = playerSlot as ExoPlayer
                composer.p(false)
                // currentSettings comes from P.d_2.T with this pass's settings. The listener is
                // rebuilt when composer.h(player), composer.h(context) or
                // composer.f(currentSettings) returns true.
                val currentSettings = P.d_2.T(settingsState.getValue() as PlayerSettings, composer)
                composer.T(990092781)
                val listenerChanged = composer.h(player) or composer.h(context) or composer.f(currentSettings)
                var listenerSlot = composer.K()
                if (listenerChanged || listenerSlot === empty) {
                    // The listener holds the player, playerFlagState, context, settings,
                    // tracksState, fallbackState, errorCount, reloadCounter and
                    // playbackErrorState.
                    listenerSlot = PlayerListenerEffect(
                        player, playerFlagState, context, currentSettings, tracksState, fallbackState, errorCount,
                        reloadCounter, playbackErrorState,
                    )
                    composer.d0(listenerSlot)
                }
                val listenerEffect = listenerSlot as G3.c_2
                composer.p(false)
                P.d_2.c(player, listenerEffect, composer)
                val source = sourceState.getValue() as StreamSource?
                val settings = settingsState.getValue() as PlayerSettings
                val fallbackValue = fallbackState.getValue() as Boolean
                // Five values form the playback arguments: source, settings, the fallback flag,
                // and the reload and retry counters. A change in any of them gives P.d_2.h a
                // different array.
                val playbackKeys = arrayOf<Any?>(source, settings, fallbackValue, reloadCounter.g(), retryCounter.g())
                composer.T(990188582)
                val playbackChanged = composer.f(sourceState) or composer.h(player) or composer.h(services)
                var playbackSlot = composer.K()
                if (playbackChanged || playbackSlot === empty) {
                    val effect = StartPlaybackEffect(player, services, sourceState, playbackErrorState, settingsState, null)
                    composer.d0(effect)
                    playbackSlot = effect
                }
                val playbackEffect = playbackSlot as G3.e_2
                composer.p(false)
                P.d_2.h(playbackKeys, playbackEffect, composer)
                composer.T(990203803)
                val playerChanged = composer.h(player)
                var releaseSlot = composer.K()
                if (playerChanged || releaseSlot === empty) {
                    releaseSlot = ReleasePlayerEffect(player, 1)
                    composer.d0(releaseSlot)
                }
                val releaseEffect = releaseSlot as G3.c_2
                composer.p(false)
                P.d_2.c(player, releaseEffect, composer)
                val controlsVisible = controlsState.getValue() as Boolean
                composer.T(990206885)
                var hideSlot = composer.K()
                if (hideSlot === empty) {
                    hideSlot = launchedJob { clearFlagAfterDelayJob(controlsState.typed()) }
                    composer.d0(hideSlot)
                }
                val hideEffect = hideSlot as G3.e_2
                composer.p(false)
                P.d_2.e(hideEffect, composer, controlsVisible)
                val base = b0.l_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val rootPolicy = v.n_2.e(b0.b_2.m, false)
                val rootHash = composer.P_3
                val rootLocals = composer.m()
                val rootModifier = b0.a_2.d(composer, fillMax)
                val constructor = A0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = A0.j_2.e
                P.d_2.X(setMeasurePolicy, composer, rootPolicy)
                val setLocals = A0.j_2.d
                P.d_2.X(setLocals, composer, rootLocals)
                val setHash = A0.j_2.f
                if (composer.O || composer.K() != rootHash) {
                    P0.p_2.J(rootHash, composer, rootHash, setHash)
                }
                val setModifier = A0.j_2.c
                P.d_2.X(setModifier, composer, rootModifier)
                val loadError = loadErrorState.getValue() as String?
                val center = b0.b_2.q
                // Either error shows the error panel. With no error, a null source shows the
                // loading indicator and a non-null source shows the player.
                if (loadError == null && playbackErrorState.getValue() as String? == null) {
                    if (sourceState.getValue() as StreamSource? == null) {
                        composer.T(1005178371)
                        val loadingPolicy = v.n_2.e(center, false)
                        val loadingHash = composer.P_3
                        val loadingLocals = composer.m()
                        val loadingModifier = b0.a_2.d(composer, fillMax)
                        composer.X()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.g0()
                        }
                        P.d_2.X(setMeasurePolicy, composer, loadingPolicy)
                        P.d_2.X(setLocals, composer, loadingLocals)
                        if (composer.O || composer.K() != loadingHash) {
                            P0.p_2.J(loadingHash, composer, loadingHash, setHash)
                        }
                        P.d_2.X(setModifier, composer, loadingModifier)
                        M.g1_2.a(null, AppTheme.accentColor, 0.0f, 0L, 0, composer, 48, 29)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.T(1005574489)
                        composer.T(-1768656866)
                        var toggleSlot = composer.K()
                        if (toggleSlot === empty) {
                            toggleSlot = ToggleAction(14, controlsState)
                            composer.d0(toggleSlot)
                        }
                        val toggleControls = toggleSlot as G3.a_2
                        composer.p(false)
                        val tapModifier = androidx.compose.foundation.a_2.e(7, toggleControls, fillMax, null, false)
                        composer.T(-1768680992)
                        val playerChanged2 = composer.h(player)
                        var factorySlot = composer.K()
                        if (playerChanged2 || factorySlot === empty) {
                            factorySlot = PlayerViewFactory(fallbackState, player, viewOption, 2)
                            composer.d0(factorySlot)
                        }
                        val viewFactory = factorySlot as G3.c_2
                        composer.p(false)
                        composer.T(-1768668763)
                        val playerChanged3 = composer.h(player)
                        var updateSlot = composer.K()
                        if (playerChanged3 || updateSlot === empty) {
                            updateSlot = PlayerViewFactory(player, viewOption, settingsState, 3)
                            composer.d0(updateSlot)
                        }
                        val viewUpdate = updateSlot as G3.c_2
                        composer.p(false)
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, tapModifier, viewUpdate, composer, 0)
                        androidx.compose.animation.a_2.b(
                            controlsState.getValue() as Boolean, null, o.z_2.a(null, 3), o.z_2.b(null, 3), null,
                            X.f_2.b(
                                -1256845128,
                                LivePlayerOverlay(
                                    onBack, channelTitleState, sourceState, channelSheetState, trackSheetState,
                                    viewOption,
                                ),
                                composer,
                            ),
                            composer, 200064, 18,
                        )
                        composer.T(-1768504508)
                        // The channel sheet shows the loaded channels and events. Both select
                        // callbacks are ChannelSelectAction instances holding the id, title and
                        // sheet states, variants 1 and 2, rebuilt when composer.f on the id or
                        // title state returns true.
                        if (channelSheetState.getValue() as Boolean) {
                            val channels = channelsState.getValue() as List<*>
                            val events = eventsState.getValue() as List<*>
                            val selectedId = channelIdState.getValue() as String
                            composer.T(-1768496639)
                            val selectChanged = composer.f(channelIdState) or composer.f(channelTitleState)
                            var selectSlot = composer.K()
                            if (selectChanged || selectSlot === empty) {
                                selectSlot = ChannelSelectAction(channelIdState, channelTitleState, channelSheetState, 1)
                                composer.d0(selectSlot)
                            }
                            val selectChannel = selectSlot as G3.c_2
                            composer.p(false)
                            composer.T(-1768489054)
                            val selectEventChanged = composer.f(channelIdState) or composer.f(channelTitleState)
                            var selectEventSlot = composer.K()
                            if (selectEventChanged || selectEventSlot === empty) {
                                selectEventSlot = ChannelSelectAction(channelIdState, channelTitleState, channelSheetState, 2)
                                composer.d0(selectEventSlot)
                            }
                            val selectEvent = selectEventSlot as G3.c_2
                            var closeSlot = A0.z_2.l(composer, false, -1768481733)
                            if (closeSlot === empty) {
                                closeSlot = ToggleAction(10, channelSheetState)
                                composer.d0(closeSlot)
                            }
                            val closeSheet = closeSlot as G3.a_2
                            composer.p(false)
                            // 196608 is 0x30000, which sets both of onDismiss's bits. 192 again
                            // lets ChannelSheet fill in both extra parameters.
                            ChannelSheet(
                                channels, events, selectedId, selectChannel, selectEvent, closeSheet, null, null,
                                composer, 196608, 192,
                            )
                        }
                        composer.p(false)
                        // The quality sheet uses tracksState when it is set. Otherwise it reads
                        // (player as G1.F_2).D() in this pass.
                        if (trackSheetState.getValue() as Boolean) {
                            var tracks = tracksState.getValue() as x1.g0_2?
                            if (tracks == null) {
                                tracks = (player as G1.F_2).D()
                            }
                            composer.T(-1768459711)
                            var closeTracksSlot = composer.K()
                            if (closeTracksSlot === empty) {
                                closeTracksSlot = ToggleAction(11, trackSheetState)
                                composer.d0(closeTracksSlot)
                            }
                            val closeTracks = closeTracksSlot as G3.a_2
                            composer.p(false)
                            composer.T(-1768465426)
                            val contextChanged3 = composer.h(context)
                            var trackChangeSlot = composer.K()
                            if (contextChanged3 || trackChangeSlot === empty) {
                                // TrackChangeAction holds the context and settingsState and is
                                // rebuilt when composer.h(context) returns true.
                                trackChangeSlot = TrackChangeAction(context, settingsState, 3)
                                composer.d0(trackChangeSlot)
                            }
                            val trackChange = trackChangeSlot as G3.c_2
                            composer.p(false)
                            app.ui.TextButtons.QualitySheet(tracks, player, closeTracks, trackChange, composer, 384)
                        }
                        composer.p(false)
                    }
                } else {
                    composer.T(1003749054)
                    val errorBoxPolicy = v.n_2.e(center, false)
                    val errorBoxHash = composer.P_3
                    val errorBoxLocals = composer.m()
                    val errorBoxModifier = b0.a_2.d(composer, fillMax)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, errorBoxPolicy)
                    P.d_2.X(setLocals, composer, errorBoxLocals)
                    if (composer.O || composer.K() != errorBoxHash) {
                        P0.p_2.J(errorBoxHash, composer, errorBoxHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, errorBoxModifier)
                    val centerHorizontally = b0.b_2.z
                    val spacing = v.i_2.h(14f)
                    val columnModifierIn = androidx.compose.foundation.layout.a_2.h(base, 24f)
                    val columnPolicy = v.q_2.a(spacing, centerHorizontally, composer, 54)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.d(composer, columnModifierIn)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, columnPolicy)
                    P.d_2.X(setLocals, composer, columnLocals)
                    if (composer.O || composer.K() != columnHash) {
                        P0.p_2.J(columnHash, composer, columnHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, columnModifier)
                    var message = playbackErrorState.getValue() as String?
                    if (message == null) {
                        message = (loadErrorState.getValue() as String?)!!
                    }
                    M.e2_2.b(
                        message, null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 130522,
                    )
                    val rowPolicy = v.N_2.a(v.i_2.h(12f), b0.b_2.v, composer, 6)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowModifier = b0.a_2.d(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(setMeasurePolicy, composer, rowPolicy)
                    P.d_2.X(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        P0.p_2.J(rowHash, composer, rowHash, setHash)
                    }
                    P.d_2.X(setModifier, composer, rowModifier)
                    composer.T(1626479538)
                    // The change-channel button needs a non-empty channel list here, while
                    // IptvPlayerScreen checks for a loaded playlist instead.
                    if (!(channelsState.getValue() as List<*>).isEmpty()) {
                        composer.T(1626482871)
                        var openSheetSlot = composer.K()
                        if (openSheetSlot === empty) {
                            openSheetSlot = ToggleAction(13, channelSheetState)
                            composer.d0(openSheetSlot)
                        }
                        val openSheet = openSheetSlot as G3.a_2
                        composer.p(false)
                        M.T_2.b(
                            openSheet, null, false, null, M.q_2.a(AppTheme.accentColor, 0L, 0L, 0L, composer, 14),
                            null, null, null, null, app.ui.ScreenLambda.ChangeChannelButton, composer, 805306374, 494,
                        )
                    }
                    var retryActionSlot = A0.z_2.l(composer, false, 1626496618)
                    if (retryActionSlot === empty) {
                        // Retry runs RetryAction(retryCounter, 1). A new retryCounter value
                        // changes the stream loader's and the playback effect's arguments.
                        retryActionSlot = RetryAction(retryCounter, 1)
                        composer.d0(retryActionSlot)
                    }
                    val retryAction = retryActionSlot as G3.a_2
                    composer.p(false)
                    AppTheme.ActionButton("Th\u1eed l\u1ea1i k\u00eanh", null, retryAction, null, false, composer, 390, 26)
                    // shr 3 moves onBack's bits from 10-12 to 7-9, so 2048 becomes 256, and 6 is
                    // added.
                    AppTheme.ActionButton(
                        "Quay l\u1ea1i", null, onBack, null, false, composer, ((allDirty shr 3) and 0x380) or 6, 26,
                    )
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The trailing 1 is the only difference from IptvPlayerScreen's restart, which
                // uses the same class with 0.
                restartScope.d = PlayerScreenRestart(services, channelId, channelTitle, onBack, changed, 1)
            }
        }

        // Builds the live TV and sports screen. Slots hold the live channel and event lists, the
        // error, tab and sheet flags, the playlists and their filters, and a clock in seconds.
        // Jobs refresh the live data, sync playlists and tick the clock. Playlist channels are
        // merged, deduplicated and filtered, and the top groups are counted before everything goes
        // to ChannelListContent. The body shows an error panel, the sports tab, the channel list
        // or a skeleton, plus a multi-view badge and the add-playlist sheet.
        @JvmStatic
        fun LiveTvScreen(
            services: AppServices,
            onPlay: G3.e_2,
            onOpenChannel: G3.e_2,
            onLogin: G3.a_2,
            sportsContent: G3.g_2,
            multiView: MultiViewState?,
            onOpenMultiView: G3.a_2,
            composer: P.p_2,
            changed: Int,
        ) {
            composer.V(-1962520541)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(services)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onPlay)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpenChannel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onLogin)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(sportsContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(multiView)) 131072 else 65536)
            }
            // With seven parameters, the body is skipped only when each holds its lower value
            // (599186 = 0x92492), bit 0 is clear and composer.B() returns true.
            val allDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onOpenMultiView)) 1048576 else 524288) else dirty
            if ((0x92493 and allDirty) == 599186 && composer.B()) {
                composer.O()
            } else {
                val empty = P.l_2.a
                // context is a var because the channel-list branch assigns it again, to the same
                // value, before it builds the list content.
                var context = composer.k(AndroidCompositionLocals_androidKt.c()) as Context
                var scopeSlot = composer.K()
                if (scopeSlot === empty) {
                    val holder = P.w_2(P.d_2.B(composer))
                    composer.d0(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as P.w_2).m
                composer.T(-1756613470)
                var repositorySlot = composer.K()
                // The repository is created only when its slot is empty, from the context read
                // above and services, and nothing rebuilds it later.
                if (repositorySlot === empty) {
                    repositorySlot = PlaylistRepository(context, services)
                    composer.d0(repositorySlot)
                }
                val repository = repositorySlot as PlaylistRepository
                var channelsSlot = P0.p_2.D(-1756611633, composer)
                if (channelsSlot === empty) {
                    channelsSlot = P.d_2.Q(null)
                    composer.d0(channelsSlot)
                }
                val channelsState = channelsSlot as P.X_2<Any?>
                var eventsSlot = P0.p_2.D(-1756609449, composer)
                val noItems = emptyList<Any?>()
                if (eventsSlot === empty) {
                    eventsSlot = P.d_2.Q(noItems)
                    composer.d0(eventsSlot)
                }
                val eventsState = eventsSlot as P.X_2<Any?>
                var errorSlot = P0.p_2.D(-1756607064, composer)
                if (errorSlot === empty) {
                    errorSlot = P.d_2.Q(null)
                    composer.d0(errorSlot)
                }
                val errorState = errorSlot as P.X_2<Any?>
                var selectedItemSlot = P0.p_2.D(-1756604792, composer)
                if (selectedItemSlot === empty) {
                    selectedItemSlot = P.d_2.Q(null)
                    composer.d0(selectedItemSlot)
                }
                val selectedItemState = selectedItemSlot as P.X_2<Any?>
                var sportsTabSlot = P0.p_2.D(-1756602720, composer)
                if (sportsTabSlot === empty) {
                    sportsTabSlot = P.d_2.Q(java.lang.Boolean.FALSE)
                    composer.d0(sportsTabSlot)
                }
                val sportsTabState = sportsTabSlot as P.X_2<Any?>
                var reloadSlot = P0.p_2.D(-1756600801, composer)
                if (reloadSlot === empty) {
                    reloadSlot = P.d_2.N(0)
                    composer.d0(reloadSlot)
                }
                val reloadCounter = reloadSlot as P.b0_2
                var nowSlot = P0.p_2.D(-1756598976, composer)
                if (nowSlot === empty) {
                    // The clock starts at the current Unix time in whole seconds. ProgressPoller2
                    // holds this state together with eventsState.
                    nowSlot = P.d_2.O(System.currentTimeMillis() / 1000)
                    composer.d0(nowSlot)
                }
                val nowSecondsState = nowSlot as P.c0_2
                composer.s()
                val screenWidthDp = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
                // A width of 720 dp gives 4 columns and 900 gives 5. 1100 or more gives 6, and
                // anything under 600 gives 3.
                val columns = if (screenWidthDp >= 1100) 6 else if (screenWidthDp >= 850) 5 else if (screenWidthDp >= 600) 4 else 3
                composer.T(-1756584576)
                var loadingSlot = composer.K()
                if (loadingSlot === empty) {
                    loadingSlot = P.d_2.Q(java.lang.Boolean.FALSE)
                    composer.d0(loadingSlot)
                }
                // signedInState starts false. It goes to the playlist sync job, to the list
                // content and, as the signedIn flag, to AddPlaylistSheet.
                val signedInState = loadingSlot as P.X_2<Any?>
                var playlistsSlot = P0.p_2.D(-1756582758, composer)
                if (playlistsSlot === empty) {
                    playlistsSlot = P.d_2.Q(noItems)
                    composer.d0(playlistsSlot)
                }
                val playlistsState = playlistsSlot as P.X_2<Any?>
                var playlistFilterSlot = P0.p_2.D(-1756579864, composer)
                if (playlistFilterSlot === empty) {
                    playlistFilterSlot = P.d_2.Q(null)
                    composer.d0(playlistFilterSlot)
                }
                val selectedPlaylistIdState = playlistFilterSlot as P.X_2<Any?>
                var querySlot = P0.p_2.D(-1756577379, composer)
                if (querySlot === empty) {
                    querySlot = P.d_2.Q("")
                    composer.d0(querySlot)
                }
                val queryState = querySlot as P.X_2<Any?>
                var groupSlot = P0.p_2.D(-1756575672, composer)
                if (groupSlot === empty) {
                    groupSlot = P.d_2.Q(null)
                    composer.d0(groupSlot)
                }
                val groupFilterState = groupSlot as P.X_2<Any?>
                var addSheetSlot = P0.p_2.D(-1756573536, composer)
                if (addSheetSlot === empty) {
                    addSheetSlot = P.d_2.Q(java.lang.Boolean.FALSE)
                    composer.d0(addSheetSlot)
                }
                val addSheetState = addSheetSlot as P.X_2<Any?>
                var playlistReloadSlot = P0.p_2.D(-1756571713, composer)
                if (playlistReloadSlot === empty) {
                    playlistReloadSlot = P.d_2.N(0)
                    composer.d0(playlistReloadSlot)
                }
                val playlistReloadCounter = playlistReloadSlot as P.b0_2
                var expandedSlot = P0.p_2.D(-1756564192, composer)
                if (expandedSlot === empty) {
                    expandedSlot = P.d_2.Q(java.lang.Boolean.FALSE)
                    composer.d0(expandedSlot)
                }
                val expandedState = expandedSlot as P.X_2<Any?>
                var pageSizeSlot = P0.p_2.D(-1756562400, composer)
                if (pageSizeSlot === empty) {
                    // pageSizeState starts at 60 and is handed to the list content.
                    pageSizeSlot = P.d_2.N(60)
                    composer.d0(pageSizeSlot)
                }
                val pageSizeState = pageSizeSlot as P.b0_2
                composer.s()
                val events = eventsState.getValue() as List<*>
                composer.T(-1756537566)
                var clockSlot = composer.K()
                if (clockSlot === empty) {
                    clockSlot = launchedJob { ProgressPoller2(eventsState.typed(), nowSecondsState).run() }
                    composer.d0(clockSlot)
                }
                val clockEffect = clockSlot as G3.e_2
                composer.s()
                // The clock job goes to P.d_2.e with the events list, so a new list changes its
                // argument.
                P.d_2.e(clockEffect, composer, events)
                val reloadKey = reloadCounter.g()
                composer.T(-1756520898)
                val servicesChanged = composer.h(services)
                var liveDataSlot = composer.K()
                if (servicesChanged || liveDataSlot === empty) {
                    liveDataSlot = launchedJob { refreshChannelListJob(errorState.typed(), channelsState.typed(), eventsState.typed(), services) }
                    composer.d0(liveDataSlot)
                }
                val liveDataEffect = liveDataSlot as G3.e_2
                composer.s()
                // refreshChannelListJob receives errorState, channelsState, eventsState and
                // services. It runs with reloadKey, and the retry button's RetryAction holds
                // reloadCounter.
                P.d_2.e(liveDataEffect, composer, reloadKey)
                val playlistReloadKey = playlistReloadCounter.g()
                composer.T(-1756502914)
                val repositoryChanged = composer.h(repository)
                var playlistsEffectSlot = composer.K()
                if (repositoryChanged || playlistsEffectSlot === empty) {
                    playlistsEffectSlot = launchedJob {
                        syncIptvChannelsJob(
                            repository, signedInState.typed(), playlistsState.typed(), selectedPlaylistIdState.typed(),
                        )
                    }
                    composer.d0(playlistsEffectSlot)
                }
                val playlistsEffect = playlistsEffectSlot as G3.e_2
                composer.s()
                // syncIptvChannelsJob receives the repository, signedInState, playlistsState and
                // selectedPlaylistIdState. It runs with playlistReloadKey, and the add-sheet
                // submit action holds playlistReloadCounter.
                P.d_2.e(playlistsEffect, composer, playlistReloadKey)
                val playlists = playlistsState.getValue() as List<*>
                val selectedPlaylistId = selectedPlaylistIdState.getValue() as String?
                composer.T(-1756463931)
                val entriesChanged = composer.f(playlists) or composer.f(selectedPlaylistId)
                var entriesSlot = composer.K()
                if (entriesChanged || entriesSlot === empty) {
                    val sourcePlaylists: Iterable<*>
                    // With no playlist selected, every playlist contributes. Otherwise only
                    // playlists whose id equals the selected id do, and that id is read from the
                    // state on each iteration.
                    if (selectedPlaylistIdState.getValue() as String? == null) {
                        sourcePlaylists = playlistsState.getValue() as List<*>
                    } else {
                        val allPlaylists = playlistsState.getValue() as List<*>
                        val matching = ArrayList<Any?>()
                        for (item in allPlaylists) {
                            if ((item as Playlist).id == selectedPlaylistIdState.getValue() as String?) {
                                matching.add(item)
                            }
                        }
                        sourcePlaylists = matching
                    }
                    val flattened = ArrayList<Any?>()
                    for (playlist in sourcePlaylists as Iterable<Playlist>) {
                        val channels = playlist.channels as Iterable<PlaylistChannel>
                        // Each channel is paired with its playlist's id, so the same channel in
                        // two playlists gives two entries.
                        val grouped = channels.map { GroupedChannel(playlist.id, it) }
                        flattened.addAll(grouped)
                    }
                    // drop duplicates of the same channel within the same playlist
                    val seen = HashSet<String>()
                    val unique = ArrayList<Any?>()
                    for (item in flattened) {
                        val entry = item as GroupedChannel
                        // The key joins the playlist id and channel id with a colon, and
                        // HashSet.add returns false for a repeat. Of two "p1:c7" entries only the
                        // first is kept, while "p2:c7" from another playlist stays.
                        if (seen.add("${entry.playlistId}:${entry.channel.id}")) {
                            unique.add(item)
                        }
                    }
                    // The merged list is rebuilt when composer.f returns true for playlists or
                    // selectedPlaylistId. Otherwise the stored list is used.
                    composer.d0(unique)
                    entriesSlot = unique
                }
                val allEntries = entriesSlot as List<*>
                composer.s()
                composer.T(-1756445802)
                val allEntriesChanged = composer.f(allEntries)
                var topGroupsSlot = composer.K()
                if (allEntriesChanged || topGroupsSlot === empty) {
                    val counts = LinkedHashMap<String, Int>()
                    for (entry in allEntries as Iterable<GroupedChannel>) {
                        val group = entry.channel.group
                        if (group != null) {
                            // Group names are trimmed and blank names are skipped, so " News " and
                            // "News" count together and "  " is not counted.
                            var name: String? = group.trim()
                            if (name!!.isBlank()) {
                                name = null
                            }
                            if (name != null) {
                                val count = counts[name]
                                counts[name] = (if (count != null) count else 0) + 1
                            }
                        }
                    }
                    // sortedWith is stable, so groups that EntryCountComparator(0) treats as equal
                    // keep the first-seen order from the LinkedHashMap. take(10) keeps at most ten
                    // names.
                    val sortedEntries = (counts.entries as Iterable<Any?>)
                        .sortedWith(EntryCountComparator(0) as Comparator<Any?>)
                        .take(10)
                    val names = sortedEntries.map { (it as Map.Entry<*, *>).key as String }
                    composer.d0(names)
                    topGroupsSlot = names
                }
                val topGroups = topGroupsSlot as List<*>
                composer.s()
                val query = queryState.getValue() as String
                val groupFilter = groupFilterState.getValue() as String?
                composer.T(-1756434013)
                val entriesChanged2 = composer.f(allEntries)
                val filterChanged = composer.f(query) or entriesChanged2 or composer.f(groupFilter)
                var filteredSlot = composer.K()
                if (filterChanged || filteredSlot === empty) {
                    val filtered = ArrayList<Any?>()
                    filteredSlot = filtered
                    for (item in allEntries) {
                        val entry = item as GroupedChannel
                        val channel = entry.channel
                        // A group filter needs the trimmed group to equal it exactly, including
                        // case. A channel with no group fails every non-null filter.
                        if (groupFilterState.getValue() as String? != null) {
                            val group = channel.group
                            if ((if (group != null) group.trim() else null) != groupFilterState.getValue() as String?) {
                                continue
                            }
                        }
                        // A non-blank query keeps a channel whose name contains it, ignoring case,
                        // or else one whose group does. For the query "sport", a channel named
                        // "News 1" in group "Sports HD" is kept because of its group.
                        if (!(queryState.getValue() as String).isBlank() &&
                            !channel.name.contains(queryState.getValue() as String, true)
                        ) {
                            val group = channel.group
                            if (group == null || !group.contains(queryState.getValue() as String, true)) {
                                continue
                            }
                        }
                        filtered.add(item)
                    }
                    // The filtered list is rebuilt when composer.f returns true for query or
                    // allEntries, or for groupFilter. Otherwise the stored list is used.
                    composer.d0(filteredSlot)
                }
                val filteredEntries = filteredSlot as List<*>
                composer.s()
                val channelItems = channelsState.getValue() as List<*>?
                composer.T(-1756417018)
                val channelItemsChanged = composer.f(channelItems)
                var channelGroupsSlot = composer.K()
                if (channelItemsChanged || channelGroupsSlot === empty) {
                    val counts = LinkedHashMap<String, Int>()
                    // The live channel groups are counted the same way from channelsState. While
                    // that state is still null, the counts stay empty.
                    val items = channelsState.getValue() as List<*>?
                    if (items != null) {
                        for (item in items as Iterable<ChannelItem>) {
                            val group = item.group
                            if (group != null) {
                                var name: String? = group.trim()
                                if (name!!.isBlank()) {
                                    name = null
                                }
                                if (name != null) {
                                    val count = counts[name]
                                    var total: Int
                                    if (count != null) {
                                        total = count
                                    } else {
                                        total = 0
                                    }
                                    total++
                                    counts[name] = total
                                }
                            }
                        }
                    }
                    // Ordering uses EntryCountComparator(1), not 0, and keeps at most eight names.
                    // The names are copied into a list sized to the sorted entries.
                    val sortedEntries = (counts.entries as Iterable<Any?>)
                        .sortedWith(EntryCountComparator(1) as Comparator<Any?>)
                        .take(8)
                    val names = ArrayList<Any?>(sortedEntries.size)
                    channelGroupsSlot = names
                    for (entry in sortedEntries) {
                        names.add((entry as Map.Entry<*, *>).key as String)
                    }
                    composer.d0(channelGroupsSlot)
                }
                val topChannelGroups = channelGroupsSlot as List<*>
                composer.s()
                val base = b0.l_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val topStart = b0.b_2.m
                val rootPolicy = v.n_2.e(topStart, false)
                val rootHash = P.d_2.I(composer)
                val rootLocals = composer.x()
                val rootModifier = b0.a_2.d(composer, fillMax)
                val rootConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(rootConstructor)
                } else {
                    composer.g0()
                }
                val rootSetHash = P0.p_2.B(composer, rootPolicy, composer, rootLocals)
                if (composer.A() || composer.K() != rootHash) {
                    P0.p_2.J(rootHash, composer, rootHash, rootSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, rootModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val screenModifierIn = v.c_2.e(androidx.compose.foundation.a_2.c(fillMax, AppTheme.screenBackground()))
                val top = v.i_2.c
                val start = b0.b_2.y
                val screenPolicy = v.q_2.a(top, start, composer, 0)
                val screenHash = P.d_2.I(composer)
                val screenLocals = composer.x()
                val screenModifier = b0.a_2.d(composer, screenModifierIn)
                val screenConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(screenConstructor)
                } else {
                    composer.g0()
                }
                val screenSetHash = P0.p_2.A(composer, screenPolicy, composer, screenLocals)
                if (composer.A() || composer.K() != screenHash) {
                    P0.p_2.J(screenHash, composer, screenHash, screenSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, screenModifier)
                val headerFill = androidx.compose.foundation.layout.c_2.c(base)
                val horizontalPadding = 16f
                val verticalPadding = 12f
                val headerModifierIn = androidx.compose.foundation.layout.a_2.i(headerFill, horizontalPadding, verticalPadding)
                val centerVertically = b0.b_2.w
                val headerPolicy = v.N_2.a(v.i_2.a(), centerVertically, composer, 54)
                val headerHash = P.d_2.I(composer)
                val headerLocals = composer.x()
                val headerModifier = b0.a_2.d(composer, headerModifierIn)
                val headerConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(headerConstructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.c(), composer, headerPolicy)
                P.d_2.X(A0.j_2.e(), composer, headerLocals)
                val headerSetHash = A0.j_2.b()
                if (composer.A() || composer.K() != headerHash) {
                    P0.p_2.J(headerHash, composer, headerHash, headerSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, headerModifier)
                val titleColumnPolicy = v.q_2.a(top, start, composer, 0)
                val titleColumnHash = P.d_2.I(composer)
                val titleColumnLocals = composer.x()
                val titleColumnModifier = b0.a_2.d(composer, base)
                val titleColumnConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(titleColumnConstructor)
                } else {
                    composer.g0()
                }
                val titleColumnSetHash = P0.p_2.A(composer, titleColumnPolicy, composer, titleColumnLocals)
                if (composer.A() || composer.K() != titleColumnHash) {
                    P0.p_2.J(titleColumnHash, composer, titleColumnHash, titleColumnSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, titleColumnModifier)
                val smallGap = 8f
                val titleRowPolicy = v.N_2.a(v.i_2.h(smallGap), centerVertically, composer, 54)
                val titleRowHash = P.d_2.I(composer)
                val titleRowLocals = composer.x()
                val titleRowModifier = b0.a_2.d(composer, base)
                val titleRowConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(titleRowConstructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.c(), composer, titleRowPolicy)
                P.d_2.X(A0.j_2.e(), composer, titleRowLocals)
                val titleRowSetHash = A0.j_2.b()
                if (composer.A() || composer.K() != titleRowHash) {
                    P0.p_2.J(titleRowHash, composer, titleRowHash, titleRowSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, titleRowModifier)
                val titleColor = AppTheme.titleText()
                val titleWeight = O0.k_2.s
                val titleSize = a.a_2.U(24)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                M.e2_2.b(
                    "Truy\u1ec1n h\u00ecnh & th\u1ec3 thao",
                    LayoutWeightElement(r4.d_2.m(1.0f, Float.MAX_VALUE), false), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120784,
                )
                AppTheme.LiveBadge(true, null, null, false, null, composer, 6, 30)
                composer.r()
                composer.r()
                composer.T(955816646)
                // The multi-view icon appears only when multiView is non-null. Its flags move
                // onOpenMultiView's bits from 19-21 to 7-9: 1048576 shr 12 is 256.
                if (multiView != null) {
                    AppTheme.IconAction(
                        r4.d_2.E(), "Xem nhi\u1ec1u k\u00eanh", onOpenMultiView,
                        androidx.compose.foundation.layout.c_2.i(base, 40f), 0L, 0L, composer,
                        ((allDirty shr 12) and 0x380) or 0xc30, 48,
                    )
                }
                composer.s()
                composer.r()
                val tabsModifierIn = androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 4f)
                val tabsSpacing = v.i_2.h(smallGap)
                val centerHorizontally = b0.b_2.v
                val tabsPolicy = v.N_2.a(tabsSpacing, centerHorizontally, composer, 6)
                val tabsHash = P.d_2.I(composer)
                val tabsLocals = composer.x()
                val tabsModifier = b0.a_2.d(composer, tabsModifierIn)
                val tabsConstructor = A0.j_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(tabsConstructor)
                } else {
                    composer.g0()
                }
                P.d_2.X(A0.j_2.c(), composer, tabsPolicy)
                P.d_2.X(A0.j_2.e(), composer, tabsLocals)
                val tabsSetHash = A0.j_2.b()
                if (composer.A() || composer.K() != tabsHash) {
                    P0.p_2.J(tabsHash, composer, tabsHash, tabsSetHash)
                }
                P.d_2.X(A0.j_2.d(), composer, tabsModifier)
                // The TV chip is selected when sportsTabState is false. ToggleAction 9 and 12 both
                // hold sportsTabState and are created once.
                val tvSelected = !(sportsTabState.getValue() as Boolean)
                composer.T(955835409)
                var tvTabSlot = composer.K()
                if (tvTabSlot === empty) {
                    tvTabSlot = ToggleAction(9, sportsTabState)
                    composer.d0(tvTabSlot)
                }
                val selectTv = tvTabSlot as G3.a_2
                composer.s()
                AppTheme.TabChip("Truy\u1ec1n h\u00ecnh", tvSelected, selectTv, null, composer, 390)
                val sportsSelected = sportsTabState.getValue() as Boolean
                composer.T(955837744)
                var sportsTabActionSlot = composer.K()
                if (sportsTabActionSlot === empty) {
                    sportsTabActionSlot = ToggleAction(12, sportsTabState)
                    composer.d0(sportsTabActionSlot)
                }
                val selectSports = sportsTabActionSlot as G3.a_2
                composer.s()
                AppTheme.TabChip("Th\u1ec3 thao", sportsSelected, selectSports, null, composer, 390)
                composer.r()
                val error = errorState.getValue() as String?
                val center = b0.b_2.q
                val usedRepository: PlaylistRepository
                // The error panel replaces the content only while channelsState is null. Once
                // channels have loaded, a later error leaves the list on screen.
                if (error != null && channelsState.getValue() as List<*>? == null) {
                    composer.T(215891809)
                    val firstMessage = errorState.getValue() as String?
                    val needsLogin: Boolean
                    // needsLogin is true when the error contains "Sign in", a second fixed phrase,
                    // or "401", all ignoring case. For example "HTTP 401" asks for login, and
                    // "timeout" shows the retry button.
                    if (firstMessage == null || !firstMessage.contains("Sign in", true)) {
                        val secondMessage = errorState.getValue() as String?
                        if (secondMessage == null || !secondMessage.contains("\u0111\u0103ng nh\u1eadp", true)) {
                            val thirdMessage = errorState.getValue() as String?
                            if (thirdMessage == null || !thirdMessage.contains("401", true)) {
                                needsLogin = false
                            } else {
                                needsLogin = true
                            }
                        } else {
                            needsLogin = true
                        }
                    } else {
                        needsLogin = true
                    }
                    val errorBoxPolicy = v.n_2.e(center, false)
                    val errorBoxHash = P.d_2.I(composer)
                    val errorBoxLocals = composer.x()
                    val errorBoxModifier = b0.a_2.d(composer, fillMax)
                    val errorBoxConstructor = A0.j_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(errorBoxConstructor)
                    } else {
                        composer.g0()
                    }
                    val errorBoxSetHash = P0.p_2.B(composer, errorBoxPolicy, composer, errorBoxLocals)
                    if (composer.A() || composer.K() != errorBoxHash) {
                        P0.p_2.J(errorBoxHash, composer, errorBoxHash, errorBoxSetHash)
                    }
                    P.d_2.X(A0.j_2.d(), composer, errorBoxModifier)
                    val centerAligned = b0.b_2.z
                    val errorSpacing = v.i_2.h(14f)
                    val errorColumnModifierIn = androidx.compose.foundation.layout.a_2.h(base, 32f)
                    val errorColumnPolicy = v.q_2.a(errorSpacing, centerAligned, composer, 54)
                    val errorColumnHash = P.d_2.I(composer)
                    val errorColumnLocals = composer.x()
                    val errorColumnModifier = b0.a_2.d(composer, errorColumnModifierIn)
                    val errorColumnConstructor = A0.j_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(errorColumnConstructor)
                    } else {
                        composer.g0()
                    }
                    val errorColumnSetHash = P0.p_2.A(composer, errorColumnPolicy, composer, errorColumnLocals)
                    if (composer.A() || composer.K() != errorColumnHash) {
                        P0.p_2.J(errorColumnHash, composer, errorColumnHash, errorColumnSetHash)
                    }
                    P.d_2.X(A0.j_2.d(), composer, errorColumnModifier)
                    // Both the heading and the details depend on needsLogin: fixed texts when
                    // login is needed, otherwise a fixed heading with the raw error message.
                    val heading = if (needsLogin) "C\u1ea7n \u0111\u0103ng nh\u1eadp"
                    else "Truy\u1ec1n h\u00ecnh kh\u00f4ng kh\u1ea3 d\u1ee5ng"
                    val headingColor = AppTheme.titleText()
                    val headingWeight = y1.e_2.c0()
                    M.e2_2.b(
                        heading, null, headingColor, a.a_2.U(18), null, headingWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026,
                    )
                    val details: String
                    if (needsLogin) {
                        details = "Truy\u1ec1n h\u00ecnh tr\u1ef1c ti\u1ebfp v\u00e0 s\u1ef1 ki\u1ec7n th\u1ec3 thao c\u1ea7n phi\u00ean \u0111\u0103ng nh\u1eadp StreamBox. H\u00e3y \u0111\u0103ng nh\u1eadp ho\u1eb7c t\u1ea1o t\u00e0i kho\u1ea3n \u0111\u1ec3 m\u1edf kh\u00f3a c\u00e1c k\u00eanh."
                    } else {
                        // The !! cannot fail, because this branch needs a non-null error and the
                        // state is read again in the same pass.
                        details = (errorState.getValue() as String?)!!
                    }
                    M.e2_2.b(
                        details, null, AppTheme.bodyText(), a.a_2.U(13), null, null, null, 0L, null, U0.i_2.a(), 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 130546,
                    )
                    val buttonsPolicy = v.N_2.a(v.i_2.h(verticalPadding), centerHorizontally, composer, 6)
                    val buttonsHash = P.d_2.I(composer)
                    val buttonsLocals = composer.x()
                    val buttonsModifier = b0.a_2.d(composer, base)
                    val buttonsConstructor = A0.j_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(buttonsConstructor)
                    } else {
                        composer.g0()
                    }
                    P.d_2.X(A0.j_2.c(), composer, buttonsPolicy)
                    P.d_2.X(A0.j_2.e(), composer, buttonsLocals)
                    val buttonsSetHash = A0.j_2.b()
                    if (composer.A() || composer.K() != buttonsHash) {
                        P0.p_2.J(buttonsHash, composer, buttonsHash, buttonsSetHash)
                    }
                    P.d_2.X(A0.j_2.d(), composer, buttonsModifier)
                    // The login button's flags move onLogin's bits from 10-12 to 7-9 (2048 shr 3
                    // is 256) and add 6.
                    if (needsLogin) {
                        composer.T(-7580983)
                        AppTheme.ActionButton(
                            "\u0110\u0103ng nh\u1eadp / \u0110\u0103ng k\u00fd", null, onLogin, null, false, composer,
                            ((allDirty shr 3) and 0x380) or 6, 26,
                        )
                        composer.s()
                    } else {
                        composer.T(-7448086)
                        composer.T(969593420)
                        var retrySlot = composer.K()
                        if (retrySlot === empty) {
                            // RetryAction(reloadCounter, 2) is created once. A new reloadCounter
                            // value changes the argument of the live data job.
                            retrySlot = RetryAction(reloadCounter, 2)
                            composer.d0(retrySlot)
                        }
                        val retryAction = retrySlot as G3.a_2
                        composer.s()
                        AppTheme.ActionButton("Th\u1eed l\u1ea1i", null, retryAction, null, false, composer, 390, 26)
                        composer.s()
                    }
                    composer.r()
                    composer.r()
                    composer.r()
                    composer.s()
                    usedRepository = repository
                } else if (channelsState.getValue() as List<*>? != null) {
                    composer.T(218624893)
                    if (sportsTabState.getValue() as Boolean) {
                        composer.T(218107627)
                        val sportsModifierIn = r1.a_2.r()
                        val sportsPolicy = v.n_2.e(topStart, false)
                        val sportsHash = P.d_2.I(composer)
                        val sportsLocals = composer.x()
                        val sportsModifier = b0.a_2.d(composer, sportsModifierIn)
                        val sportsConstructor = A0.j_2.a()
                        composer.X()
                        if (composer.A()) {
                            composer.l(sportsConstructor)
                        } else {
                            composer.g0()
                        }
                        val sportsSetHash = P0.p_2.B(composer, sportsPolicy, composer, sportsLocals)
                        if (composer.A() || composer.K() != sportsHash) {
                            P0.p_2.J(sportsHash, composer, sportsHash, sportsSetHash)
                        }
                        P.d_2.X(A0.j_2.d(), composer, sportsModifier)
                        // The flags keep services' bits at 1-3 and move sportsContent's bits from
                        // 13-15 to 4-6: 16384 shr 9 is 32.
                        SportsScreens.SportsTab(
                            services, sportsContent, composer, (allDirty and 0xe) or ((allDirty shr 9) and 0x70),
                        )
                        composer.r()
                        composer.s()
                        usedRepository = repository
                    } else {
                        composer.T(219119374)
                        val channels = (channelsState.getValue() as List<*>?)!!
                        val listModifier = r1.a_2.r()
                        val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 120f, 7)
                        val listSpacing = v.i_2.h(20f)
                        composer.T(1254007513)
                        val currentContext = context
                        // The list content is rebuilt when multiView's bits are 131072, onPlay's
                        // bits are 32 or onOpenChannel's bits are 256, or when any composer check
                        // on the listed values returns true. If none do and the slot is filled,
                        // the stored lambda is used.
                        val contentChanged = ((0x70000 and allDirty) == 131072) or ((allDirty and 0x70) == 32) or
                            composer.h(currentContext) or composer.h(scope) or composer.h(repository) or
                            composer.h(topGroups) or composer.h(filteredEntries) or composer.d(columns) or
                            ((allDirty and 0x380) == 256) or composer.h(topChannelGroups) or composer.h(channels)
                        var contentSlot = composer.K()
                        if (!contentChanged && contentSlot !== empty) {
                            usedRepository = repository
                            context = currentContext
                        } else {
                            context = currentContext
                            usedRepository = repository
                            // ChannelListContent receives lists that are already filtered and
                            // grouped, the column count and the live channels. It also gets most
                            // of the screen's states, the scope, the repository and the callbacks.
                            contentSlot = ChannelListContent(
                                filteredEntries, columns, topChannelGroups, channels, eventsState, multiView, onPlay,
                                context, nowSecondsState, topGroups, signedInState, playlistsState,
                                expandedState, addSheetState, selectedPlaylistIdState, scope, usedRepository,
                                playlistReloadCounter, queryState, groupFilterState, pageSizeState, onOpenChannel,
                                selectedItemState,
                            )
                            composer.d0(contentSlot)
                        }
                        val listContent = contentSlot as G3.c_2
                        composer.s()
                        g4.q_2.a(listModifier, null, contentPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 234)
                        composer.s()
                    }
                    composer.s()
                } else {
                    composer.T(217752925)
                    // While channelsState is still null and no error is set, a skeleton block and
                    // a skeleton grid stand in for the list.
                    val loadingModifierIn = androidx.compose.foundation.layout.a_2.h(fillMax, horizontalPadding)
                    val loadingPolicy = v.q_2.a(v.i_2.h(horizontalPadding), start, composer, 6)
                    val loadingHash = P.d_2.I(composer)
                    val loadingLocals = composer.x()
                    val loadingModifier = b0.a_2.d(composer, loadingModifierIn)
                    val loadingConstructor = A0.j_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(loadingConstructor)
                    } else {
                        composer.g0()
                    }
                    val loadingSetHash = P0.p_2.A(composer, loadingPolicy, composer, loadingLocals)
                    if (composer.A() || composer.K() != loadingHash) {
                        P0.p_2.J(loadingHash, composer, loadingHash, loadingSetHash)
                    }
                    P.d_2.X(A0.j_2.d(), composer, loadingModifier)
                    AppTheme.SkeletonBlock(androidx.compose.foundation.layout.c_2.d(base, 160f), composer, 6, 0)
                    AppTheme.SkeletonGrid(140, 100, 4, composer, 438)
                    composer.r()
                    composer.s()
                    usedRepository = repository
                }
                composer.r()
                composer.T(932573599)
                // The badge appears only when multiView has at least one filled slot. Tapping it
                // calls onOpenMultiView.
                if (multiView != null && multiView.countNonNull() > 0) {
                    val badgeModifierIn = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.e(
                            7,
                            onOpenMultiView,
                            androidx.compose.foundation.a_2.c(
                                a.a_2.q(
                                    androidx.compose.foundation.layout.a_2.k(
                                        boxScope.a(base, b0.b_2.u), 0.0f, 0.0f, horizontalPadding, 96f, 3,
                                    ),
                                    C.e_2.a(24f),
                                ),
                                AppTheme.badgeBackground(),
                            ),
                            null,
                            false,
                        ),
                        14f,
                        10f,
                    )
                    val badgePolicy = v.n_2.e(center, false)
                    val badgeHash = P.d_2.I(composer)
                    val badgeLocals = composer.x()
                    val badgeModifier = b0.a_2.d(composer, badgeModifierIn)
                    val badgeConstructor = A0.j_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(badgeConstructor)
                    } else {
                        composer.g0()
                    }
                    val badgeSetHash = P0.p_2.B(composer, badgePolicy, composer, badgeLocals)
                    if (composer.A() || composer.K() != badgeHash) {
                        P0.p_2.J(badgeHash, composer, badgeHash, badgeSetHash)
                    }
                    P.d_2.X(A0.j_2.d(), composer, badgeModifier)
                    // r1.a_2.m joins the filled-slot count between the fixed prefix and "/4".
                    val badgeText = r1.a_2.m(multiView.countNonNull(), "Xem nhi\u1ec1u k\u00eanh \u2022 ", "/4")
                    val badgeColor = app.graphics.N_2.w()
                    val badgeWeight = y1.e_2.c0()
                    M.e2_2.b(
                        badgeText, null, badgeColor, a.a_2.U(12), null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026,
                    )
                    composer.r()
                }
                composer.s()
                composer.r()
                // The add-playlist sheet takes signedInState as its signedIn flag. Its submit
                // action is rebuilt when context differs and holds playlistReloadCounter and
                // addSheetState.
                if (addSheetState.getValue() as Boolean) {
                    val signedIn = signedInState.getValue() as Boolean
                    composer.T(-1755651082)
                    var closeSlot = composer.K()
                    if (closeSlot === empty) {
                        closeSlot = ToggleAction(17, addSheetState)
                        composer.d0(closeSlot)
                    }
                    val closeSheet = closeSlot as G3.a_2
                    composer.s()
                    composer.T(-1755649446)
                    val contextChanged = composer.h(context)
                    var submitSlot = composer.K()
                    if (contextChanged || submitSlot === empty) {
                        // The submit action holds playlistReloadCounter, addSheetState and
                        // context, and it is rebuilt when composer.h(context) returns true.
                        submitSlot = PlaylistSubmitAction(0, playlistReloadCounter, addSheetState, context)
                        composer.d0(submitSlot)
                    }
                    val submitAction = submitSlot as G3.a_2
                    composer.s()
                    // The flags pass services' bits and set both of the onDismiss bits with 0xc00.
                    AddPlaylistSheet(
                        services, usedRepository, signedIn, closeSheet, submitAction, composer, (allDirty and 0xe) or 0xc00,
                    )
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // This screen passes its restart lambda to restartScope.f, where the other screens
                // assign it to d.
                restartScope.f(
                    LiveTvScreenRestart(
                        services, onPlay, onOpenChannel, onLogin, sportsContent, multiView, onOpenMultiView, changed,
                    ),
                )
            }
        }

        @JvmStatic
        fun readFlag(state: P.X_2<Any?>): Boolean {
            // Casts the value to Boolean, so a state holding null or a non-Boolean value throws
            // here.
            return state.getValue() as Boolean
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): h0.f_2 {
            // left and top come from h0.d_2.d and h0.d_2.e of offset, and right and bottom add
            // h0.h_2.d and h0.h_2.b of size to them. If those give 10, 20, 30 and 40, the
            // rectangle is (10, 20, 40, 60).
            val left = h0.d_2.d(offset)
            val top = h0.d_2.e(offset)
            val offsetX = h0.d_2.d(offset)
            val right = h0.h_2.d(size) + offsetX
            val offsetY = h0.d_2.e(offset)
            val bottom = h0.h_2.b(size) + offsetY
            return h0.f_2(left, top, right, bottom)
        }

        @JvmStatic
        fun writeFlag(state: P.X_2<Any?>, value: Boolean) {
            state.setValue(value)
        }

        @JvmStatic
        fun addToMultiView(multiView: MultiViewState?, context: Context, channel: MultiViewChannel) {
            // A null multiView does nothing at all, not even a toast.
            if (multiView != null) {
                val slots = multiView.slots
                var alreadyAdded = false
                // An empty slot list skips the duplicate scan.
                if (slots !is Collection<*> || !slots.isEmpty()) {
                    val iterator = slots.listIterator()
                    while (true) {
                        val cursor = iterator as A0.r_2
                        if (!cursor.hasNext()) {
                            break
                        }
                        val slot = cursor.next() as MultiViewChannel?
                        if ((slot?.kind) == channel.kind) {
                            if ((slot?.id) == channel.id) {
                                alreadyAdded = true
                                break
                            }
                        }
                    }
                }
                var full = false
                if (!alreadyAdded) {
                    // first empty slot, or -1 when all four are taken
                    val iterator = slots.listIterator()
                    var index = 0
                    while (true) {
                        val cursor = iterator as A0.r_2
                        if (!cursor.hasNext()) {
                            index = -1
                            break
                        }
                        if (cursor.next() as MultiViewChannel? == null) {
                            break
                        }
                        index++
                    }
                    // When no slot is empty the list is left unchanged and full is set. Otherwise
                    // the channel goes into the first empty slot.
                    if (index < 0) {
                        full = true
                    } else {
                        slots.set(index, channel)
                    }
                }
                // A channel already in a slot is not added again and gets the count message. Only
                // a new channel with every slot taken gets the full message.
                val message = if (full) {
                    "\u0110\u00e3 \u0111\u1ee7 4 k\u00eanh \u2014 m\u1edf Xem nhi\u1ec1u k\u00eanh \u0111\u1ec3 thay \u00f4"
                } else {
                    r1.a_2.m(multiView.countNonNull(), "\u0110\u00e3 th\u00eam v\u00e0o xem nhi\u1ec1u k\u00eanh (", "/4)")
                }
                // Toast duration 0 is the value of Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show()
            }
        }

        @JvmStatic
        suspend fun awaitPressedChange(scope: u0.B_2): Any? {
            while (true) {
                val event = r1.a_2.j(scope) as u0.i_2
                // Events whose c field has neither of the bits in 0x42 are skipped, and the loop
                // suspends again in r1.a_2.j for the next one.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as u0.r_2
                        // One change with b() true, h true or d false rejects the whole event.
                        // Otherwise the first change is returned.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun logRequest(task: m4.a_2, queue: m4.c_2, message: String) {
            // The message is left-aligned and padded to 22 characters, so "scheduled" gets 13
            // trailing spaces before ": " and task.a.
            m4.d_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                // Only a span of the same class with exactly this start, end and flags is removed.
                // Spans with other ranges or flags stay, so setting two spans on [2, 5) leaves
                // just the second.
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun bufferSink(sink: w4.F_2): w4.A_2 {
            return w4.A_2(sink)
        }

        @JvmStatic
        fun bufferSource(source: w4.H_2): w4.B_2 {
            return w4.B_2(source)
        }

        @JvmStatic
        fun checkedAdd2(a: Int, b: Int): Int {
            // The sum is done in Long and then narrowed. Int.MAX_VALUE + 1 gives 2147483648, which
            // narrows to -2147483648, so the values differ and ArithmeticException is thrown.
            val result = a.toLong() + b
            val resultInt = result.toInt()
            if (result != resultInt.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return resultInt
        }

        @JvmStatic
        fun newUnitState(): P.X_2<Any?> {
            // Creates a state that starts with Unit and uses policy P.Q_2.o, unlike the P.Q_2.r
            // states the screens create.
            return P.d_2.P(Unit, P.Q_2.o)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size passes, and only a larger value throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Each branch adds or subtracts half a unit before integer division, which truncates
            // toward zero, so values round half away from zero. 1_234_567 gives "1 ms", -1_500_000
            // gives "-2 ms", and 999_500 gives "1 ms" rather than "1000 µs".
            val rounded =
                when {
                    nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1_000_000_000} s "
                    nanos <= -999_500L -> "${(nanos - 500_000) / 1_000_000} ms"
                    nanos <= 0L -> "${(nanos - 500) / 1_000} \u00b5s"
                    nanos < 999_500L -> "${(nanos + 500) / 1_000} \u00b5s"
                    nanos < 999_500_000L -> "${(nanos + 500_000) / 1_000_000} ms"
                    else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
                }
            // %6s right-aligns the text in six characters, so "1 ms" becomes "  1 ms". The
            // trailing space after "s" gives seconds the same width as "ms" and "µs".
            return String.format("%6s", rounded)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): j4.u_2 {
            // Matching is exact and case-sensitive, so "HTTP/1.1" or "h2 " throws IOException.
            return when (protocol) {
                "http/1.0" -> j4.u_2.HTTP_1_0
                "http/1.1" -> j4.u_2.HTTP_1_1
                "h2_prior_knowledge" -> j4.u_2.H2_PRIOR_KNOWLEDGE
                "h2" -> j4.u_2.HTTP_2
                "spdy/3.1" -> j4.u_2.SPDY_3
                "quic" -> j4.u_2.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }
    }
}
