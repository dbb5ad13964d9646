// Stand-in for the ComposeUiNode setters' type under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
