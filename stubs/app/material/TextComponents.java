// Stand-in for androidx.compose.material3.TextKt under the name app.material.TextComponents.
package app.material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        M.e2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (P.p_2) composer, changed, changed1, defaults);
    }
}
