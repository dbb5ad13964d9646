// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name.
package O0;

public final class i_2 {
    /**
     * The style is dropped here, unlike FontStyle.
     */
    public i_2(int style) {
    }
}
