// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name.
package D;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox(innerTextField)); defaults bit 3 = enabled (true) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, P.p_2 composer, int changed, int changed1, int defaults) {
        standin.Node node = standin.Node.emit(composer, "TextField");
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
        // Unlike the real BasicTextField, this stub ignores readOnly, singleLine, line limits and
        // visualTransformation; of the keyboard actions, only onSearch is kept.
        node.enabled = (defaults & 8) != 0 || enabled;
        if (keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions) {
            node.onSubmit = ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).onSearch;
        }
        G3.e_2 inner = (c, flags) -> standin.Ui.leaf((P.p_2) c, "Text", value, null);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        composer.p(true);
    }
}
