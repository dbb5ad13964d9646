// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name.
package h0;

/**
 * Edges only, without Rect's width or height.
 */
public final class f_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public f_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
