// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: pointer input is recorded, not dispatched (SuspendPointerInputElement), so nothing calls this at run time.
package s;

public final class b1_2 {
    private b1_2() {
    }

    /** PointerInputScope.detectTapGestures(onDoubleTap, onLongPress, onTap) */
    public static Object d(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onTap) {
        return t3.w_2.a;
    }
}
