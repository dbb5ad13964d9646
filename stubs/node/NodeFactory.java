// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
