/*
 * Captures every argument of one AppComponentsKt.IconLabelButton call so a composer can run that
 * call again later through the two-argument invoke, which returns Unit.
 */
package app.ui;

import P.d_2;
import P.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes AppComponentsKt.IconLabelButton with the captured arguments.
public final class LabeledRowContent implements Function2 {
    public final o0.e_2 modifier;
    public final String title;
    public final Function0 content;
    public final b0.o_2 colors;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int changed;

    public LabeledRowContent(o0.e_2 modifier, String title, Function0 content, b0.o_2 colors, long startColor, long endColor, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.colors = colors;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer)changedArg).intValue();
        // The composer argument is cast to p_2 and content to G3.a_2, so other types throw
        // ClassCastException; flags gets bit 1 ORed in and goes through d_2.b0, while changed is
        // passed as stored.
        AppComponentsKt.IconLabelButton(this.modifier, this.title, (G3.a_2) this.content, this.colors, this.startColor, this.endColor, (p_2)composer, d_2.b0(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
