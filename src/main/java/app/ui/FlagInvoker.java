/*
 * Calls the stored three-argument callback with the filter's id, the key and a Boolean fixed by
 * the variant, then returns Unit.
 */
package app.ui;

import G3.Action;
import G3.ComposeLambda;
import app.media.ContentFilter;
import t3.Unit;

public final class FlagInvoker implements Action {
    public final int variant;
    public final ComposeLambda callback;
    /**
     * Only its id is read, and only at invoke time, so a null filter throws NullPointerException
     * then rather than at construction.
     */
    public final ContentFilter filter;
    public final String key;

    public FlagInvoker(ComposeLambda composeLambda, ContentFilter filter, String str, int i) {
        this.variant = i;
        this.callback = composeLambda;
        this.filter = filter;
        this.key = str;
    }

    @Override // G3.Action
    public Object invoke() {
        // Variant 0 passes FALSE; every other value, negative ones included, passes TRUE.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.filter.id, this.key, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.filter.id, this.key, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
