/*
 * Clears a pending gesture error after 900 ms; when nothing is pending it returns without waiting.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun errorAutoClear(pendingError: MutableState<GestureFeedback?>) {
                        if (pendingError.value == null) return
                        delay(900)
                        pendingError.value = null
                    }
