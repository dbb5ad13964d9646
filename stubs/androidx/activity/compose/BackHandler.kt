// Stand-in for androidx.activity.compose.BackHandler as Kotlin calls it (through s0.c_2).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    s0.c_2.a(enabled, onBack, currentComposer as P.p_2, 0)
}
