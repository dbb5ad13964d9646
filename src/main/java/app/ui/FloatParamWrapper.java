/*
 * Restart lambda for AppComponentsKt.SkeletonCard. Each invoke re-runs it with the captured
 * modifier and size and the saved changed flags with the lowest bit set. The integer argument is
 * used only by getClass, which throws if it is null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class FloatParamWrapper implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public FloatParamWrapper(Modifier modifier, float f, int i) {
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppComponentsKt.SkeletonCard((b0.o_2) this.modifier, this.size, (P.p_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
