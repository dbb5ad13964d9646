// Stand-in for androidx.compose.ui.input.pointer.pointerInput: the block runs as u0.x_2 runs it (standin.PointerInputs).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: Any): Modifier = u0.x_2.a(this, key1, block)
