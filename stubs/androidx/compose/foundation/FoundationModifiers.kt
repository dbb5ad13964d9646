// Stand-in for androidx.compose.foundation's Kotlin modifiers and overscroll names: a click is recorded, the rest by name only.
package androidx.compose.foundation

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape): Modifier = a_2.b(this, color.value, shape)

fun Modifier.clickable(onClick: () -> Any?): Modifier = standin.Modifiers.clickable(this, onClick, null, true)

interface OverscrollEffect {
    val effectModifier: Modifier
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/** No edge effects are drawn here. */
class AndroidEdgeEffectOverscrollEffect(context: android.content.Context, configuration: Any) : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/**
 * Defaults to null; Compose provides an OverscrollConfiguration by default.
 */
val LocalOverscrollConfiguration = CompositionLocal<Any?>(P.R0_2 { null })

val VerticalScrollableClipModifier: Modifier = standin.Modifiers.inert(Modifier, "verticalClip")

val HorizontalScrollableClipModifier: Modifier = standin.Modifiers.inert(Modifier, "horizontalClip")
