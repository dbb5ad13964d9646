/*
 * Shows a genre row: c calls T on the scope with the label count and a lambda that draws one
 * InfoChip for the label at the given index.
 */
package Y2;

import java.util.List;

/** The title panel's genre row: one chip per genre. */
public final class b_2 implements G3.c_2 {
    public final int kind;
    public final List labels;

    public b_2(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object c(Object scope) {
        ((w.g_2) scope).T(this.labels.size(), null, null, (G3.g_2) (item, index, composer, changed) -> {
            // The index arrives as an Object and is unboxed to look up its label, drawn in the
            // secondary text colour on the card background.
            app.ui.AppComponentsKt.InfoChip((String) this.labels.get((Integer) index), null, app.ui.AppComponentsKt.cardBackground, app.ui.AppComponentsKt.secondaryText, (P.p_2) composer, 0, 2);
            return t3.w_2.a;
        });
        return t3.w_2.a;
    }
}
