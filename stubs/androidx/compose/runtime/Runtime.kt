// Stand-in for the androidx.compose.runtime functions Kotlin calls (states, effects, locals, key), on the P.d_2 engine.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** A composition local under its real name, read from the composer's locals (P.R0_2 holds its default). */
class CompositionLocal<T>(val local: P.R0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as P.p_2).k(local) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): P.X_2<T> = P.d_2.Q(value) as P.X_2<T>

/**
 * A plain list here: unlike Compose's snapshot list, changes trigger no recomposition.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = mutableListOf(*elements)

fun referentialEqualityPolicy(): P.Q_2 = P.Q_2.q

/** A derived state, computed again on every read (no caching here). */
class DerivedState<T>(private val calculation: () -> T) {
    val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: P.Q_2, calculation: () -> T): DerivedState<T> = DerivedState(calculation)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): P.X_2<T> = P.d_2.T(newValue, currentComposer as P.p_2) as P.X_2<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as P.p_2
    return remember { P.w_2(P.d_2.B(composer)) }.m
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) {
    P.d_2.c(key1, effect, currentComposer as P.p_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.f(key1, key2, block, currentComposer as P.p_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.g(key1, key2, key3, block, currentComposer as P.p_2)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()
