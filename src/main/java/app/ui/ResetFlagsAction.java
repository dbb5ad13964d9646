/*
 * No-argument action with two separate paths, fixed at construction: it either clears four boolean
 * states or calls the listener.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements G3.Function0 {

    public final boolean resetAll;

    public final Function0 listener;

    public final MutableState flag1;

    public final MutableState flag2;

    public final MutableState flag3;

    public final MutableState flag4;

    public ResetFlagsAction(boolean resetAll, Function0 listener, MutableState flag1, MutableState flag2, MutableState flag3, MutableState flag4) {

        this.resetAll = resetAll;
        this.listener = listener;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    @Override
    public Object invoke() {

        Unit invoke = Unit.INSTANCE;

        // With resetAll set, the four states become false in order and the listener is not called.
        if (resetAll) {

            flag1.setValue(false);

            flag2.setValue(false);

            flag3.setValue(false);

            flag4.setValue(false);

            return invoke;
        }

        // Without resetAll, no state is touched and only the listener runs.
        listener.invoke();

        return invoke;
    }


}
