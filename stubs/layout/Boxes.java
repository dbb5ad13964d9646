// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, app.runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (P.p_2) composer, changed);
    }

    public static y0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
