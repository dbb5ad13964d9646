/*
 * Hides a visible toast after six seconds; does nothing if already hidden.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun toastResetter(
    toastVisible: MutableState<Boolean>,
) {
    if (toastVisible.value) {
        delay(6_000)
        toastVisible.value = false
    }
}
