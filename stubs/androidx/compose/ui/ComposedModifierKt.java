// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b0.o_2 materialize(app.runtime.Composer composer, Object modifier) {
        return b0.a_2.d((P.p_2) composer, modifier);
    }
}
