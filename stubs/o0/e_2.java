// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a named icon (nothing is drawn).
package o0;

public final class e_2 implements graphics.Provider {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
