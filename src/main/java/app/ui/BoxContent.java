/*
 * Adapter that forwards its stored arguments to `AppComponentsKt.InfoChip`, together with the
 * composer it is invoked with.
 */
package app.ui;

public final class BoxContent implements G3.Function2 {
    public final String title;
    public final b0.o_2 modifier;
    public final long startColor;
    public final long endColor;
    public final int width;
    public final int height;

    public BoxContent(String str, b0.o_2 modifier, long j, long j2, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.startColor = j;
        this.endColor = j2;
        this.width = i;
        this.height = i2;
    }

    @Override // G3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composerAnnotation = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only cast and dereferenced, so a null or non-Integer value
        // throws and its value is ignored. `width` is OR-ed with 1 before `P.d_2.b0` (6 becomes
        // 7), and `height` goes through unchanged.
        AppComponentsKt.InfoChip(this.title, this.modifier, this.startColor, this.endColor, composerAnnotation, P.d_2.b0(this.width | 1), this.height);
        return t3.Unit.INSTANCE;
    }
}
