// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape as its callers name it (RECTANGLE, rectangleShape, brush); app.graphics.N_2 holds it under its R8 name.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final W0.c_2 RECTANGLE = app.graphics.N_2.a_3;

    public static final W0.c_2 rectangleShape = app.graphics.N_2.a_3;

    public static final W0.c_2 brush = app.graphics.N_2.a_3;
}
