// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final W0.c_2 brush = app.graphics.N_2.a_3;

    public static long colorFromInt(int argb) {
        return app.graphics.N_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return app.graphics.N_2.d(argb);
    }
}
