// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: its block runs while its node is on screen (standin.PointerInputs).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends b0.l_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(java.util.List.of(new standin.PointerInput(java.util.Arrays.asList(key1, key2), block)));
    }
}
