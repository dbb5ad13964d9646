// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name.
package v;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static y0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose.
        return new y0.F_2();
    }

    /** Box(modifier), without content */
    public static void a(Object modifier, P.p_2 composer, int changed) {
        standin.Node.emit(composer, "Box").modifier = modifier;
        composer.p(true);
    }
}
