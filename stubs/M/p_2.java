// Stand-in for androidx.compose.material3.ButtonColors under its R8 name.
package M;

public final class p_2 {
}
