// Stand-in for Brush.verticalGradient(colorStops) under the name brush.Gradients.
package brush;

public final class Gradients {
    private Gradients() {
    }

    public static Object vertical(Object[] stops) {
        return W0.c_2.w(stops);
    }
}
