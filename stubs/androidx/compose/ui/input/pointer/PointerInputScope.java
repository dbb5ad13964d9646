// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input block runs in (its density). Pointer input is recorded, not dispatched.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    float getDensity();
}
