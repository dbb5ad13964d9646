// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: recorded, gestures are not dispatched.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends b0.l_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(java.util.List.of("pointerInput"));
    }
}
