// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package o0;

public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) */
    public static d_2 a(d_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        // The path is dropped, unlike Compose, which adds it.
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
