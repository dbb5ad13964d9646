// Stand-in for androidx.compose.foundation.lazy.layout's names: types and inert modifiers; LazyLayout is a node without items here.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
}

interface LazyLayoutSemanticState

interface IntervalList<T> {
    class Interval<T>(val startIndex: Int)
}

@Composable
fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier = Modifier, prefetchState: Any? = null, measurePolicy: Any) {
    // Emits an empty leaf. itemProvider, prefetchState and measurePolicy are ignored, so no item
    // is composed, unlike Compose, which composes and measures the visible items.
    standin.Ui.leaf(currentComposer as P.p_2, "LazyLayout", null, modifier)
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> Any?,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean
): Modifier = standin.Modifiers.inert(this, "lazyLayoutSemantics")

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any,
    beyondBoundsInfo: Any,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier = standin.Modifiers.inert(this, "lazyLayoutBeyondBounds")
