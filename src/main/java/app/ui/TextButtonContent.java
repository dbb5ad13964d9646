/*
 * Adapter for two composables. Variant 0 calls `AppComponentsKt.SelectableButton`, and variant 1
 * calls `PlayerScreensKt.SelectionRow`. Each gets the label, enabled flag and click action, plus
 * `changed` OR-ed with 1.
 */
package app.ui;

public final class TextButtonContent implements G3.Function2 {
    public final int variant;
    public final G3.a_2 onClick;
    public final String label;
    /**
     * Holds a `b0.o_2` modifier for variant 0 and a String for variant 1. Each constructor fixes
     * the variant, so the casts in invoke match what was stored.
     */
    public final Object icon;
    public final boolean enabled;
    public final int changed;

    public TextButtonContent(int i, G3.a_2 action, b0.o_2 modifier, String str, boolean z) {
        // The modifier-taking constructor always sets variant 0, whatever the int argument.
        this.variant = 0;
        this.label = str;
        this.icon = modifier;
        this.enabled = z;
        this.onClick = action;
        this.changed = i;
    }

    public TextButtonContent(String str, String str2, boolean z, G3.a_2 action, int i) {
        // The String-taking constructor always sets variant 1.
        this.variant = 1;
        this.label = str;
        this.icon = str2;
        this.enabled = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override // G3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                b0.o_2 icon = (b0.o_2)this.icon;
                // For example, `changed` 2 reaches `P.d_2.b0` as 3.
                AppComponentsKt.SelectableButton(this.label, this.enabled, this.onClick, icon, composer, P.d_2.b0(this.changed | 1));
                return t3.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument above is unboxed rather than checked with `getClass`, but
                // either way null throws and the value is unused.
                PlayerScreensKt.SelectionRow(this.label, (String) this.icon, this.enabled, this.onClick, composer2, P.d_2.b0(this.changed | 1));
                return t3.Unit.INSTANCE;
        }
    }
}
