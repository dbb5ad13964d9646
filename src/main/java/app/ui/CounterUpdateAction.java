/*
 * Applies one of several fixed updates to an integer state holder when invoked, with the update
 * chosen by actionId at construction. a() reads the current value through g(), writes the new one
 * through h() and always returns t3.w_2.a. The cases fall into plain increments, fixed assignments
 * and two three-step cycles that run in opposite directions.
 */
package app.ui;

import java.util.List;

public final class CounterUpdateAction implements G3.a_2 {
    public final int actionId;
    public final P.b0_2 counter;

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Cases 0, 1, 2 and 9 add one and case 8 adds 100; no bound is applied, so repeated
            // calls keep growing the value and an int past its maximum wraps to a negative.
            case 0:
                this.counter.h(this.counter.g() + 1);
                return t3.w_2.a;
            case 1:
                this.counter.h(this.counter.g() + 1);
                return t3.w_2.a;
            case 2:
                this.counter.h(this.counter.g() + 1);
                return t3.w_2.a;
            // Cases 3 to 5 and 10 to 12 ignore the current value and write 0, 1 or 2.
            case 3:
                this.counter.h(0);
                return t3.w_2.a;
            case 4:
                this.counter.h(1);
                return t3.w_2.a;
            case 5:
                this.counter.h(2);
                return t3.w_2.a;
            // Cases 6 and 7 cycle 0 to 3 to 4 and back to 0; any value other than 0 or 3, for
            // example 2, also resets to 0.
            case 6:
                int current = this.counter.g();
                int next = 3;
                if (current != 0) {
                    if (current == 3) {
                        next = 4;
                    } else {
                        next = 0;
                    }
                }
                this.counter.h(next);
                return t3.w_2.a;
            case 7:
                int currentMode = this.counter.g();
                int nextMode = 3;
                if (currentMode != 0) {
                    if (currentMode == 3) {
                        nextMode = 4;
                    } else {
                        nextMode = 0;
                    }
                }
                this.counter.h(nextMode);
                return t3.w_2.a;
            case 8:
                this.counter.h(this.counter.g() + 100);
                return t3.w_2.a;
            case 9:
                this.counter.h(this.counter.g() + 1);
                return t3.w_2.a;
            case 10: {
                List modes = PlayerScreensKt.resizeModes;
                this.counter.h(0);
                return t3.w_2.a;
            }
            case 11: {
                List modes = PlayerScreensKt.resizeModes;
                this.counter.h(1);
                return t3.w_2.a;
            }
            case 12: {
                List modes = PlayerScreensKt.resizeModes;
                this.counter.h(2);
                return t3.w_2.a;
            }
            // Every actionId outside 0 to 12 runs the reverse cycle: 0 gives 4, 4 gives 3, and
            // anything else, including 3, gives 0.
            default: {
                int selected = this.counter.g();
                this.counter.h(selected == 0 ? 4 : (selected == 4 ? 3 : 0));
                return t3.w_2.a;
            }
        }
    }

    public CounterUpdateAction(P.b0_2 counter, int actionId) {
        this.actionId = actionId;
        this.counter = counter;
    }
}
