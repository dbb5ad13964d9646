// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: its changes and type.
package u0;

public final class i_2 {
    public final java.util.List a;
    public final int c;

    public i_2(java.util.List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
