/*
 * Zero-argument action that writes the stored String into the stored `MutableState` and returns
 * Unit; both variants make the same write.
 */
package app.ui;

import java.util.List;

public final class SetValueAction implements G3.Function0 {
    public final int variant;
    public final String value;
    public final P.MutableState state;

    public SetValueAction(String str, P.MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // G3.Function0
    public final Object invoke() {
        t3.Unit unitInstance = t3.Unit.INSTANCE;
        String value = this.value;
        P.MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // The same value is written on every invoke, so repeated calls leave the state
                // holding that value.
                state.setValue(value);
                return unitInstance;
            default:
                state.setValue(value);
                return unitInstance;
        }
    }
}
