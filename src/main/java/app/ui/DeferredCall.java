/*
 * A deferred action that, when invoked, passes a FilterState built from the stored key to the
 * stored callback and then returns Unit.
 */
package app.ui;

import G3.Action;

import W2.FilterState;
import t3.Unit;

public final class DeferredCall implements G3.Function0 {
    public final int variant;
    public final G3.c_2 callback;
    public final String key;

    public DeferredCall(int i, String str, G3.c_2 function1) {
        this.variant = i;
        this.callback = function1;
        this.key = str;
    }

    @Override // G3.Action
    public Object invoke() {
        // Variant 0 sends the key with 2, and any other variant value, negative ones included,
        // sends it with 1.
        switch (this.variant) {
            case 0:
                this.callback.invoke(new FilterState(this.key, 2));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new FilterState(this.key, 1));
                return Unit.INSTANCE;
        }
    }
}
