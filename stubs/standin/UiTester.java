// Stand-in for the Compose test API (ComposeTestRule, onNodeWithText, performClick, ...): finds recorded nodes and acts on them; not used by app code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class UiTester {
    private final Composition composition;
    // The text field typed into, by its place among the text fields: the one clicked last
    private int focused;

    public UiTester(Composition composition) {
        this.composition = composition;
    }

    /** The tester of the composition started last. */
    public static UiTester current() {
        return new UiTester(Composition.current());
    }

    /** Runs what is due on the main looper (Robolectric's), then what falls due within millis more. */
    public static void idle(long millis) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, TimeUnit.class)
                    .invoke(null, millis, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the tester runs under Robolectric", e);
        }
    }

    public List<Node> all() {
        ArrayList<Node> nodes = new ArrayList<>();
        collect(composition.root, nodes);
        // Unlike the Compose test API, which sees only Compose nodes, this also finds the texts
        // and buttons of View-based dialogs such as an AlertDialog.
        for (Node dialog : dialogs()) {
            collect(dialog, nodes);
        }
        return nodes;
    }

    /** The Android dialogs on screen (an AlertDialog and the like) as nodes: their texts and buttons. */
    private static List<Node> dialogs() {
        List<Node> nodes = new ArrayList<>();
        List<?> shown;
        try {
            shown = (List<?>) Class.forName("org.robolectric.shadows.ShadowDialog").getMethod("getShownDialogs").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the tester runs under Robolectric", e);
        }
        for (Object each : shown) {
            android.app.Dialog dialog = (android.app.Dialog) each;
            if (dialog.isShowing() && dialog.getWindow() != null) {
                Node node = new Node("Dialog");
                addViews(dialog.getWindow().getDecorView(), node);
                nodes.add(node);
            }
        }
        return nodes;
    }

    private static void addViews(android.view.View view, Node into) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            Node node = new Node(view instanceof android.widget.Button ? "Button" : "Text");
            node.text = ((android.widget.TextView) view).getText().toString();
            node.enabled = view.isEnabled();
            if (view instanceof android.widget.Button) {
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> view.performClick();
            }
            node.parent = into;
            into.children.add(node);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                addViews(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static void collect(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            collect(child, into);
        }
    }

    /** The first node (in tree order) whose text is text, else the first whose text contains it; null if none. */
    public Node find(String text) {
        idle(0);
        // Unlike onNodeWithText, which by default matches only the whole text and fails an action
        // when more than one node matches, this falls back to the first node containing the text.
        Node partial = null;
        for (Node node : all()) {
            if (node.text != null && node.text.equals(text)) {
                return node;
            }
            if (partial == null && node.text != null && node.text.contains(text)) {
                partial = node;
            }
        }
        return partial;
    }

    public Node first(String kind) {
        idle(0);
        for (Node node : all()) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    private Node need(String text) {
        Node node = find(text);
        if (node == null) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        }
        return node;
    }

    /** Clicks the nearest clickable node at or above the one with text; in a text field, puts typing there. */
    public void click(String text) {
        invoke(need(text), false);
    }

    /** Puts typing into the first text field at or after the node with text (a field's label). */
    public void focus(String text) {
        Node label = need(text);
        List<Node> nodes = all();
        for (int i = nodes.indexOf(label); i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("TextField")) {
                focused = fields().indexOf(nodes.get(i));
                return;
            }
        }
        throw new AssertionError("no text field after \"" + text + "\" in\n" + dump());
    }

    public void longClick(String text) {
        invoke(need(text), true);
    }

    /**
     * Unlike performClick, which injects a touch at the node's center, this calls the nearest
     * enabled callback at or above the node directly.
     */
    private void invoke(Node node, boolean longClick) {
        for (Node at = node; at != null; at = at.parent) {
            if (!longClick && at.kind.equals("TextField")) {
                focused = fields().indexOf(at);
                return;
            }
            Object callback = longClick ? at.longClick() : at.click();
            if (callback != null && at.enabled) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
                idle(0);
                return;
            }
        }
        throw new AssertionError("nothing " + (longClick ? "long-" : "") + "clickable at " + node);
    }

    private List<Node> fields() {
        List<Node> fields = new ArrayList<>();
        for (Node node : all()) {
            if (node.kind.equals("TextField")) {
                fields.add(node);
            }
        }
        return fields;
    }

    /** The text field clicked last (else the first), once the looper has run. */
    private Node focusedField() {
        idle(0);
        List<Node> fields = fields();
        if (fields.isEmpty()) {
            throw new AssertionError("no text field in\n" + dump());
        }
        return fields.get(Math.min(focused, fields.size() - 1));
    }

    /** Presses the keyboard's search key in the text field clicked last (else the first). */
    public void submit() {
        ((kotlin.jvm.functions.Function1) focusedField().onSubmit).invoke(new androidx.compose.foundation.text.KeyboardActionScope() {
        });
        idle(0);
    }

    /** Types text into the text field clicked last (else the first), replacing its value; the two characters \n type a newline. */
    public void type(String text) {
        ((kotlin.jvm.functions.Function1) focusedField().onValueChange).invoke(text.replace("\\n", "\n"));
        idle(0);
    }

    /** Slides the first slider to value, kept within its valueRange, then ends the slide. */
    public void slide(float value) {
        Node slider = first("Slider");
        if (slider == null) {
            throw new AssertionError("no slider in\n" + dump());
        }
        ((kotlin.jvm.functions.Function1) slider.onValueChange).invoke(kotlin.ranges.RangesKt.coerceIn(value, slider.valueRange));
        if (slider.onValueChangeFinished != null) {
            ((kotlin.jvm.functions.Function0) slider.onValueChangeFinished).invoke();
        }
        idle(0);
    }

    /** Taps the player's surface: the node whose pointer input takes taps, else the clickable AndroidView. */
    public void tap() {
        if (gesture("tap", 2, new float[0])) {
            return;
        }
        for (Node node : all()) {
            if (node.kind.equals("AndroidView") && node.click() != null) {
                invoke(node, false);
                return;
            }
        }
        throw new AssertionError("nothing takes a tap in\n" + dump());
    }

    /** Double-taps the left or right half of the node whose pointer input takes double taps. */
    public void doubleTap(boolean right) {
        if (!gesture("doubletap", right ? 3 : 1, new float[0])) {
            throw new AssertionError("nothing takes a double tap in\n" + dump());
        }
    }

    /** Drags by dy (negative upward), in ten steps, on the left or right half of the node whose pointer input takes drags. */
    public void drag(boolean right, float dy) {
        float[] steps = new float[10];
        java.util.Arrays.fill(steps, dy / steps.length);
        if (!gesture("drag", right ? 3 : 1, steps)) {
            throw new AssertionError("nothing takes a drag in\n" + dump());
        }
    }

    /**
     * Gives a gesture of kind to the pointer scopes of the first node that detects it, at quarters
     * of its width and half its height (there is no layout: the node fills the screen); false when none does.
     */
    private boolean gesture(String kind, int quarters, float[] dy) {
        idle(0);
        for (Node node : all()) {
            List<PointerScope> scopes = composition.pointers.scopes(node);
            if (scopes.stream().anyMatch(scope -> scope.detects(kind))) {
                for (PointerScope scope : scopes) {
                    scope.give(new Gesture(kind, scope.width() * quarters / 4f, scope.height() / 2f, dy));
                }
                idle(0);
                return true;
            }
        }
        return false;
    }

    /** Presses back; false when nothing took it. */
    public boolean back() {
        idle(0);
        boolean taken = composition.back();
        idle(0);
        return taken;
    }

    /** The route pattern of the top back stack entry of the NavHost, or null without one. */
    public String currentRoute() {
        Node host = first("NavHost");
        return host == null ? null : ((L2.I) host.value).currentEntry().n.s;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder text = new StringBuilder();
        dump(composition.root, 0, text);
        for (Node dialog : dialogs()) {
            dump(dialog, 0, text);
        }
        return text.toString();
    }

    private static void dump(Node node, int depth, StringBuilder into) {
        into.append("  ".repeat(depth)).append(node).append('\n');
        PlayerLines.append(node.view, depth + 1, into);
        for (Node child : node.children) {
            dump(child, depth + 1, into);
        }
    }
}
