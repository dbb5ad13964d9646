// Stand-in for EditorInfoCompat's API 34 helper under its R8 name.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, boolean stylusHandwritingEnabled) {
        info.setStylusHandwritingEnabled(stylusHandwritingEnabled);
    }
}
