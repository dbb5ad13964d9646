// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt, which the present code never calls by a name of its own: pointer input is recorded, not dispatched, so a detector sees no drags.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** PointerInputScope.detectVerticalDragGestures(onDragStart(Offset), onVerticalDrag(change, amount)) */
    public static Object detectVerticalDragGestures(Object scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onVerticalDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
