/*
 * Adapter that calls `AppComponentsKt.RatingBadge` with the stored Double, modifier and changed
 * flags; both variants make the identical call.
 */
package app.ui;

public final class NumberLabelContent implements G3.Function2 {
    public final int variant;
    /**
     * Boxed, so it may be null; it is passed through without a check.
     */
    public final Double value;
    public final b0.o_2 modifier;
    public final int changed;

    public NumberLabelContent(Double d, b0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.value = d;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // G3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced, so null throws. `changed` is OR-ed
        // with 1 before `P.d_2.b0`, so 0 becomes 1.
        switch (this.variant) {
            case 0:
                AppComponentsKt.RatingBadge(this.value, this.modifier, composer, P.d_2.b0(this.changed | 1));
                return t3.Unit.INSTANCE;
            default:
                AppComponentsKt.RatingBadge(this.value, this.modifier, composer, P.d_2.b0(this.changed | 1));
                return t3.Unit.INSTANCE;
        }
    }
}
