// Stand-in for a pointer-input scope type of androidx.compose.ui.input.pointer under the R8 name u0.r_2.
package u0;

public interface r_2 {
}
