// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its R8 name.
package b0;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    /**
     * Holds only a name; Compose's BiasAlignment.Vertical holds the bias it places content by.
     */
    final String name;

    f_2(String name) {
        this.name = name;
    }
}
