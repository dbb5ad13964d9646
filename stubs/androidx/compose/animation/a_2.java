// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an R8 name: the content is there while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, P.p_2 composer, int changed, int defaults) {
        composer.T(visible ? 1 : 0);
        // Content leaves at once when hidden; Compose keeps it until the exit ends.
        if (visible) {
            standin.Ui.run(composer, new o.r_2(), content);
        }
        composer.p(false);
    }
}
