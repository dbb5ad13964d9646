// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name.
package b0;

public final class g_2 implements c_2 {
    /**
     * Holds only a name, unlike Compose's BiasAlignment, which holds two bias floats.
     */
    final String name;

    g_2(String name) {
        this.name = name;
    }
}
