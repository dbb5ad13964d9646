// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: LocalColorScheme.
package M;

public final class A_2 {
    public static final P.R0_2 a = new P.R0_2(() -> new y_2());

    private A_2() {
    }
}
