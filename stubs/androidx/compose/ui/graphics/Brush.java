// Stand-in for androidx.compose.ui.graphics.Brush: Brush.verticalGradient(colorStops) as its callers name it (linearGradient, vertical).
package androidx.compose.ui.graphics;

public final class Brush {
    private Brush() {
    }

    public static Object linearGradient(Object[] stops) {
        return W0.c_2.w(stops);
    }

    public static Object vertical(Object[] stops) {
        return W0.c_2.w(stops);
    }
}
