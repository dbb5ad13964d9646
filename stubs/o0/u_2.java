// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name.
package o0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
