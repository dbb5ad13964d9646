/*
 * Click action guarded by a boolean state. In mode 0, a true state is only reset to false;
 * otherwise the action runs. In any other mode, the action runs only while the state is false, and
 * the state is never written.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction2 implements G3.Function0 {
    public final int mode;
    public final Function0 action;
    public final MutableState state;

    public ToggleAction2(Function0 action, MutableState mutableState, int i) {
        this.mode = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.state;
                // The state must hold a non-null Boolean, or unboxing throws.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
