// Stand-in for androidx.compose.ui.layout.Layout: a node holding its content (no measuring).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any) {
    standin.Ui.container(currentComposer as P.p_2, "Layout", modifier, null, content)
}
