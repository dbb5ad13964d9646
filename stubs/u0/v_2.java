// Stand-in for a pointer-input state holder of androidx.compose.ui.input.pointer under the R8 name u0.v_2.
package u0;

public class v_2 {
    public boolean c;
}
