/*
 * A no-argument action on two shared state holders: mode 0 flips the visible flag, and any other
 * mode sets it to true. Both modes clear the error state to null.
 */
package app.ui;

public final class ToggleAction implements G3.a_2 {
    public final int mode;
    public final P.X_2 visibleState;
    public final P.X_2 errorState;

    public ToggleAction(P.X_2 visible, P.X_2 error, int mode) {
        this.mode = mode;
        this.visibleState = visible;
        this.errorState = error;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                P.X_2 visible = this.visibleState;
                // The new value is the negation of what h0.b_2.b returns for the holder.
                visible.setValue(Boolean.valueOf(!h0.b_2.b(visible)));
                this.errorState.setValue(null);
                return t3.w_2.a;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return t3.w_2.a;
        }
    }
}
