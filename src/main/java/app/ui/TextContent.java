/*
 * Binds a string and a click callback so that i, given a composer and an Integer, draws
 * BrowseComponents.RemovableChip for variant 0 or ErrorState for any other variant. In both cases
 * changed is passed with its low bit set.
 */
package app.ui;

public final class TextContent implements G3.e_2 {
    public final int variant;
    public final String text;
    public final G3.a_2 onClick;
    public final int changed;

    public TextContent(String text, G3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                // arg1 is only unboxed, so a null second argument throws before anything is drawn.
                int updated = P.d_2.b0(changed | 0x1);
                BrowseComponents.RemovableChip(text, onClick, composer, updated);
                return t3.w_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) arg0;
                ((Integer) arg1).intValue();
                int updated = P.d_2.b0(changed | 0x1);
                BrowseComponents.ErrorState(text, onClick, composer, updated);
                return t3.w_2.a;
            }
        }
    }
}
