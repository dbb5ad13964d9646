// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name, with the Brush.verticalGradient helpers R8 merged into it.
package W0;

public interface c_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors) */
    static Object v(java.util.List<?> colors) {
        return new app.graphics.G_2(colors, null, 0L, 0L, 0);
    }

    /** Brush.verticalGradient(colorStops) */
    static Object w(Object[] stops) {
        return new app.graphics.G_2(java.util.Arrays.asList(stops), null, 0L, 0L, 0);
    }
}
