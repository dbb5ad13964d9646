/*
 * Turns a no-argument call into one call of the stored callback, and kind decides the argument:
 * kind 0 passes an empty string, while kinds 1, 2, 3 and every other value each pass a new
 * SwitchMapper built with its own number. The result is always Unit.
 */
package app.ui;

import kotlin.Unit;
import G3.Function0;
import kotlin.jvm.functions.Function1;

public final class Comment implements Function0 {

    public final int kind;

    public final Function1 callback;

    public Comment(int kind, Function1 action) {
        this.kind = kind;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Any kind outside 0 to 3, negatives included, falls through to the default branch and its
        // SwitchMapper(23).
        switch (kind) {
            case 0: {

                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                SwitchMapper event = new SwitchMapper(22);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                SwitchMapper event = new SwitchMapper(21);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                SwitchMapper event = new SwitchMapper(24);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                SwitchMapper event = new SwitchMapper(23);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
