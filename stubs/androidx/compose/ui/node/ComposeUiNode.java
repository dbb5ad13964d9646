// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final A0.k_2 Companion = A0.k_2.a;

    public static final A0.k_2 instance = A0.k_2.a;
}
