// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: LocalTypography.
package M;

public final class k2_2 {
    public static final P.R0_2 a = new P.R0_2(j2_2::new);

    private k2_2() {
    }
}
