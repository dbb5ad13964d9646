// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package b0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain as it is (composed factories are not run) */
    public static o_2 d(P.p_2 composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    /** Modifier.composed(factory) */
    public static o_2 b(Object modifier, Object factory) {
        return standin.Modifiers.inert(modifier, "composed");
    }
}
