// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over an Android one.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas canvas;
}
