// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name.
package M;

public final class Q_2 {
    private Q_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the color scheme */
    public static void a(y_2 colorScheme, Object shapes, Object typography, Object content, P.p_2 composer, int changed) {
        // Only the scheme is provided; MaterialTheme also provides typography and shapes.
        composer.startProviders(new P.R0_2[]{A_2.a}, new Object[]{colorScheme});
        standin.Ui.run(composer, null, content);
        composer.endProviders();
    }
}
