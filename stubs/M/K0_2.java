// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name.
package M;

public final class K0_2 {
    private K0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, P.p_2 composer, int changed) {
        standin.Ui.container(composer, "NavigationBar", modifier, v.P_2.a, content);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled*, label, alwaysShowLabel*, colors, ...); * are R8 placeholders for the defaults */
    public static void b(v.P_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            A0_2 colors, Object interactionSource, P.p_2 composer, int changed) {
        // Colors, enabled and alwaysShowLabel are ignored here; the real item applies them.
        standin.Node node = standin.Node.emit(composer, "NavigationBarItem");
        node.modifier = modifier;
        node.selected = selected;
        node.onClick = onClick;
        standin.Ui.run(composer, null, icon);
        standin.Ui.run(composer, null, label);
        composer.p(true);
    }
}
