/*
 * Turns a true flag back to false four seconds later; if the flag turns false sooner, the effect
 * restarts and the pending reset is cancelled.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun FlagDelayReset(flag: MutableState<Boolean>) {
    LaunchedEffect(flag.value) {
        if (flag.value) {
            delay(4000)
            flag.value = false
        }
    }
}
