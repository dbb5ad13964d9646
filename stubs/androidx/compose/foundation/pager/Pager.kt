// Stand-in for androidx.compose.foundation.pager's internal names (types only).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

interface PageSize

interface PagerScope

abstract class PagerState : ScrollableState {
    abstract val remeasurementModifier: Modifier
    abstract val awaitLayoutModifier: Modifier
    abstract val beyondBoundsInfo: Any
    abstract val prefetchState: Any
    abstract val internalInteractionSource: MutableInteractionSource
}

/**
 * The constructor arguments are not kept here, unlike Compose, where these pager classes work from
 * the given state.
 */
class PagerBeyondBoundsState(state: PagerState, beyondViewportPageCount: Int)

class PagerBringIntoViewSpec(state: PagerState, defaultSpec: BringIntoViewSpec) : BringIntoViewSpec

class PagerWrapperFlingBehavior(flingBehavior: TargetedFlingBehavior, state: PagerState) : FlingBehavior
