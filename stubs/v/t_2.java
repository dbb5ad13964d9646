// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name.
package v;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** ColumnScope.align */
    public b0.o_2 a(Object modifier, Object alignment) {
        return standin.Modifiers.inert(modifier, "align");
    }
}
