// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeOps.
package app.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final A0.o_2 constructor = A0.j_2.b;

    public static final A0.i_2 setDensity = A0.j_2.d;

    public static final A0.i_2 setLayoutDirection = A0.j_2.f;

    public static final A0.i_2 setMeasurePolicy = A0.j_2.e;

    public static final A0.i_2 setModifier = A0.j_2.c;
}
