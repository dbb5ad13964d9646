// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its R8 name.
package o0;

public final class h_2 {
    public h_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
    }
}
