// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package v;

public final class P_2 implements app.layout.ButtonScope, foundation.RowScopeImpl {
    public static final P_2 a = new P_2();

    private P_2() {
    }
}
