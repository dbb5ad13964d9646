// Stand-in for androidx.compose.animation.core Transition and its converters (types only; no animation runs).
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

class Transition<S>(val currentState: S, val targetState: S) {
    val segment: Any get() = currentState to targetState
}

val IntSize.Companion.VectorConverter: Any get() = IntSize::class

fun Transition<*>.createDeferredAnimation(typeConverter: Any): Any = this to typeConverter
