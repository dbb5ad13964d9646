// Stand-in for coil.compose.AsyncImage as Kotlin calls it (through W2.x_2): records the model, loads nothing.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    W2.x_2.b(model, contentDescription, modifier, null, currentComposer as P.p_2, 0, 0)
}
