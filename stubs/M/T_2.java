// Stand-in for androidx.compose.material3.ButtonKt (and NavigationBarItemDefaults, merged) under its R8 name.
package M;

public final class T_2 {
    private T_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 2 = enabled (true) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, P.p_2 composer, int changed, int defaults) {
        standin.Node node = standin.Node.emit(composer, "Button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        standin.Ui.run(composer, v.P_2.a, content);
        composer.p(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, P.p_2 composer, int changed) {
        standin.Ui.container(composer, "IconButton", modifier, null, content).onClick = onClick;
    }

    /** NavigationBarItemDefaults.colors() */
    public static A0_2 h(y_2 colorScheme) {
        // Fixed values that ignore colorScheme; the real defaults derive from it.
        return new A0_2(16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
