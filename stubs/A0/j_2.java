// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node constructor and setters.
package A0;

public final class j_2 {
    /** Constructor */
    public static final o_2 b = new o_2();
    /** SetModifier */
    public static final i_2 c = new i_2(2);
    /** SetResolvedCompositionLocals */
    public static final i_2 d = new i_2(0);
    /** SetMeasurePolicy: the policy names the node's kind */
    public static final i_2 e = new i_2(1);
    /** SetCompositeKeyHash */
    public static final i_2 f = new i_2(0);

    private j_2() {
    }

    // The getter forms, whose letters R8 gave in another order.

    public static o_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return c;
    }

    public static i_2 e() {
        return d;
    }
}
