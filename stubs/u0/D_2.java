// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (its node) under its R8 name.
package u0;

public class D_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** size: width in the high 32 bits, height in the low */
    public long I;

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
