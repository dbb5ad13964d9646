// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static C.d_2 rounded(float radius) {
        return C.e_2.a(radius);
    }
}
