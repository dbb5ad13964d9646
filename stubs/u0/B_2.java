// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name.
package u0;

public interface B_2 {
    /** currentEvent */
    i_2 a();
}
