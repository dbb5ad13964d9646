// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: pointerInput is recorded, gestures are not dispatched.
package u0;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.pointerInput(key, block) */
    public static b0.o_2 a(Object modifier, Object key, Object block) {
        return standin.Modifiers.inert(modifier, "pointerInput");
    }
}
