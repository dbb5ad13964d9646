// Stand-in for androidx.compose.ui.input.nestedscroll: recorded by name, without effect.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any?): Modifier = standin.Modifiers.inert(this, "nestedScroll")
