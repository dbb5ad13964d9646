// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered for the composition (no saved state here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any, init: () -> T): T = remember(*inputs) { init() }
