// Stand-in for androidx.compose.ui.draw clip and clipToBounds: recorded by name, without effect.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a.a_2.q(this, shape)

fun Modifier.clipToBounds(): Modifier = a.a_2.r(this)

/** Modifier.clip(shape) as Java calls it (any modifier and shape name). */
fun clip(modifier: Any?, shape: Any?): b0.o_2 = a.a_2.q(modifier, shape)
