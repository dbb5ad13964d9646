package app.graphics

import android.graphics.Canvas

object CanvasBridge {
    val sharedCanvas = Canvas()

    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException for any target that is not an androidx.compose.ui.graphics.AndroidCanvas.
        return (canvas as androidx.compose.ui.graphics.AndroidCanvas).canvas
    }
}
