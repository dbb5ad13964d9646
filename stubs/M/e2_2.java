// Stand-in for androidx.compose.material3.TextKt under its R8 name.
package M;

public final class e2_2 {
    private e2_2() {
    }

    /** Text(text, modifier, color, fontSize, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, P.p_2 composer, int changed, int changed1, int defaults) {
        // Records only text and modifier; style arguments are ignored.
        standin.Ui.leaf(composer, "Text", text, modifier);
    }
}
