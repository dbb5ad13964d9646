// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void Box(Object modifier, app.runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (P.p_2) composer, changed);
    }

    public static y0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
