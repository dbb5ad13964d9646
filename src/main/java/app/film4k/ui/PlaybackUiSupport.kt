package app.film4k.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.media.ApiClient
import app.media.User
import app.ui.AppComponentsKt
import app.ui.ComposeLambdaCache
import app.ui.ActionLambda2
import app.ui.ErrorContent
import app.ui.HdrToneMapAction
import app.ui.LoadTracksAction
import app.ui.CoroutineLauncher
import app.ui.TvHomeContent
import app.ui.searchAction
import app.ui.setLoadingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The account screen and what its jobs share: reloading the signed-in user and the messages they show. */
object PlaybackUiSupport {
    /** Reloads the signed-in user (null when signed out) into [user] and their settings into [settings]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <A, B> signInCoroutine(api: ApiClient, user: MutableState<A>, settings: MutableState<B>) {
        // Any failure of fetchAccount counts as signed out and leaves user null.
        val account = runCatching { api.fetchAccount() }.getOrNull()
        (user as MutableState<Any?>).value = account
        (settings as MutableState<Any?>).value = if (account == null) null else runCatching { api.fetchConfig() }.getOrNull()
    }

    /** The message to show for a failed call: the server's own, or a general one when it gave none. */
    @JvmStatic
    fun translateMessage(message: String?): String = if (message.isNullOrBlank()) "Có lỗi xảy ra, vui lòng thử lại." else message

    /** The value of a Boolean state: whether the form signs up rather than in. */
    @JvmStatic
    fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value == true

    /** Whether a playback error is media3's "behind the live window" (error code 1002). */
    @JvmStatic
    fun isBehindLiveWindowError(error: x1.PlaybackError?): Boolean = error?.errorCode == 1002

