// Stand-in for androidx.compose.material3.IconKt under the name app.material.IconComponents.
package app.material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
        M.O_2.a(icon, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
