// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt, which the present code never calls by a name of its own: waits in its pointer scope for the drags the tester gives (standin.PointerScope).
package androidx.compose.foundation.gestures

object DragGestureDetectorKt {
    /** PointerInputScope.detectVerticalDragGestures(onDragStart(Offset), onVerticalDrag(change, Offset of the step)): a drag starts at its offset and moves by its steps */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detectVerticalDragGestures(scope: Any?, onDragStart: Any?, onVerticalDrag: Any?): Any? {
        (scope as standin.PointerScope).detect(listOf("drag")) {
            (onDragStart as (Any?) -> Any?)(standin.Gesture.offset(it.x, it.y))
            for (step in it.dy) {
                (onVerticalDrag as (Any?, Any?) -> Any?)(standin.Change(), standin.Gesture.offset(0f, step))
            }
        }
        return kotlin.Unit
    }
}
