/*
 * Restart lambda for AppComponentsKt.FillSpacer. It re-runs the composable with the captured
 * modifier, the saved changed flags with the lowest bit set, and extra passed through unchanged as
 * the last argument. The incoming integer is only checked for null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class SectionWrapper implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int extra;

    public SectionWrapper(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.extra = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppComponentsKt.FillSpacer((b0.o_2) this.modifier, (P.p_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extra);
        return Unit.INSTANCE;
    }
}
