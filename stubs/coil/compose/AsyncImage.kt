// Stand-in for coil.compose.AsyncImage as Kotlin and Java call it (through W2.x_2): records the model, loads nothing.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    // Passes a null contentScale; Coil's AsyncImage defaults it to ContentScale.Fit.
    W2.x_2.b(model, contentDescription, modifier, null, currentComposer as P.p_2, 0, 0)
}

/** AsyncImage as Java calls it (R8 kept model, contentDescription, modifier and contentScale), under the names its callers use (AsyncImage, render). */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: app.runtime.Composer, changed: Int, defaults: Int) {
    W2.x_2.b(model, contentDescription, modifier, contentScale, composer as P.p_2, changed, defaults)
}

fun render(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: app.runtime.Composer, changed: Int, defaults: Int) {
    W2.x_2.b(model, contentDescription, modifier, contentScale, composer as P.p_2, changed, defaults)
}
