// Stand-in for androidx.compose.ui.graphics.Canvas (the type only).
package androidx.compose.ui.graphics;

public interface Canvas {
}
