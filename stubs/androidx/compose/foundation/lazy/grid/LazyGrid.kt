// Stand-in for androidx.compose.foundation.lazy.grid's internal names (types only; the grid itself composes through w.g_2).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface GridCells

interface LazyGridScope

interface LazyGridMeasuredItem {
    val size: IntSize
}

class GridSlotCache(calculation: Any)

class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    companion object {
        val Saver: Any = Any()
    }
}

@Composable
fun LazyGrid(
    modifier: Modifier,
    state: LazyGridState,
    slots: GridSlotCache,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit
) {
    // Passes on only the modifier and content, always under the name LazyVerticalGrid, even when
    // isVertical is false. The other arguments are ignored here.
    w.g_2.compose(currentComposer as P.p_2, "LazyVerticalGrid", modifier, content, w.g_2())
}
