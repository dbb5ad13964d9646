// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: waits in its pointer scope for the taps the tester gives (standin.PointerScope).
package s

object b1_2 {
    /** PointerInputScope.detectTapGestures(onDoubleTap(Offset), onLongPress, onTap()): a tap calls onTap, a double tap onDoubleTap with its offset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(pointerScope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?): Any? {
        // onLongPress is never called; detectTapGestures calls it after a long press.
        val kinds = if (onDoubleTap != null) listOf("tap", "doubletap") else listOf("tap")
        (pointerScope as standin.PointerScope).detect(kinds) {
            if (it.kind == "tap") {
                (onTap as (() -> Any?)?)?.invoke()
            } else {
                (onDoubleTap as (Any?) -> Any?)(standin.Gesture.offset(it.x, it.y))
            }
        }
        return t3.w_2.a
    }
}
