/*
 * Wraps one fixed float as a zero-argument function: invoke returns that float boxed, whatever
 * kind holds.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FloatConstant implements G3.Function0 {
    public final int kind;
    public final float value;

    public FloatConstant(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return value;
        }
        return value;
    }
}