    /** Whether a playback error is a decoder failure (media3's error codes 4001 to 4005), which a picture surface of its own may avoid. */
    @JvmStatic
    fun isSurfaceError(error: x1.PlaybackError?): Boolean = error != null && error.errorCode in 4001..4005

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): b0.o_2 = h0.b_2.s(modifier, width, color, shape)

    /** The account route. */
    @JvmStatic
    fun HomeScreen(api: ApiClient, onHistory: G3.a_2, composer: P.p_2, changed: Int) {
        // Only the bits of changed that are set in 126 (0b1111110) are passed on.
        AccountScreen(api, onHistory, composer, changed and 126)
    }

    /**
     * Signed out: the e-mail form (sign in, or sign up after the switch below it) and Google sign-in
     * in the browser. Signed in: the user's name and e-mail, the watch history, pairing a TV by the
     * code it shows, and sign-out. Both: the HDR tone-map level (0..100), kept in prefs and, signed in, on the server.
     */
    @JvmStatic
    fun AccountScreen(api: ApiClient, onHistory: G3.a_2, composer: P.p_2, changed: Int) {
        composer.V(-1462245637)
        // These states are remembered by position in this group. The calls must keep the same
        // order on every composition, or a state would read another one's slot.
        val user = state<Any?>(composer, null)
        val settings = state<Any?>(composer, null)
        val loading = state(composer, false)
        val error = state<String?>(composer, null)
        val signUp = state(composer, false)
        val email = state(composer, "")
        val password = state(composer, "")
        val code = state(composer, "")
        val paired = state(composer, false)
        // Remembered, so jobs launched from the buttons share one scope across recompositions.
        val scope = remembered(composer) { P.w_2(P.d_2.B(composer)) }.m
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val toneMap = remembered(composer) {
            // The slider starts from the saved level, or 40 when none is saved. Later changes live
            // only in this state.
            P.d_2.Q(context.getSharedPreferences("film4k_playback", 0).getInt("hdr_tone_map", 40).toFloat()) as P.e0_2<Float>
        }
        val load: suspend CoroutineScope.() -> Unit = { signInCoroutine(api, user, settings) }
        // The block is remembered, so the effect gets the same one each time. Keyed on api, the
        // user reloads only when the client changes.
        P.d_2.e(remembered(composer) { load }, composer, api)
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12f), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 16f), composer)
        val account = user.value as User?
        composer.T(if (account == null) -1462240001 else -1462240002)
        if (account == null) {
            field(composer, email, ComposeLambdaCache.lambda5, ActionLambda2.EMAIL_ADDRESS_LABEL)
            field(composer, password, ActionLambda2.LOCK_ICON, ComposeLambdaCache.lambda4)
            // Disabled while loading, so a second tap cannot start another sign-in.
            button(composer, !loading.value, textContent(if (signUp.value) "Đăng ký" else "Đăng nhập")) {
                scope.launch { searchAction(loading, error, api, signUp, email, password, user, settings) }
            }
            button(composer, true, TvHomeContent(0, signUp)) {
                // Switching forms clears the error, which belonged to the other form.
                signUp.value = !signUp.value
                error.value = null
            }
            button(composer, !loading.value, ComposeLambdaCache.lambda6, LoadTracksAction(scope, api, loading, error, context, user, settings))
        } else {
            text(composer, account.name ?: "")
            text(composer, account.email ?: "")
            button(composer, true, ComposeLambdaCache.lambda10, onHistory)
            field(composer, code, null, ComposeLambdaCache.lambda7)
            // Disabled while a request runs, so a code cannot be sent twice at once.
            button(composer, !loading.value, TvHomeContent(1, loading), CoroutineLauncher(scope, loading, error, api, code, paired))
            composer.T(-1462240003)
            if (paired.value) text(composer, "Đã ghép nối TV.")
            composer.p(false)
            button(composer, !loading.value, ComposeLambdaCache.lambda1) {
                scope.launch { setLoadingJob(loading, api, user, settings) }
            }
        }
        composer.p(false)
        // toInt truncates, so 40.7 shows as "HDR 40".
        text(composer, "HDR ${toneMap.value.toInt()}")
        // The range is 0 to 100, the same scale as the saved level. The state follows every change
        // of the slider.
        M.P1_2.b(toneMap.value, { value: Float -> toneMap.value = value }, null, true, 0f..100f, 0,
            HdrToneMapAction(context, scope, toneMap, user, settings, api), null, null, composer, 0, 0)
        composer.T(-1462240004)
        // An empty message is treated the same as no message.
        error.value?.takeIf { it.isNotEmpty() }?.let { text(composer, it) }
        composer.p(false)
        composer.p(true)
        // Restarting recomposes this screen alone, with the same arguments.
        composer.t()?.d = ErrorContent(api, onHistory, changed, 0)
    }

    /** remember { [value] } at this point of the group. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remembered(composer: P.p_2, value: () -> T): T {
        var slot = composer.K()
        // The value is built only while the slot still holds P.l_2.a, which is the first
        // composition here. After that the stored value is returned.
        if (slot === P.l_2.a) slot = value().also { composer.d0(it) }
        return slot as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: P.p_2, initial: T): P.e0_2<T> = remembered(composer) { P.d_2.Q(initial) as P.e0_2<T> }

    private fun text(composer: P.p_2, text: String) =
        M.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun textContent(text: String): (Any?, Any?, Any?) -> Unit = { _, composer, _ -> text(composer as P.p_2, text) }

    private fun button(composer: P.p_2, enabled: Boolean, content: Any, onClick: Any) =
        M.T_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0)

    /** A text field of [state] showing [label] and [icon] around its text. */
    private fun field(composer: P.p_2, state: P.e0_2<String>, icon: Any?, label: Any) {
        // The icon may be null and is then skipped. The label must be a Function2, or the cast
        // throws.
        val decoration: (Any?, Any?, Any?) -> Unit = { inner, c, _ ->
            (icon as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(c, 0)
            (label as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
            (inner as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        // Every keystroke is written straight into state, which then drives the shown text.
        D.i_2.a(state.value, { value: String -> state.value = value }, null, true, false, null, null, null, true, 1, 1, null, null, null, null,
            decoration, composer, 0, 0, 0)
    }
}
