// Stand-in for the API-level helpers of androidx.core (WindowCompat, EditorInfoCompat) under their R8 name.
package g1;

public final class a_2 {
    private a_2() {
    }

    /** setDecorFitsSystemWindows from API 35 */
    public static void e(android.view.Window window, boolean fitsSystemWindows) {
        d(window, fitsSystemWindows);
    }

    /** setDecorFitsSystemWindows from API 30 */
    public static void d(android.view.Window window, boolean fitsSystemWindows) {
        window.setDecorFitsSystemWindows(fitsSystemWindows);
    }

    /** setInitialSurroundingText from API 30 */
    public static void f(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
