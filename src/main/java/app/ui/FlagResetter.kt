/*
 * Resets a true flag to false after 4000 ms; because the effect is keyed on the value, an earlier
 * change to false cancels that delay.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun FlagResetter(flag: MutableState<Boolean>) {
    LaunchedEffect(flag.value) {
        if (flag.value) {
            delay(4000)
            flag.value = false
        }
    }
}
