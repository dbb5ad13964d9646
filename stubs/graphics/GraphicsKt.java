// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final W0.c_2 RECTANGLE = app.graphics.N_2.a_3;

    public static long colorFromInt(int argb) {
        return app.graphics.N_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return app.graphics.N_2.d(argb);
    }
}
