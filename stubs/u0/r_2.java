// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the R8 name u0.r_2 (the change a drag gesture hands on).
package u0;

public abstract class r_2 {
    /** previousPressed */
    public boolean h;
    /** pressed */
    public boolean d;

    /** consumes the pointer change */
    public abstract void a();

    /** isConsumed */
    public abstract boolean b();
}
