// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its R8 name.
package M;

public final class w0_2 {
    private w0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)) */
    public static void a(Object onDismissRequest, Object modifier, w1_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, P.p_2 composer, int changed,
            int changed1, int defaults) {
        // Content runs inline; sheetState, colors and drag handle ignored.
        standin.Node node = standin.Node.emit(composer, "BottomSheet");
        node.modifier = modifier;
        node.onDismiss = onDismissRequest;
        standin.Ui.run(composer, v.t_2.a, content);
        composer.p(true);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static w1_2 f(int changed, int defaults, P.p_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.K();
        if (state == P.l_2.a) {
            // skipPartiallyExpanded is ignored; the library's state keeps it.
            state = new w1_2();
            composer.d0(state);
        }
        return (w1_2) state;
    }
}
