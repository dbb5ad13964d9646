// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input block runs in (its density); standin.PointerScope is the one the stand-in gives.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    float getDensity();
}
