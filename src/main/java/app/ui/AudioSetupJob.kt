/*
 * Starts volume and brightness gesture detection on a touch scope, passing two fixed sizes
 * converted to pixels.
 */
package app.ui

import android.app.Activity
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun audioSetupJob(
    touchScope: PointerInputScope,
    activity: Activity?,
    audioManager: AudioManager,
    alive: MutableState<Boolean>,
) {
    // The 48 is scaled by density, so at density 2.0 both values are 96 px.
    val startInset = 48f * touchScope.density
    val trackThreshold = 48f * touchScope.density
    touchScope.detectVolumeBrightnessGestures(activity, audioManager, startInset, trackThreshold, alive)
}
