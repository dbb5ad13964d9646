// Stand-in for androidx.compose.ui.semantics.semantics: recorded by name, without effect.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * Ignores both arguments; Compose applies them.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Any): Modifier = standin.Modifiers.inert(this, "semantics")
