/*
 * Zero-argument adapter that calls the wrapped `G3.a_2` action and returns Unit. All five branches
 * (0 to 3 and any other value) do exactly this, so `variant` never changes behaviour.
 */
package app.ui;

public final class InvokeAction implements G3.Function0 {
    public final int variant;
    public final G3.a_2 action;

    public InvokeAction(G3.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override // G3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The action runs once per invoke with no guard; a null action throws here, since
                // the constructor stores it as given.
                this.action.invoke();
                return t3.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return t3.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return t3.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return t3.Unit.INSTANCE;
            default:
                this.action.invoke();
                return t3.Unit.INSTANCE;
        }
    }
}
