// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: paths are not drawn here, so its commands keep nothing.
package P;

import java.util.ArrayList;

public final class P0_2 {
    /** the path nodes */
    public final ArrayList<Object> m = new ArrayList<>();

    /**
     * Commands add nothing, so m stays empty; PathBuilder adds a node per command.
     */
    public P0_2(int mask) {
    }

    /** moveTo */
    public void r(float x, float y) {
    }

    /** lineTo */
    public void p(float x, float y) {
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
    }

    /** horizontalLineTo / horizontalLineToRelative, verticalLineTo / verticalLineToRelative */
    public void n(float x) {
    }

    public void o(float dx) {
    }

    public void v(float y) {
    }

    public void w(float dy) {
    }

    /** curveTo / curveToRelative */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo / reflectiveCurveToRelative */
    public void s(float x1, float y1, float x2, float y2) {
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
    }

    /** arcToRelative(radiusX, radiusY, theta, largeArc) with the sweep R8 folded */
    public void h(float a, float b, float theta, float d, boolean largeArc) {
    }

    /** close */
    public void j() {
    }
}
