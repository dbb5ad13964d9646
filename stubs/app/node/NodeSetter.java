// Stand-in for the ComposeUiNode setters' type under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter {
}
