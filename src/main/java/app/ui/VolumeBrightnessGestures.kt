package app.ui

import android.app.Activity
import android.media.AudioManager
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * Vertical drags away from the edges: on the left half they change the window's brightness, on
 * the right half the volume; [overlay] shows the level while dragging.
 */
internal suspend fun PointerInputScope.detectVolumeBrightnessGestures(activity: Activity?, audioManager: AudioManager, edgeX: Float, edgeY: Float, overlay: MutableState<*>) {
    val node = this as u0.D_2
    // These refs are made per call and shared by the start reader and the drag handler. That lets
    // one gesture's state carry from the drag start to each drag step.
    val rejected = Ref.BooleanRef()
    val leftHalf = Ref.BooleanRef()
    val adjusting = Ref.BooleanRef()
    val dragged = Ref.FloatRef()
    val brightness = Ref.FloatRef()
    val volume = Ref.IntRef()
    val maxVolume = Ref.IntRef()
    // Both callbacks get the same refs; they must stay the same objects for the gesture to work.
    DragGestureDetectorKt.detectVerticalDragGestures(
        this,
        BrightnessVolumeReader(edgeX, node, edgeY, rejected, leftHalf, adjusting, dragged, brightness, activity, volume, audioManager, maxVolume),
        VolumeBrightnessDrag(rejected, dragged, adjusting, node, leftHalf, brightness, activity, volume, maxVolume, audioManager, overlay)
    )
}
