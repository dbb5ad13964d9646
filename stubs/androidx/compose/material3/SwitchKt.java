// Stand-in for androidx.compose.material3.SwitchKt: a Switch node whose value is checked and whose click asks for the other value.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange) */
    public static void Switch(boolean checked, Object onCheckedChange, P.p_2 composer) {
        standin.Node node = standin.Ui.leaf(composer, "Switch", null, null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
    }
}
