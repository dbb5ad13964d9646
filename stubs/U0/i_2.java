// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package U0;

public class i_2 {
    /**
     * Drops align, unlike Compose's TextAlign, which keeps it and compares by it.
     */
    public i_2(int align) {
    }

    /** Center */
    public static i_2 a() {
        return new i_2(3);
    }
}
