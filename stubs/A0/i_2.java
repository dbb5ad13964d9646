// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) under their R8 name.
package A0;

public final class i_2 implements G3.e_2, node.NodeSetter {
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object target, Object value) {
        standin.Node node = (standin.Node) target;
        if (kind == 1) {
            node.kind = value.toString();
        } else if (kind == 2) {
            node.modifier = value;
        }
        return t3.w_2.a;
    }
}
