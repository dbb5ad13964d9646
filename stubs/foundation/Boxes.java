// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.Boxes.
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static y0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
