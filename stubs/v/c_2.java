// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding under an R8 name.
package v;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(P.p_2 composer, Object modifier) {
        standin.Node.emit(composer, "Spacer").modifier = modifier;
        composer.p(true);
    }

    /** a window-insets padding */
    public static b0.o_2 e(Object modifier) {
        return standin.Modifiers.inert(modifier, "insetsPadding");
    }
}
