// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name corners.RoundedShapes.
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float radius) {
        return C.e_2.a(radius);
    }
}
