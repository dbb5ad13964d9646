// Stand-in for a pointer-input scope type of androidx.compose.ui.input.pointer under the R8 name u0.v_2.
package u0;

public interface v_2 {
}
