// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda as Kotlin calls it (through X.f_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): @Composable () -> Unit =
    X.f_2.b(key, block, currentComposer as P.p_2) as @Composable () -> Unit
