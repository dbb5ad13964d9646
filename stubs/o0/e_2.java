// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a named icon (nothing is drawn).
package o0;

public final class e_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    private static final java.util.HashMap<String, e_2> icons = new java.util.HashMap<>();

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** The material icon of that name, built once (what the icon getters R8 merged into other classes do). */
    public static e_2 icon(String name) {
        return icons.computeIfAbsent(name, e_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
