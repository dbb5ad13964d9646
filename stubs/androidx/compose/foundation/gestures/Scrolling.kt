// Stand-in for androidx.compose.foundation.gestures' scrolling names: types only, and scrollable recorded by name (no gestures here).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

interface FlingBehavior

interface TargetedFlingBehavior : FlingBehavior

interface BringIntoViewSpec

class DefaultFlingBehavior(decay: Any) : FlingBehavior

val LocalBringIntoViewSpec = CompositionLocal<BringIntoViewSpec>(P.R0_2 { object : BringIntoViewSpec {} })

/**
 * Every argument is ignored here; the library's version scrolls the state on drags and flings.
 */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: Any?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: Any?,
    bringIntoViewSpec: BringIntoViewSpec?
): Modifier = standin.Modifiers.inert(this, "scrollable")
