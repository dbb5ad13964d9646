// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the name graphics.GraphicsUtil.
package graphics;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static final W0.c_2 rectangleShape = app.graphics.N_2.a_3;

    public static long color(long argb) {
        return app.graphics.N_2.d(argb);
    }
}
