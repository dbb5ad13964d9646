// Stand-in for androidx.compose.ui.semantics' Modifier.semantics under its R8 name; the stand-in keeps no semantics, so the modifier stays as it is.
package H0;

public final class k_2 {
    private k_2() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which adds a semantics element to it.
     */
    public static b0.o_2 a(b0.o_2 modifier, boolean mergeDescendants, G3.c_2 properties) {
        return modifier;
    }
}
