// Stand-in for androidx.compose.material3.IconKt under the name material.MaterialIcon.
package material;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
        M.O_2.a(icon, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
