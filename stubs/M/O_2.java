// Stand-in for androidx.compose.material3.IconKt under its R8 name.
package M;

public final class O_2 {
    private O_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded with its description as text */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        // Tint is ignored here, unlike Icon.
        standin.Ui.leaf(composer, "Icon", contentDescription, modifier).value = icon;
    }
}
