// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name.
package M;

public final class o1_2 {
    private o1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, P.p_2 composer, int changed) {
        standin.Node node = standin.Node.emit(composer, "Scaffold");
        node.modifier = modifier;
        standin.Ui.run(composer, null, topBar);
        // Content gets zero padding here; Scaffold passes bar and inset padding.
        standin.Ui.run(composer, new v.J(0, 0, 0, 0), content);
        standin.Ui.run(composer, null, bottomBar);
        standin.Ui.run(composer, null, fab);
        composer.p(true);
    }
}
