// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name.
package b0;

public final class e_2 {
    /**
     * Holds only a name; Compose's BiasAlignment.Horizontal holds the bias it places content by.
     */
    final String name;

    e_2(String name) {
        this.name = name;
    }
}
