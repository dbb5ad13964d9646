// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: the block runs while its node is on screen (standin.PointerInputs).
package u0;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.pointerInput(key, block) */
    public static b0.o_2 a(Object modifier, Object key, Object block) {
        return b0.l_2.then(modifier, new standin.PointerInput(java.util.Collections.singletonList(key), block));
    }
}
