// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b0.o_2 materialize(app.runtime.Composer composer, Object modifier) {
        return b0.a_2.d((P.p_2) composer, modifier);
    }
}
