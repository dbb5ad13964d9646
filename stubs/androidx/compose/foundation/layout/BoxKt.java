// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, app.runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (P.p_2) composer, changed);
    }

    public static y0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, app.runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (P.p_2) composer, changed);
    }

    public static y0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
