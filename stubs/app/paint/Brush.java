// Stand-in for Brush.verticalGradient(colorStops) under the name app.paint.Brush.
package app.paint;

public final class Brush {
    private Brush() {
    }

    public static Object linearGradient(Object[] stops) {
        return W0.c_2.w(stops);
    }
}
