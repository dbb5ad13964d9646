// Stand-in for androidx.compose.ui.viewinterop.AndroidView as Kotlin calls it (through a_2): the View is really created and updated.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AndroidView(factory: (android.content.Context) -> Any?, modifier: Modifier = Modifier, update: (android.view.View) -> Any? = {}) {
    a_2.b(factory, modifier, update, currentComposer as P.p_2, 0)
}
