// Stand-in for androidx.compose.ui.node.LayoutNode: one recorded element of the UI tree (no layout, no drawing).
package standin;

import java.util.ArrayList;

public final class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public boolean selected;
    public Object value;
    /** a slider's valueRange */
    public kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public Object onDismiss;
    /** a text field's keyboard search action */
    public Object onSubmit;
    /** the modifier set on the node (layout nodes) */
    public Object modifier;
    public android.view.View view;
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public static void clear(Object node) {
        ((Node) node).children.clear();
    }

    /** The node joins parent in this pass, with the children it gets again in this pass. */
    public static void attach(Object parent, Object node) {
        Node child = (Node) node;
        child.children.clear();
        child.parent = (Node) parent;
        child.parent.children.add(child);
    }

    /** Emits a node of kind as a leaf or, until the caller's composer.p(true), as a container; the same node object in every pass. */
    public static Node emit(P.p_2 composer, String kind) {
        composer.X();
        if (composer.O) {
            composer.l((kotlin.jvm.functions.Function0) () -> new Node(kind));
        } else {
            composer.g0();
        }
        return (Node) composer.currentNode();
    }

    /** This node's callback, or one from its modifier chain. */
    public Object click() {
        return onClick != null ? onClick : Modifiers.find(modifier, false);
    }

    public Object longClick() {
        return onLongClick != null ? onLongClick : Modifiers.find(modifier, true);
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (view != null) {
            line.append(' ').append(view.getClass().getSimpleName());
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            line.append(" value=").append(value);
        }
        if (selected) {
            line.append(" selected");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (click() != null) {
            line.append(" clickable");
        }
        return line.toString();
    }
}
