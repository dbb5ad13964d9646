// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.CanvasTarget.
package app.graphics;

public interface CanvasTarget {
}
