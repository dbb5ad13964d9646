/*
 * Sets the shared flag back to null 700 milliseconds after run is called.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedReset(
    private val flag: MutableState<Boolean?>
) {
    suspend fun run() {
        delay(700)
                flag.value = null
    }
}
