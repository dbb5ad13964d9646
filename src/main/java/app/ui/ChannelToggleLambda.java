/*
 * Runs one of nine actions on a SlotHolder, chosen by kind. Kinds 0, 2, 4 and 6 call
 * selectedIndex.h with kind / 2, kinds 1, 3, 5 and 7 set slots entry kind / 2 to null, and any
 * other kind flips enabled. For example kind 5 clears slot 2 and kind 6 passes 3.
 */
package app.ui;

public final class ChannelToggleLambda implements G3.a_2 {
    public final SlotHolder state;
    public final int kind;

    public ChannelToggleLambda(SlotHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.selectedIndex.h(0);
                return t3.w_2.a;
            }
            case 1: {
                state.slots.set(0, null);
                return t3.w_2.a;
            }
            case 2: {
                state.selectedIndex.h(1);
                return t3.w_2.a;
            }
            case 3: {
                state.slots.set(1, null);
                return t3.w_2.a;
            }
            case 4: {
                state.selectedIndex.h(2);
                return t3.w_2.a;
            }
            case 5: {
                state.slots.set(2, null);
                return t3.w_2.a;
            }
            case 6: {
                state.selectedIndex.h(3);
                return t3.w_2.a;
            }
            case 7: {
                state.slots.set(3, null);
                return t3.w_2.a;
            }
            default: {
                // Toggles the enabled flag
                boolean z = !(Boolean) state.enabled.getValue();
                state.enabled.setValue(z);
                return t3.w_2.a;
            }
        }
    }
}
