/*
 * Clears the selection state to null and then sets the active flag to false. Both modes run
 * exactly the same two steps, so the mode value has no effect on the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResetAction implements G3.Function0 {
    public final int mode;
    public final Ref.BooleanRef active;
    public final P.X_2 selection;

    public ResetAction(Ref.BooleanRef active, P.X_2 selection, int mode) {
        this.mode = mode;
        this.active = active;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Ref.BooleanRef active = this.active;
        P.X_2 selection = this.selection;
        switch (mode) {
            case 0: {
                selection.setValue(null);
                active.element = false;
                return result;
            }
            default: {
                selection.setValue(null);
                active.element = false;
                return result;
            }
        }
    }
}
