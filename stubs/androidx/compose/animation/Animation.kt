// Stand-in for androidx.compose.animation as Kotlin calls it: AnimatedVisibility (through a_2) and the AnimatedContent types; no animation runs.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class EnterTransition
class ExitTransition

fun fadeIn(): EnterTransition = EnterTransition()

fun fadeOut(): ExitTransition = ExitTransition()

/** content: the AnimatedVisibilityScope content lambda, or a first-commit Function3 doing the same. */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), content: Any) {
    a_2.b(visible, modifier, enter, exit, null, content, currentComposer as P.p_2, 0, 0)
}

class SizeTransform(val clip: Boolean = true)

class ContentTransform(val sizeTransform: SizeTransform? = null)

interface AnimatedContentTransitionScope<S>

class AnimatedContentTransitionScopeImpl<S>(val transition: Transition<S>, var contentAlignment: Alignment) : AnimatedContentTransitionScope<S>

class AnimatedContentMeasurePolicy(rootScope: AnimatedContentTransitionScopeImpl<*>)

/**
 * This gives a bare object; Compose returns a spline-based DecayAnimationSpec for flings.
 */
@Composable
fun <T> rememberSplineBasedDecay(): Any = Any()
