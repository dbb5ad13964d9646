/*
 * Holds an abstract playback-callback class whose companion gathers three groups of static
 * helpers. The first group is ASCII string utilities and a Set-Cookie parser that builds okhttp
 * Cookie objects; parseSetCookie walks the header with delimiterOffset and hands Expires values to
 * parseCookieDate, which splits tokens with findTokenEnd and the compiled date patterns. The
 * second group rebuilds Compose scrolling and animation layouts from androidx internal types:
 * LazyList and Pager each stack semantics, beyond-bounds and scrollingContainer modifiers onto a
 * LazyLayout. The third group is the sports screens. PlayerScreen and MatchListScreen keep their
 * state in remembered MutableState holders, pass those holders to loader jobs that fill them, and
 * draw through MatchHeader, MatchCard, TeamRow and TeamLogo.
 */
package app.compose.util

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerBringIntoViewSpec
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.media3.exoplayer.ExoPlayer
import animation.AnimatedContentEntry
import animation.AnimatedContentSizeElement
import app.lifecycle.StartedObserver
import app.media.ApiClient
import app.media.MatchCache
import app.media.PlayerSupport
import app.media.SportsMatch
import app.media.Settings2
import app.media.SportsCateResponse
import app.media.SportsHomeResponse
import app.media.SportsReplaysResponse
import app.media.SportsChannel
import app.player.PlayerEvent
import app.screens.MatchCallbacks
import app.ui.Accent
import app.ui.ActionButton
import app.ui.CardBackground
import app.ui.FilterStateUpdater
import app.ui.FlagDelayReset
import app.ui.LiveScheduleContent
import app.ui.PlayerEffectFactory
import app.ui.PlayerPanel
import app.ui.PlayerScreenLambda
import app.ui.PlayerViewBinder
import app.ui.ProgressPoller
import app.ui.StreamPlayer
import app.ui.TimeWaiter
import app.ui.WindowEffectFactory
import app.ui.fetchMatchInfoJob
import app.ui.pollReplayStreamJob
import app.ui.replayLoader
import app.ui.scheduleLoader
import app.ui.sportsRetryLoader
import app.ui.TextMuted
import app.ui.TextPrimary
import app.ui.TextSecondary
import calculations.MappedCalculation
import calculations.ProviderCalculation
import coil.compose.AsyncImage
import derivation.ContentCalculation
import java.io.Serializable
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import lazylist.ListMeasurePolicy
import lazylist.ScrollSemanticState
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.internal.UTC
import okhttp3.internal.canParseAsIpAddress
import okhttp3.internal.delimiterOffset
import okhttp3.internal.indexOfControlOrNonAscii
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import okhttp3.internal.toCanonicalHost
import okhttp3.internal.trimSubstring
import pager.PageCountLambda
import pager.PagerDragDetection
import pager.PagerMeasureBlock
import platform.SlotsCalculation
import semanticsactions.PagerSemanticsBlock

/**
 * Subclasses receive playback callbacks for playing state, player events, errors, reset,
 * completion and close, and must implement all of them except onVisibilityChanged, which does
 * nothing by default.
 */
abstract class Host {
    abstract fun onPlayingChanged(isPlaying: Boolean)
    abstract fun onPlayerEvent(event: PlayerEvent)
    abstract fun onError(error: Throwable)
    abstract fun onReset()
    abstract fun onCompleted()
    abstract fun onClose()
    open fun onVisibilityChanged(visible: Boolean) = Unit

