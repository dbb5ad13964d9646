// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) as its callers name it (colorFromInt, colorFromLong, color); app.graphics.N_2 holds it under its R8 name.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorFromInt(int argb) {
        return app.graphics.N_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return app.graphics.N_2.d(argb);
    }

    public static long color(long argb) {
        return app.graphics.N_2.d(argb);
    }
}
