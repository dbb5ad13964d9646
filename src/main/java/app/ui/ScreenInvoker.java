/*
 * Stores the arguments of one TextActionButton call. Each call to the two-argument invoke, with a
 * composer and an integer, calls TextActionButton again with those arguments and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final boolean enabled;

    public final int changed;

    public final int defaults;
    public final String tag;

    public final Modifier modifier;

    public final Function0 onClick;

    public final o0.e_2 icon;

    public ScreenInvoker(String tag, o0.e_2 icon, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.tag = tag;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The integer argument is only checked, never used. The cast throws if it is another type, and
     * getClass throws if it is null.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value, with its lowest bit set, goes through P.d_2.b0 before it is
        // passed on.
        int updatedChanged = P.d_2.b0(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        AppComponentsKt.TextActionButton(this.tag, this.icon, (G3.a_2) this.onClick, (b0.o_2) this.modifier, enabled, (P.p_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
