package app.graphics

import android.graphics.Canvas

object CanvasBridge {
    val sharedCanvas = Canvas()

    fun toAndroidCanvas(canvas: CanvasTarget): Canvas {
        // Throws ClassCastException for any target that is not an AndroidCanvasHolder.
        return (canvas as AndroidCanvasHolder).canvas
    }
}
