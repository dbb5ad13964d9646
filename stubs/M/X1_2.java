// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name.
package M;

public final class X1_2 {
    private X1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, P.p_2 composer, int changed, int defaults) {
        // Color and shape are ignored here, unlike Surface.
        standin.Ui.container(composer, "Surface", modifier, null, content);
    }

    /** Surface(selected, onClick, modifier, shape, color, content) */
    public static void b(boolean selected, Object onClick, Object modifier, Object shape, long color, Object content, P.p_2 composer) {
        standin.Node node = standin.Node.emit(composer, "Surface");
        node.modifier = modifier;
        node.selected = selected;
        node.onClick = onClick;
        standin.Ui.run(composer, null, content);
        composer.p(true);
    }
}
