// Stand-in for androidx.compose.material3.IconKt: Icon under the names its callers use (icon, Icon).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
        M.O_2.a(icon, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
        M.O_2.a(icon, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
