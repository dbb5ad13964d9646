// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: an AlertDialog node holding its title, text and buttons.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, P.p_2 composer) {
        standin.Node node = standin.Node.emit(composer, "AlertDialog");
        node.onDismiss = onDismissRequest;
        standin.Ui.run(composer, null, title);
        standin.Ui.run(composer, null, text);
        standin.Ui.run(composer, null, dismissButton);
        standin.Ui.run(composer, null, confirmButton);
        composer.p(true);
    }
}
