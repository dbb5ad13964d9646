// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final A0.k_2 Companion = A0.k_2.a;
}
