// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name app.graphics.AndroidCanvasHolder: the Compose canvas over an Android one.
package app.graphics;

public final class AndroidCanvasHolder implements CanvasTarget {
    public android.graphics.Canvas canvas;
}