    companion object {
        // Latest representable cookie expiry (9999-12-31T23:59:59.999Z).
        private const val MAX_DATE = 253402300799999L

        // Cookie's date patterns (private in okhttp3.Cookie).
        private val YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*")
        /**
         * parseCookieDate turns a match into a month number from where the match sits in this
         * pattern string, so the month order and the four-character spacing between names must not
         * change.
         */
        private val MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
        private val DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*")
        private val TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")

        /**
         * Case-insensitive equality that folds only ASCII letters. The same reference returns true
         * at once, and different lengths return false. Characters that differ must both be letters
         * that fold to the same lowercase letter, so other characters that differ by 0x20, such as
         * '[' and '{', do not count as equal.
         */
        @JvmStatic
        fun equalsIgnoreCaseAscii(
            a: String,
            b: String
        ): Boolean {
            val aLength = a.length

            if (a === b) {
                return true
            }

            if (aLength != b.length) {
                return false
            }

            for (i in 0 until aLength) {
                val aChar = a[i]
                val bChar = b[i]

                if (aChar != bChar) {
                    val lowerCaseA = ((aChar.code or 0x20) - 'a'.code).toChar()
                    if (lowerCaseA >= '\u001a' ||
                        lowerCaseA != ((bChar.code or 0x20) - 'a'.code).toChar()
                    ) {
                        return false
                    }
                }
            }

            return true
        }

        /**
         * Scans value from fromIndex up to limit. Control characters other than tab, characters at
         * or above 0x7f, ASCII digits, ASCII letters and ':' count as token characters; anything
         * else, such as a space, tab, comma, '-' or '/', is a delimiter. Returns limit when
         * nothing in the range stops the scan.
         */
        @JvmStatic
        fun findTokenEnd(
            value: String,
            fromIndex: Int,
            limit: Int,
            permitValued: Boolean
        ): Int {
            for (i in fromIndex until limit) {
                val c = value[i]
                val isValidChar =
                    (c < ' ' && c != '\t') ||
                        c >= '\u007f' ||
                        c in '0'..'9' ||
                        c in 'a'..'z' ||
                        c in 'A'..'Z' ||
                        c == ':'

                // With permitValued false, this returns the first token character, which skips
                // delimiters. With true, it returns the first delimiter, which is the end of the
                // current token. parseCookieDate alternates the two calls to step from token to
                // token.
                if (isValidChar == !permitValued) {
                    return i
                }
            }

            return limit
        }

        /**
         * Returns the same String instance when it contains no a-z. On the first lowercase hit it
         * copies once and converts from that index onward, because earlier characters were already
         * checked. Characters outside ASCII are left alone.
         */
        @JvmStatic
        fun toUpperCaseAscii(string: String): String {
            val length = string.length

            var i = 0
            var c: Char

            while (i < length) {
                c = string[i]
                val isLowerCaseAscii = c in 'a'..'z'

                if (isLowerCaseAscii) {
                    val cArray = string.toCharArray()
                    while (i < length) {
                        c = cArray[i]
                        // XOR with 0x20 clears the lowercase bit. This is correct only because the
                        // range check has just confirmed an ASCII letter.
                        if (c in 'a'..'z') cArray[i] = (c.code xor 0x20).toChar()
                        i++
                    }

                    return String(cArray)
                }

                i++
            }

            return string
        }

        /**
         * Mirror of toUpperCaseAscii. It returns the input instance when no A-Z is present and
         * otherwise copies once, lowering only ASCII capitals from the first hit on.
         */
        @JvmStatic
        fun toLowerCaseAscii(string: String): String {
            val length = string.length

            var i = 0
            var c: Char

            while (i < length) {
                c = string[i]

                val isUpperCaseAscii = c in 'A'..'Z'

                if (isUpperCaseAscii) {
                    val cArray = string.toCharArray()
                    while (i < length) {
                        c = cArray[i]
                        if (c in 'A'..'Z') cArray[i] = (c.code xor 0x20).toChar()
                        i++
                    }

                    return String(cArray)
                }

                i++
            }

            return string
        }

        /**
         * Zero passes. A negative value throws IllegalArgumentException from require with a
         * message such as "timeout (-1) must be >= 0" for name "timeout".
         */
        @JvmStatic
        fun requireNonNegative(
            name: String,
            value: Long
        ) {
            require(value >= 0L) { "$name ($value) must be >= 0" }
        }

        /**
         * The main axis is the height for Orientation.Vertical; every other orientation uses the
         * width.
         */
        @JvmStatic
        fun getMainAxisSize(
            item: LazyGridMeasuredItem,
            orientation: Orientation
        ): Int =
            when (orientation) {
                Orientation.Vertical -> {
                    item.size.height
                }
                else -> {
                    item.size.width
                }
            }

        /**
         * An IntArray is widened into a new LongArray of the same size. A LongArray is returned as
         * the same instance. Any other type, and null, gives null.
         */
        @JvmStatic
        fun toLongArray(keys: Serializable?): LongArray? =
            when (keys) {
                is IntArray -> {
                    LongArray(keys.size) { keys[it].toLong() }
                }
                is LongArray -> {
                    keys
                }
                else -> {
                    null
                }
            }

        /**
         * Parses a cookie date from value[0, limit) into UTC epoch milliseconds. Each field keeps
         * the first token that matches it. Any missing or out-of-range field makes require throw
         * IllegalArgumentException, and parseSetCookie catches that to ignore the attribute.
         */
        @JvmStatic
        fun parseCookieDate(
            value: String,
            limit: Int
        ): Long {
            var position = findTokenEnd(value, 0, limit, false)
            var hour = -1
            var minute = -1
            var second = -1
            var dayOfMonth = -1
            var month = -1
            var year = -1
            // A single matcher is reused for every token; region and usePattern are reset before
            // each attempt, so no per-token matcher is allocated.
            val matcher = TIME_PATTERN.matcher(value)

            while (position < limit) {
                // end is the first delimiter after the token's first character, so the region
                // covers exactly one token. The trailing [^\d]* in the patterns lets a number
                // carry trailing non-digit token characters.
                val end = findTokenEnd(value, position + 1, limit, true)
                matcher.region(position, end)

                // A pattern is tried only while its field is still unset, so a token that matches
                // a filled field falls through to the later patterns. For example, a two-digit
                // number fills dayOfMonth first and a later number fills year; a four-digit number
                // fails the one-or-two-digit day pattern and reaches YEAR_PATTERN directly.
                if (hour == -1 && matcher.usePattern(TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (
                    month == -1 &&
                    matcher.usePattern(MONTH_PATTERN).matches()
                ) {
                    // Lowercasing is needed because the pattern matched case-insensitively, while
                    // indexOf on the pattern text is case-sensitive.
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // "(?i)(" takes five characters, so "jan" sits at index 5 and 5 / 4 = 1, "feb"
                    // at 9 gives 2, and "dec" at 49 gives 12. This yields a 1-based month.
                    month =
                        (MONTH_PATTERN.pattern().indexOf(monthString) / 4)
                } else if (year == -1 && matcher.usePattern(YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt()
                }

                position = findTokenEnd(value, end + 1, limit, false)
            }

            // Two-digit years are widened: 95 becomes 1995 and 05 becomes 2005. A three-digit year
            // such as 121 is left as is and then fails the 1601 check.
            if (year in 70..99) {
                year += 1900
            }

            if (year in 0..69) {
                year += 2000
            }

            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // The calendar is pinned to UTC so the result does not depend on the device time zone.
            // Non-lenient mode makes timeInMillis throw IllegalArgumentException for impossible
            // combinations such as day 31 in a 30-day month, rather than rolling the date over.
            val calendar = GregorianCalendar(UTC)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Returns the midpoint, so a 100 x 40 size gives Offset(50, 20). Size.Unspecified throws
         * IllegalStateException instead of producing an offset.
         */
        @JvmStatic
        fun centerOfSize(size: Size): Offset {
            if (size == Size.Unspecified) {
                throw IllegalStateException("Size is unspecified")
            }
            return Offset(size.width / 2.0f, size.height / 2.0f)
        }

        /**
         * Re-finds an item after its list has changed. A null key or an empty provider keeps
         * index. If the key is still at index, that index is returned without a lookup. Otherwise
         * getIndex searches by key, and -1 (key gone) falls back to the old index. Example: key
         * "b" was at 3, getKey(3) is now "x" and getIndex("b") is 5, so the result is 5; if "b"
         * was removed, the result stays 3.
         */
        @JvmStatic
        fun findItemIndex(
            index: Int,
            key: Any?,
            itemProvider: LazyLayoutItemProvider
        ): Int {
            // Both early returns avoid calling getKey or getIndex, which the remaining lines need
            // a non-null key and at least one item for.
            if (key == null || itemProvider.itemCount == 0) return index

            if (index < itemProvider.itemCount && key == itemProvider.getKey(index)) return index

            val result = itemProvider.getIndex(key)
            return if (result != -1) result else index
        }

        /**
         * Parses one Set-Cookie header against the request URL. It returns null when the
         * name=value pair is malformed or the domain does not fit the URL. A malformed individual
         * attribute is skipped instead of rejecting the cookie.
         */
        @JvmStatic
        fun parseSetCookie(url: HttpUrl, setCookie: String): Cookie? {
            // The clock is read once, before parsing, so Max-Age is measured from the start of
            // this call.
            val now = System.currentTimeMillis()
            val pairEnd = setCookie.delimiterOffset(';')
            val pairEqualsSign = setCookie.delimiterOffset('=', endIndex = pairEnd)
            // Without an '=' before the first ';', the equals offset equals pairEnd, and the
            // header has no name=value pair to use.
            if (pairEqualsSign == pairEnd) return null

            val nameValuePairName = setCookie.trimSubstring(endIndex = pairEqualsSign)
            // The name must be non-empty and free of control or non-ASCII characters. The value
            // may be empty, so "a=" gives a cookie named "a" with value "".
            if (nameValuePairName.isEmpty() || nameValuePairName.indexOfControlOrNonAscii() != -1) return null

            val nameValuePairValue = setCookie.trimSubstring(pairEqualsSign + 1, pairEnd)
            if (nameValuePairValue.indexOfControlOrNonAscii() != -1) return null

            // -1 in maxAgeDelta marks "no Max-Age seen". hostOnly stays true until a usable Domain
            // attribute appears, and expiresAt is used only if persistent becomes true.
            var expiresAt = MAX_DATE
            var maxAgeDelta = -1L
            var domain: String? = null
            var path: String? = null
            var secure = false
            var httpOnly = false
            var persistent = false
            var hostOnly = true

            var pos = pairEnd + 1
            val limit = setCookie.length
            // Each ';'-separated segment splits at its first '='. A segment with no '=' gets an
            // empty value, which is how bare flags like Secure and HttpOnly are read. A repeated
            // attribute overwrites the earlier one.
            while (pos < limit) {
                val attributePairEnd = setCookie.delimiterOffset(';', pos, limit)
                val attributeEqualsSign = setCookie.delimiterOffset('=', pos, attributePairEnd)
                val attributeName = setCookie.trimSubstring(pos, attributeEqualsSign)
                val attributeValue =
                    if (attributeEqualsSign < attributePairEnd) {
                        setCookie.trimSubstring(attributeEqualsSign + 1, attributePairEnd)
                    } else {
                        ""
                    }

                if (attributeName.equals("expires", ignoreCase = true)) {
                    try {
                        // If the date fails to parse, the catch leaves expiresAt and persistent as
                        // they were, including any earlier valid Expires.
                        expiresAt = parseCookieDate(attributeValue, attributeValue.length)
                        persistent = true
                    } catch (_: IllegalArgumentException) {
                        // Ignore this attribute, it isn't recognizable as a date.
                    }
                } else if (attributeName.equals("max-age", ignoreCase = true)) {
                    try {
                        maxAgeDelta = try {
                            // A positive number becomes the delta. Zero or a negative number maps
                            // to Long.MIN_VALUE, which later forces the cookie to be already
                            // expired.
                            val parsed = attributeValue.toLong()
                            if (parsed > 0L) parsed else Long.MIN_VALUE
                        } catch (e: NumberFormatException) {
                            // A value that is all digits but too large for Long clamps by sign:
                            // "-99999999999999999999" gives Long.MIN_VALUE and
                            // "99999999999999999999" gives Long.MAX_VALUE. Anything non-numeric
                            // rethrows, and the outer catch drops the attribute.
                            if (!Pattern.compile("-?\\d+").matcher(attributeValue).matches()) {
                                throw e
                            }
                            if (attributeValue.startsWith("-")) Long.MIN_VALUE else Long.MAX_VALUE
                        }
                        persistent = true
                    } catch (_: NumberFormatException) {
                        // Ignore this attribute, it isn't recognizable as a max age.
                    }
                } else if (attributeName.equals("domain", ignoreCase = true)) {
                    try {
                        // A trailing dot makes the domain unusable. A leading dot is stripped
                        // before canonicalization, and a null canonical host is turned into the
                        // same IllegalArgumentException so the catch can skip the attribute.
                        require(!attributeValue.endsWith("."))
                        domain = attributeValue.removePrefix(".").toCanonicalHost()
                            ?: throw IllegalArgumentException()
                        hostOnly = false
                    } catch (_: IllegalArgumentException) {
                        // Ignore this attribute, it isn't recognizable as a domain.
                    }
                } else if (attributeName.equals("path", ignoreCase = true)) {
                    path = attributeValue
                } else if (attributeName.equals("secure", ignoreCase = true)) {
                    secure = true
                } else if (attributeName.equals("httponly", ignoreCase = true)) {
                    httpOnly = true
                }

                pos = attributePairEnd + 1
            }

            // This runs after the loop, so Max-Age overrides Expires regardless of their order in
            // the header. The MIN_VALUE sentinel sets expiresAt to Long.MIN_VALUE, making the
            // cookie already expired.
            if (maxAgeDelta == Long.MIN_VALUE) {
                expiresAt = Long.MIN_VALUE
            } else if (maxAgeDelta != -1L) {
                // Seconds are converted to milliseconds with a guard against overflow. Max-Age
                // 3600 adds 3,600,000 ms to now. For Long.MAX_VALUE the multiplication is skipped,
                // now + MAX_VALUE wraps negative, and value < now then clamps expiresAt to
                // MAX_DATE.
                val deltaMilliseconds =
                    if (maxAgeDelta <= Long.MAX_VALUE / 1000) {
                        maxAgeDelta * 1000
                    } else {
                        Long.MAX_VALUE
                    }

                val value = now + deltaMilliseconds
                expiresAt = if (value < now || value > MAX_DATE) MAX_DATE else value
            }

            val urlHost = url.host
            val domainHost: String
            val domainValue = domain
            // With no Domain attribute the cookie is host-only for the URL host, and a Domain
            // equal to the host is accepted as is. Otherwise the host must end with "." plus the
            // domain: "a.b.example" accepts "b.example" but "ab.example" does not.
            if (domainValue == null) {
                domainHost = urlHost
            } else if (urlHost == domainValue) {
                domainHost = domainValue
            } else {
                if (!urlHost.endsWith(domainValue) ||
                    urlHost[urlHost.length - domainValue.length - 1] != '.'
                ) {
                    return null
                }
                // An IP-literal host cannot hand its cookie to a parent domain, so such a cookie
                // is rejected.
                if (urlHost.canParseAsIpAddress()) {
                    return null
                }
                domainHost = domainValue
            }

            // When the cookie's domain is broader than the request host, the domain must have a
            // registrable part above a public suffix. A bare suffix for which
            // getEffectiveTldPlusOne returns null, such as "com", is refused.
            if (urlHost.length != domainHost.length &&
                PublicSuffixDatabase.get().getEffectiveTldPlusOne(domainHost) == null
            ) {
                return null
            }

            val pathValue = path
            // A missing Path, or one that does not start with "/", falls back to the directory of
            // the URL path: "/docs/page" gives "/docs", and "/page" has its last slash at index 0
            // and gives "/".
            val pathDefaultValue = if (pathValue == null || !pathValue.startsWith("/")) {
                val encodedPath = url.encodedPath
                val lastSlash = encodedPath.lastIndexOf('/')
                if (lastSlash != 0) encodedPath.substring(0, lastSlash) else "/"
            } else {
                pathValue
            }

            // Cookie's own constructor is private: the builder sets the same fields.
            val builder = Cookie.Builder().name(nameValuePairName).value(nameValuePairValue).path(pathDefaultValue)
            // Expiry is set only when Expires or Max-Age parsed. Without either, the builder's own
            // default applies and the cookie is treated as a session cookie.
            if (persistent) builder.expiresAt(expiresAt)
            // A host-only cookie matches the exact host only; domain() also lets subdomains
            // receive the cookie.
            if (hostOnly) builder.hostOnlyDomain(domainHost) else builder.domain(domainHost)
            if (secure) builder.secure()
            if (httpOnly) builder.httpOnly()
            return builder.build()
        }

        /**
         * Maps a raw player error message to text shown to the user. Null or blank input gives
         * fallback. The case-insensitive substring checks run in order, so a message containing
         * both "source error" and "timeout" gets the source message. "playback error" must equal
         * the whole trimmed message to map to fallback. Any other message is returned trimmed.
         */
        @JvmStatic
        fun localizeErrorMessage(
            value: String?,
            fallback: String
        ): String {
            val message = value.orEmpty().trim()
            return when {
                message.isBlank() ->
                    fallback

                message.contains("source error", ignoreCase = true) ->
                    "Không thể tải nguồn phát. Vui lòng thử lại hoặc đổi máy chủ."

                message.contains("decoder", ignoreCase = true) ||
                    message.contains("codec", ignoreCase = true) ||
                    message.contains("renderer", ignoreCase = true) ->
                    "Thiết bị không hỗ trợ codec video này."

                message.contains("timeout", ignoreCase = true) ||
                    message.contains("timed out", ignoreCase = true) ->
                    "Kết nối tới nguồn phát quá lâu."

                message.equals("playback error", ignoreCase = true) ->
                    fallback

                else ->
                    message
            }
        }

        /**
         * Packs two floats into one Long, with val1's raw bits in the high 32 bits and val2's in
         * the low 32. The mask is needed because toLong sign-extends, so a negative float such as
         * -1.0f (0xBF800000) would otherwise fill the high half. Example: 1.0f and 2.0f give
         * 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl(32)) or (v2 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun readIntState(state: MutableState<Int>): Int =
            state.value

        /**
         * Finds the position of the interval that contains index, given intervals sorted by
         * ascending startIndex. Example: starts [0, 5, 10] with index 7 gives mid 1, low 2, and 7
         * < 10 returns 1. Index 12 leaves low = high = 2 and returns 2. An empty vector skips the
         * loop and returns 0.
         */
        @JvmStatic
        fun binarySearchByKey(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            var low = 0
            var high = intervals.size - 1

            while (low < high) {
                val mid = low + (high - low) / 2
                // MutableVector.content is the raw backing array, so each element is cast back to
                // an interval.
                val midVal = (intervals.content[mid] as IntervalList.Interval<*>).startIndex

                if (midVal == index) return mid
                if (midVal < index) {
                    // Since low < high held, mid + 1 is at most high, so reading content[low]
                    // stays inside the filled part of the array.
                    low = mid + 1
                    // The key lies inside the interval starting at mid.
                    if (index < (intervals.content[low] as IntervalList.Interval<*>).startIndex) return mid
                } else {
                    high = mid - 1
                }
            }

            return low
        }

        /**
         * Returns at once when the lifecycle is at STARTED or beyond (RESUMED). Otherwise it
         * suspends with a StartedObserver that holds the continuation.
         */
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            // The observer is kept in a variable outside the suspend block so that finally can
            // remove it whether the wait ends normally or by cancellation; otherwise it would stay
            // registered on the lifecycle.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /**
         * Builds a Json that starts from Json.Default's settings and serializers module.
         * builderAction then only needs to set what it changes. The resulting configuration is
         * read from the builder after builderAction has run.
         */
        @JvmStatic
        fun buildJson(builderAction: (JsonBuilder) -> Unit): Json =
            // JsonBuilder's and JsonImpl's constructors are internal to the library; Json(from) copies
            // from's settings, runs builderAction and checks the result the same way.
            Json(Json.Default) { builderAction(this) }

        /**
         * Builds the modifier chain behind scrolling layouts, applied in this order: the clip for
         * the orientation, the overscroll effect's modifier, then scrollable with that same
         * effect. The overscroll effect is remembered per context and overscroll configuration. A
         * null configuration means NoOpOverscrollEffect, so no edge effect is drawn.
         */
        @JvmStatic
        @Composable
        fun Modifier.scrollingContainer(
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null
        ): Modifier {
            val context = LocalContext.current
            val overscrollConfiguration = LocalOverscrollConfiguration.current
            val overscrollEffect: OverscrollEffect =
                if (overscrollConfiguration != null) {
                    remember(context, overscrollConfiguration) {
                        AndroidEdgeEffectOverscrollEffect(context, overscrollConfiguration)
                    }
                } else {
                    NoOpOverscrollEffect
                }
            return this
                .then(
                    if (orientation == Orientation.Vertical) VerticalScrollableClipModifier
                    else HorizontalScrollableClipModifier
                )
                .then(overscrollEffect.effectModifier)
                .scrollable(
                    state,
                    orientation,
                    overscrollEffect,
                    enabled,
                    if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                        reverseScrolling
                    } else {
                        !reverseScrolling
                    },
                    flingBehavior,
                    interactionSource,
                    bringIntoViewSpec
                )
        }

        /**
         * Shows one child per state in currentlyVisible, which holds the outgoing and incoming
         * states of the transition. contentMap caches a composable lambda per visible state, built
         * from AnimatedContentEntry; content is passed through to that entry untouched. The Layout
         * then places each child with AnimatedContentMeasurePolicy. transitionSpec supplies the
         * enter/exit transform and an optional size transform.
         */
        @JvmStatic
        @Composable
        fun <S> Transition<S>.AnimatedContent(
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
            contentAlignment: Alignment,
            contentKey: (targetState: S) -> Any?,
            content: Any
        ) {
            val layoutDirection = LocalLayoutDirection.current
            val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this, contentAlignment) }
            val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
            val contentMap = remember(this) { mutableScatterMapOf<S, @Composable () -> Unit>() }

            // If the transition jumped to a state that is no longer listed, the list restarts with
            // currentState alone, so the current content is not left out.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState)
            }
            if (currentState == targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
                    contentMap.clear()
                }
                rootScope.contentAlignment = contentAlignment
            }
            // A new target that is not yet visible either replaces the first visible state with
            // the same contentKey or is appended. Example: with visible [A] and target B, a
            // different key gives [A, B], while a shared key gives [B], so one key never occupies
            // two slots.
            if (currentState != targetState && !currentlyVisible.contains(targetState)) {
                var replaceIndex = 0
                val iterator = currentlyVisible.listIterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        replaceIndex = -1
                        break
                    }
                    if (contentKey(iterator.next()) == contentKey(targetState)) {
                        break
                    }
                    replaceIndex++
                }
                if (replaceIndex == -1) {
                    currentlyVisible.add(targetState)
                } else {
                    currentlyVisible[replaceIndex] = targetState
                }
            }
            // If either state has no lambda, every entry is recreated for the whole visible list,
            // so the map and the list stay in step.
            if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
                contentMap.clear()
                val size = currentlyVisible.size
                for (index in 0 until size) {
                    val stateForContent = currentlyVisible[index]
                    contentMap[stateForContent] = rememberComposableLambda(
                        885640742,
                        true,
                        AnimatedContentEntry(this, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                    )
                }
            }

            // The spec is evaluated once per transition segment, meaning per initial/target pair,
            // not on every recomposition.
            val contentTransform = remember(rootScope, segment) { transitionSpec(rootScope) }
            val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
            val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
            // The size animation switches on only while a change is running with a non-null size
            // transform. Once on, it stays on until the transition is at rest again, even if the
            // transform later becomes null.
            if (rootScope.transition.currentState == rootScope.transition.targetState) {
                shouldAnimateSize.value = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize.value = true
            }

            var sizeModifier: Modifier = Modifier
            if (shouldAnimateSize.value) {
                // Clipping is added when there is no size transform or when the transform asks for
                // a clip. The remembered modifier is rebuilt only when the deferred animation
                // object changes.
                val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
                sizeModifier = remember(sizeAnimation) {
                    var base: Modifier = Modifier
                    val transform = sizeTransform.value
                    if (transform == null || transform.clip) {
                        base = base.clipToBounds()
                    }
                    base.then(AnimatedContentSizeElement(rootScope, sizeAnimation, sizeTransform))
                }
            }

            val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
            // Children are emitted in list order. key(contentKey) keeps each state's composition
            // attached to it when the list is reordered or trimmed, and a state with no map entry
            // emits nothing.
            Layout(
                content = {
                    val size = currentlyVisible.size
                    for (index in 0 until size) {
                        val stateForContent = currentlyVisible[index]
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy
            )
        }

        /**
         * Drives a LazyLayout for a list. The item provider comes from derived states over the
         * latest content lambda. The measure policy is remembered against every layout input. The
         * modifier chain adds remeasurement, await-layout, semantics, beyond-bounds handling, item
         * animations and finally scrollingContainer.
         */
        @JvmStatic
        @Composable
        fun LazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit
        ) {
            // Keeps the newest content lambda reachable from the provider, which is remembered
            // only per state and would otherwise keep the first lambda it saw.
            val latestContent = rememberUpdatedState(content)
            val itemProviderLambda = remember(state) {
                val scope = LazyItemScopeImpl()
                val intervalContentState = derivedStateOf(referentialEqualityPolicy(), ContentCalculation(3, latestContent))
                // Referential equality means readers are invalidated only when a calculation
                // returns a new instance, not when an equal one is recomputed.
                val itemProviderState =
                    derivedStateOf(referentialEqualityPolicy(), ProviderCalculation(intervalContentState, state, scope, 9))
                // Returns a bound reference to the derived value, so each caller reads the current
                // provider when it runs, not a snapshot taken now.
                itemProviderState::value
            }
            val semanticState: LazyLayoutSemanticState =
                remember(state, isVertical) { ScrollSemanticState(state, isVertical, 0) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky headers are turned off while a scroll capture is in progress.
            val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
            // Any change to state, padding, direction, orientation, alignment, arrangement,
            // graphics context or the sticky-header flag builds a new ListMeasurePolicy.
            val measurePolicy = remember(
                state, contentPadding, reverseLayout, isVertical, horizontalAlignment, verticalAlignment,
                horizontalArrangement, verticalArrangement, graphicsContext, stickyHeadersEnabled
            ) {
                ListMeasurePolicy(
                    state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
                    horizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext,
                    horizontalAlignment, verticalAlignment
                )
            }
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            val semanticsModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state, 0) }
            val layoutDirection = LocalLayoutDirection.current
            // The list's own state supplies the prefetch state, remeasurement, beyond-bounds info,
            // item animator and interaction source, so they all share one LazyListState.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = semanticsModifier
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled
                    )
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                        state.internalInteractionSource
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        /**
         * Vertical grid entry point. The default state is created through rememberSaveable with
         * LazyGridState.Saver, so the scroll position can be restored after the activity is
         * recreated. The default fling uses a spline decay remembered per decay instance.
         */
        @JvmStatic
        @Composable
        fun LazyVerticalGrid(
            columns: GridCells,
            modifier: Modifier = Modifier,
            state: LazyGridState = rememberSaveable(saver = LazyGridState.Saver) { LazyGridState(0, 0) },
            contentPadding: PaddingValues,
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = run {
                val decay = rememberSplineBasedDecay<Float>()
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit
        ) {
            // Slot sizes are cached and recomputed only when columns, horizontal arrangement or
            // content padding change.
            val slots = remember(columns, horizontalArrangement, contentPadding) {
                GridSlotCache(SlotsCalculation(contentPadding, columns, horizontalArrangement, 5))
            }
            // true sits in the isVertical position of LazyGrid, which fixes the grid's main axis
            // to vertical.
            LazyGrid(
                modifier, state, slots, contentPadding, reverseLayout, true, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content
            )
        }

        /**
         * Horizontal pager built on LazyLayout with horizontally centred pages. The pages come
         * from derived states over the latest page lambda and key function. The measure policy is
         * rebuilt when any of its layout inputs change. The given fling behavior and the ambient
         * bring-into-view spec are wrapped with the pager state before being passed to
         * scrollingContainer.
         */
        @JvmStatic
        @Composable
        fun Pager(
            pageSpacing: Dp,
            beyondViewportPageCount: Int,
            key: ((index: Int) -> Any)?,
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
            verticalAlignment: Alignment.Vertical,
            modifier: Modifier,
            flingBehavior: TargetedFlingBehavior,
            snapPosition: SnapPosition,
            pageNestedScrollConnection: NestedScrollConnection,
            contentPadding: PaddingValues,
            state: PagerState,
            pageSize: PageSize,
            reverseLayout: Boolean,
            userScrollEnabled: Boolean
        ) {
            val orientation = Orientation.Horizontal
            val horizontalAlignment = Alignment.CenterHorizontally
            // A negative count, such as -1, throws IllegalArgumentException with the selected
            // value in the message; zero is allowed.
            require(beyondViewportPageCount >= 0) {
                "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
            }
            val providerPageCount = remember(state) { PageCountLambda(state, 1) }
            val latestContent = rememberUpdatedState(pageContent)
            // The latest content and key are read through updated states, so a new pageContent or
            // key lambda reaches the remembered provider without rebuilding it.
            val latestKey = rememberUpdatedState(key)
            val pagerItemProvider = remember(state, latestContent, latestKey, providerPageCount) {
                val intervalContentState =
                    derivedStateOf(referentialEqualityPolicy(), ProviderCalculation(latestContent, latestKey, providerPageCount, 10))
                val itemProviderState =
                    derivedStateOf(referentialEqualityPolicy(), MappedCalculation(intervalContentState, 18, state))
                itemProviderState::value
            }
            val coroutineScope = rememberCoroutineScope()
            val measurePageCount = remember(state) { PageCountLambda(state, 0) }
            val measurePolicy = remember(
                state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment,
                pageSpacing, pageSize, snapPosition, measurePageCount, beyondViewportPageCount, coroutineScope
            ) {
                PagerMeasureBlock(
                    state, contentPadding, reverseLayout, pageSpacing, pageSize, pagerItemProvider,
                    measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope
                )
            }
            val semanticState: LazyLayoutSemanticState =
                remember(state, false) { ScrollSemanticState(state, false, 1) }
            val pagerFlingBehavior = remember(flingBehavior, state) { PagerWrapperFlingBehavior(flingBehavior, state) }
            val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
            val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
                PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
            }
            val semanticsModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(pagerItemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)
            // Pager semantics actions are attached only when the user can scroll; otherwise
            // then(Modifier) adds nothing.
            val pagerModifier = if (userScrollEnabled) {
                semanticsModifier.then(
                    Modifier.semantics(mergeDescendants = false, properties = PagerSemanticsBlock(false, state, coroutineScope))
                )
            } else {
                semanticsModifier.then(Modifier)
            }
            val beyondBoundsState = remember(state, beyondViewportPageCount) {
                PagerBeyondBoundsState(state, beyondViewportPageCount)
            }
            val layoutDirection = LocalLayoutDirection.current
            val scrollingModifier = pagerModifier
                .lazyLayoutBeyondBoundsModifier(
                    beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled
                )
                .scrollingContainer(
                    state, orientation, userScrollEnabled, reverseLayout, pagerFlingBehavior,
                    state.internalInteractionSource, pagerBringIntoViewSpec
                )
            // Drag detection is keyed by state, so the gesture handler restarts when a different
            // PagerState is passed. The nested-scroll connection is attached with a null
            // dispatcher.
            LazyLayout(
                itemProvider = pagerItemProvider,
                modifier = scrollingModifier
                    .pointerInput(state, PagerDragDetection(state, null))
                    .nestedScroll(pageNestedScrollConnection, null),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        @JvmStatic
        @Composable
        fun SectionTitle(title: String) {
            Text(
                title,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = TextSecondary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }

        @JvmStatic
        @Composable
        fun EmptyMessage(text: String) {
            Text(
                text,
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                color = TextMuted,
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
        }

        /**
         * A null or blank URL leaves an 18 dp Spacer the same size as the logo, so rows with and
         * without logos stay aligned. Otherwise the image is loaded from api.imageUrl(url) with no
         * content description.
         */
        @JvmStatic
        @Composable
        fun TeamLogo(api: ApiClient, url: String?) {
            if (url == null || url.isBlank()) {
                Spacer(Modifier.size(18.dp))
                return
            }
            AsyncImage(api.imageUrl(url), null, Modifier.size(18.dp))
        }

        /**
         * Shows the two-team layout only when match is non-null and both team names are non-blank;
         * otherwise it shows just title. The league chip appears only when the league name is
         * non-blank, and each logo only when its URL is non-blank.
         */
        @JvmStatic
        @Composable
        fun MatchHeader(api: ApiClient, title: String, match: SportsMatch?, modifier: Modifier = Modifier) {
            if (match != null && !match.homeName.isBlank() && !match.awayName.isBlank()) {
                Column(
                    modifier,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (!match.leagueName.isBlank()) {
                        Row(
                            Modifier
                                .background(Color(0xFF22222E), RoundedCornerShape(14.dp))
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            val leagueLogo = match.leagueLogo
                            if (leagueLogo != null && !leagueLogo.isBlank()) {
                                AsyncImage(api.imageUrl(leagueLogo), null, Modifier.size(16.dp))
                            }
                            Text(
                                match.leagueName,
                                color = Color(0xFF8B95AD),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both team columns have weight 1, so they split the width equally and
                        // "VS" stays centred whatever the name lengths.
                        Column(
                            Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            val homeLogo = match.homeLogo
                            if (homeLogo != null && !homeLogo.isBlank()) {
                                AsyncImage(api.imageUrl(homeLogo), null, Modifier.size(44.dp))
                            }
                            Text(
                                match.homeName,
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                        Text(
                            "VS",
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .background(Color(0x26E23636), RoundedCornerShape(4.dp))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            color = Accent,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                        Column(
                            Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            val awayLogo = match.awayLogo
                            if (awayLogo != null && !awayLogo.isBlank()) {
                                AsyncImage(api.imageUrl(awayLogo), null, Modifier.size(44.dp))
                            }
                            Text(
                                match.awayName,
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                    }
                }
            } else {
                Text(
                    title,
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }

        /**
         * One clickable row per match. Scores show when the match is live, or when it has started
         * and showFinalScore is set. The right column shows a live badge, or the start time for a
         * match that has not started, and nothing for one that has started but is not live. The
         * click handler is remembered per match and onPlay.
         */
        @JvmStatic
        @Composable
        fun MatchCard(
            api: ApiClient,
            match: SportsMatch,
            hasStarted: Boolean,
            showFinalScore: Boolean = false,
            onPlay: Any
        ) {
            val isLive = match.isLive
            val showScores = isLive || (hasStarted && showFinalScore)
            val onClick = remember(match, onPlay) { MatchCallbacks(match, 4, onPlay) }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(CardBackground, RectangleShape)
                    .clickable(onClick = onClick)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TeamLogo(api, match.leagueLogo)
                Text(
                    match.leagueName,
                    modifier = Modifier.weight(0.25f),
                    color = TextMuted,
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Column(
                    Modifier.weight(0.75f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    TeamRow(api, match.homeName, match.homeLogo, match.homeScore, showScores)
                    TeamRow(api, match.awayName, match.awayLogo, match.awayScore, showScores)
                }
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    if (isLive) {
                        Text("TRỰC TIẾP", color = Accent, fontSize = 10.sp, fontWeight = FontWeight.Bold)
                    } else if (!hasStarted) {
                        val startTime = match.startTime
                        // A start time of zero or below yields empty text. Otherwise the local
                        // time is formatted as HH:mm, and when the start falls on a different day
                        // of year or a different year from now, " day/month" is appended. The
                        // month is shifted from Calendar's 0-based numbering and is not
                        // zero-padded.
                        val timeText = if (startTime <= 0L) {
                            ""
                        } else {
                            val start = Calendar.getInstance()
                            start.timeInMillis = startTime
                            val today = Calendar.getInstance()
                            val clock = String.format(
                                "%02d:%02d",
                                start.get(Calendar.HOUR_OF_DAY),
                                start.get(Calendar.MINUTE)
                            )
                            if (start.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR) ||
                                start.get(Calendar.YEAR) != today.get(Calendar.YEAR)
                            ) {
                                clock + " " + start.get(Calendar.DAY_OF_MONTH) + "/" + (start.get(Calendar.MONTH) + 1)
                            } else {
                                clock
                            }
                        }
                        Text(timeText, color = TextMuted, fontSize = 11.sp)
                    }
                }
            }
        }

        /**
         * Player screen for one match. Loader jobs fill the remembered states; an ExoPlayer is
         * built with an optional software-decoder preference; and the UI picks one of three
         * branches by priority: error text, then waiting or countdown while no stream URL exists,
         * then video with an overlay panel.
         */
        @JvmStatic
        @Composable
        fun PlayerScreen(
            api: ApiClient,
            matchId: String,
            title: String,
            isLive: Boolean,
            onBack: () -> Unit,
            startTimeMillis: Long
        ) {
            val context = LocalContext.current
            val servers = remember { mutableStateOf<Any>(emptyList<Any>()) }
            val streamUrl = remember { mutableStateOf<String?>(null) }
            val selectedServer = remember { mutableStateOf("") }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val waitingNote = remember { mutableStateOf<String?>(null) }
            // startsAt is null when the start time has already passed; otherwise it holds the
            // future start that drives the countdown.
            val startsAt = remember {
                mutableStateOf(if (startTimeMillis <= System.currentTimeMillis()) null else startTimeMillis)
            }
            val now = remember { mutableStateOf(System.currentTimeMillis()) }
            val controlsVisible = remember { mutableStateOf(true) }
            val playerError = remember { mutableStateOf<Any?>(null) }
            val streamInfo = remember { mutableStateOf<Settings2?>(null) }

            DisposableEffect(Unit, remember(context) { WindowEffectFactory(context, 5) })
            // Match info is fetched once. The stream job restarts whenever matchId changes and
            // receives every state it writes.
            LaunchedEffect(Unit) { fetchMatchInfoJob(api, streamInfo) }
            LaunchedEffect(matchId) {
                pollReplayStreamJob(
                    isLive, api, matchId, servers as MutableState<List<SportsChannel>?>, streamUrl,
                    selectedServer as MutableState<String?>, waitingNote, errorMessage, startsAt
                )
            }
            TimeWaiter(startsAt, now)

            val useFallback = remember { mutableStateOf(false) }
            val retryAttempts = remember { mutableStateOf(0) }
            val retryKey = remember { mutableStateOf(0) }
            // Flipping useFallback builds a new player, created with preferSoftwareDecoder set to
            // the flag. The DisposableEffect keyed by player is then disposed and run again for
            // the new instance.
            val player: ExoPlayer = remember(useFallback.value) {
                PlayerSupport.createPlayer(context, api, preferSoftwareDecoder = useFallback.value)
            }
            DisposableEffect(
                player,
                remember(player, context) {
                    // This effect is given useFallback, retryAttempts and retryKey together with
                    // the player, so changes made through it can rebuild the player or restart
                    // StreamPlayer.
                    PlayerScreenLambda(player, useFallback, retryAttempts, retryKey, playerError, context, 0)
                }
            )
            // Changing the fallback flag or bumping retryKey recreates the StreamPlayer
            // composition, so loading starts again from scratch.
            key(useFallback.value, retryKey.value) {
                StreamPlayer(streamUrl, api, player, playerError as MutableState<Boolean?>)
            }
            DisposableEffect(player, remember(player) { PlayerEffectFactory(player, 5) })

            val positionMs = remember { mutableStateOf(0L) }
            val durationMs = remember { mutableStateOf(0L) }
            val isBuffering = remember { mutableStateOf(false) }
            val isPlaying = remember { mutableStateOf(true) }
            // Progress polling restarts for each new player or stream URL, so position and
            // duration are not carried over from an old source.
            key(player, streamUrl.value) {
                ProgressPoller(player, positionMs, durationMs, isBuffering, isPlaying as MutableState<Boolean?>)
            }
            FlagDelayReset(controlsVisible)
            // System back is always intercepted while this screen is composed and sent to onBack.
            BackHandler(true, onBack)

            Box(Modifier.fillMaxSize().background(Color.Black, RectangleShape)) {
                // The cached match is used only when its slug equals matchId; otherwise
                // MatchHeader falls back to the plain title.
                var match = MatchCache.current
                if (match == null || match.slug != matchId) {
                    match = null
                }

                // An error takes priority over everything else, even when a stream URL is already
                // set.
                if (errorMessage.value != null) {
                    Column(
                        Modifier.align(Alignment.Center).padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        MatchHeader(api, title, match)
                        Text(
                            errorMessage.value!!,
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        ActionButton("Quay lại", onClick = onBack)
                    }
                } else if (streamUrl.value == null) {
                    Column(
                        Modifier.align(Alignment.Center).padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        MatchHeader(api, title, match)
                        val startsAtValue = startsAt.value
                        if (startsAtValue != null) {
                            Text("Trận đấu bắt đầu sau", color = Color(0xFFD1D5DB), fontSize = 14.sp)
                            // Whole seconds left are split into fields. For example, 3725 s gives
                            // "01:02:05", and 90061 s is at least 86400 and takes the day form
                            // with 1 day and 01:01:01.
                            val remainingSeconds = (startsAtValue - now.value) / 1000
                            val countdown = if (remainingSeconds >= 86400L) {
                                String.format(
                                    "%d ngày %02d:%02d:%02d",
                                    remainingSeconds / 86400,
                                    remainingSeconds % 86400 / 3600,
                                    remainingSeconds % 3600 / 60,
                                    remainingSeconds % 60
                                )
                            } else {
                                String.format(
                                    "%02d:%02d:%02d",
                                    remainingSeconds / 3600,
                                    remainingSeconds % 3600 / 60,
                                    remainingSeconds % 60
                                )
                            }
                            Text(countdown, color = Color.White, fontSize = 30.sp, fontWeight = FontWeight.Bold)
                        } else {
                            CircularProgressIndicator(color = Accent)
                        }
                        val note = waitingNote.value
                        if (note != null) {
                            Text(note, color = Color(0xFFD1D5DB), fontSize = 13.sp)
                        }
                        Spacer(Modifier.height(8.dp))
                        ActionButton("Quay lại", onClick = onBack)
                    }
                } else {
                    // Clicks on the video go to a FilterStateUpdater built over controlsVisible.
                    // The AnimatedVisibility below fades the control panel in or out by that flag.
                    val toggleControls = remember { FilterStateUpdater(25, controlsVisible) }
                    // The factory and update binders are remembered per player, so a rebuilt
                    // player gets new binders.
                    val factory = remember(player) { PlayerViewBinder(useFallback, player) }
                    val update = remember(player) { PlayerViewBinder(player, streamInfo, 2) }
                    AndroidView(
                        factory = factory,
                        modifier = Modifier.fillMaxSize().clickable(onClick = toggleControls),
                        update = update
                    )
                    AnimatedVisibility(
                        visible = controlsVisible.value,
                        enter = fadeIn(),
                        exit = fadeOut(),
                        content = PlayerPanel(
                            isLive, G3.a_2 { onBack() }, title, selectedServer, playerError, servers, streamUrl,
                            durationMs, player, isPlaying, positionMs, isBuffering
                        )
                    )
                }
            }
        }

        /**
         * Match list screen that starts on the "live" tab with "football" selected. The startup
         * data loads once, the schedule reloads when sport or tab changes, and replays reload when
         * tab changes; each loader writes its own result and error states.
         */
        @JvmStatic
        @Composable
        fun MatchListScreen(api: ApiClient, onPlayMatch: Any) {
            val tab = remember { mutableStateOf("live") }
            val sport = remember { mutableStateOf("football") }
            val showAll = remember { mutableStateOf(false) }
            val startupData = remember { mutableStateOf<Any?>(null) }
            val startupError = remember { mutableStateOf<Any?>(null) }
            val matchList = remember { mutableStateOf<Any?>(null) }
            val matchListError = remember { mutableStateOf<Any?>(null) }
            val tabData = remember { mutableStateOf<Any?>(null) }
            val tabDataError = remember { mutableStateOf<Any?>(null) }

            LaunchedEffect(Unit) {
                sportsRetryLoader(api, startupData as MutableState<SportsHomeResponse?>, startupError as MutableState<String?>)
            }
            LaunchedEffect(sport.value, tab.value) {
                scheduleLoader(tab, matchListError as MutableState<String?>, api, sport, matchList as MutableState<SportsCateResponse?>)
            }
            LaunchedEffect(tab.value) {
                replayLoader(tab, tabData as MutableState<SportsReplaysResponse?>, api, tabDataError as MutableState<String?>)
            }

            LazyColumn(
                contentPadding = PaddingValues(bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = remember(api, onPlayMatch) {
                    LiveScheduleContent(
                        tab, startupError, startupData, api, onPlayMatch as G3.g_2, sport, matchListError,
                        matchList, tabDataError, tabData, showAll
                    )
                }
            )
        }

        /**
         * The name takes the remaining width on one ellipsized line, and the score is added after
         * it only when showScore is true.
         */
        @JvmStatic
        @Composable
        fun TeamRow(api: ApiClient, name: String, logo: String?, score: Int, showScore: Boolean) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TeamLogo(api, logo)
                Text(
                    name,
                    modifier = Modifier.weight(1.0f),
                    color = TextPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (showScore) {
                    Text(score.toString(), color = TextSecondary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
