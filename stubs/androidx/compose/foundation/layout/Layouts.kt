// Stand-in for androidx.compose.foundation.layout as Kotlin calls it: Row, Column, Box and Spacer nodes, arrangements, padding values and the size modifiers (recorded by name).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Value("Start")
    val SpaceBetween: HorizontalOrVertical = Value("SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = Value("spacedBy(${space.value})")
}

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeImpl : BoxScope

/**
 * The arrangement and alignment are dropped here, unlike the library's Row, which places children
 * by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    standin.Ui.container(currentComposer as P.p_2, "Row", modifier, RowScopeInstance, content)
}

/**
 * The arrangement and alignment never reach the container, so they do not place the children. The
 * vertical default is SpaceBetween, where the library's Column defaults to Top.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.SpaceBetween,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    standin.Ui.container(currentComposer as P.p_2, "Column", modifier, ColumnScopeInstance, content)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    standin.Ui.container(currentComposer as P.p_2, "Box", modifier, BoxScopeImpl, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    v.c_2.a(currentComposer as P.p_2, modifier)
}

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.i(this, horizontal.value, vertical.value)

fun Modifier.fillMaxSize(): Modifier = then(c_2.c)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)
