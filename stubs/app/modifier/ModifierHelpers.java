// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierHelpers.
package app.modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static b0.o_2 materialize(app.runtime.Composer composer, Object modifier) {
        return b0.a_2.d((P.p_2) composer, modifier);
    }
}
