/*
 * A no-argument action that writes one value, chosen by actionId, into the state holder it was
 * built with, then returns t3.w_2.a. Most ids store a fixed Boolean and a few flip the current
 * Boolean. The highest ids store null or an Integer, so the holder's value type has to match the
 * id it is paired with.
 */
package app.ui;

import app.common.TextFormat;

public final class FlagSetterAction implements G3.a_2 {
    /**
     * Fixed at construction. Ids 0, 2, 4, 5, 6, 9, 10, 11 and 17 store FALSE, and ids 1, 3, 7, 12,
     * 13, 15, 16, 18, 19, 20, 22 and 23 store TRUE; for example, id 19 sets its holder to TRUE
     * when invoked.
     */
    public final int actionId;
    public final P.X_2 state;

    public FlagSetterAction(int actionId, P.X_2 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 8:
                // Ids 8 and 14 flip the value by casting it to Boolean, so a holder containing
                // null throws NullPointerException and a non-Boolean value throws
                // ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return t3.w_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return t3.w_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return t3.w_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 21:
                // Id 21 flips the value through TextFormat.readFlag instead of a direct cast.
                P.X_2 propState = state;
                propState.setValue(!TextFormat.readFlag(propState));
                return t3.w_2.a;
            case 22:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return t3.w_2.a;
            case 24:
                // Ids 24 to 26 clear the holder to null.
                state.setValue(null);
                return t3.w_2.a;
            case 25:
                state.setValue(null);
                return t3.w_2.a;
            case 26:
                state.setValue(null);
                return t3.w_2.a;
            case 27:
                // Ids 27 and 28 store the Integers 1 and 0. The default stores 2 for every other
                // id, including negative ids and anything above 28.
                state.setValue(1);
                return t3.w_2.a;
            case 28:
                state.setValue(0);
                return t3.w_2.a;
            default:
                state.setValue(2);
                return t3.w_2.a;
        }
    }
}
