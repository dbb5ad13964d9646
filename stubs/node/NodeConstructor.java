// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
