// Stand-in for the shared body of the material3 / foundation elements: emit a node, set what it records, run its content.
package standin;

public final class Ui {
    private Ui() {
    }

    /** A leaf node of kind with text and modifier. */
    public static Node leaf(P.p_2 composer, String kind, String text, Object modifier) {
        Node node = Node.emit(composer, kind);
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
        return node;
    }

    /** A container node of kind: content (a composable lambda, or null) runs inside it with its receiver, if any. */
    public static Node container(P.p_2 composer, String kind, Object modifier, Object receiver, Object content) {
        Node node = Node.emit(composer, kind);
        node.modifier = modifier;
        run(composer, receiver, content);
        composer.p(true);
        return node;
    }

    /** Runs a composable lambda: (composer, changed) or, with a receiver, (receiver, composer, changed). */
    public static void run(P.p_2 composer, Object receiver, Object content) {
        if (content == null) {
            return;
        }
        if (receiver == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }
}
