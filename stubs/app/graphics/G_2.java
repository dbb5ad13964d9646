// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.G_2.
package app.graphics;

public final class G_2 {
    public final java.util.List<?> colors;

    public G_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        // Only colors is kept; stops, start, end and tileMode are dropped, unlike Compose's
        // LinearGradient, which builds its shader from them.
        this.colors = colors;
    }
}
