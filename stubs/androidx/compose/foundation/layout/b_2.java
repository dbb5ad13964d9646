// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an R8 name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align */
    public b0.o_2 a(Object modifier, Object alignment) {
        // Does not move the child; Compose places it at the alignment.
        return standin.Modifiers.inert(modifier, "align");
    }
}
