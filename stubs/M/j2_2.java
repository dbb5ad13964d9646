// Stand-in for androidx.compose.material3.Typography under its R8 name.
package M;

public final class j2_2 {
    public final J0.J e = new J0.J(16L, 0L, null, 0L, 0, 0L, 0);
    public final J0.J h = new J0.J(16L, 0L, null, 0L, 0, 0L, 0);
}
