// Stand-in for ComposeUiNode.Constructor's type under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor {
}
