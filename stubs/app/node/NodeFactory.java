// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.NodeFactory.
package app.node;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static final A0.k_2 instance = A0.k_2.a;
}
