/*
 * Adapter that forwards `width`, `height` and `colorIndex` to `AppComponentsKt.SliderRow`,
 * together with the composer it is invoked with.
 */
package app.ui;

public final class SectionContent implements G3.Function2 {
    public final float width;
    public final int colorIndex;
    public final int flags;
    public final float height;

    public SectionContent(float f, float f2, int i, int i2) {
        this.width = f;
        this.height = f2;
        this.colorIndex = i;
        this.flags = i2;
    }

    @Override // G3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        float f = this.width;
        float f2 = this.height;
        int i = this.colorIndex;
        // The Integer argument above is only cast and dereferenced, so null throws. `flags` is
        // OR-ed with 1 before `P.d_2.b0`, so 4 becomes 5.
        AppComponentsKt.SliderRow(f, f2, i, composer, P.d_2.b0(this.flags | 1));
        return t3.Unit.INSTANCE;
    }
}
