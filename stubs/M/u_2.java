// Stand-in for androidx.compose.material3.ButtonElevation under its R8 name.
package M;

public final class u_2 {
}
