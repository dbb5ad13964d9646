// Stand-in for androidx.compose.foundation.lazy as Kotlin calls it: LazyColumn (every item composed, through w.g_2) and the list state's types.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** content is the list's builder: a LazyListScope.() -> Unit, or a first-commit Function1 doing the same. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.SpaceBetween,
    content: Any
) {
    // The default arrangement is SpaceBetween here; Compose's LazyColumn uses Arrangement.Top.
    g4.q_2.a(modifier, null, contentPadding, false, verticalArrangement, null, null, true, content, currentComposer as P.p_2, 0, 0)
}

/** The list state's parts that the lazy layout reads: inert here. */
abstract class LazyListState : ScrollableState {
    abstract val remeasurementModifier: Modifier
    abstract val awaitLayoutModifier: Modifier
    abstract val beyondBoundsInfo: Any
    abstract val itemAnimator: ItemAnimator
    abstract val prefetchState: Any
    abstract val internalInteractionSource: MutableInteractionSource

    interface ItemAnimator {
        val modifier: Modifier
    }
}

class LazyItemScopeImpl

class LazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int)
