// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeFactory.
package node;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final A0.o_2 constructor = A0.j_2.b;

    public static final A0.i_2 setCompositeKeyHash = A0.j_2.f;

    public static final A0.i_2 setCompositionLocals = A0.j_2.d;

    public static final A0.i_2 setMeasurePolicy = A0.j_2.e;

    public static final A0.i_2 setModifier = A0.j_2.c;
}
