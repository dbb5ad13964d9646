/*
 * Runs one of three actions chosen by kind. Kind 0 passes index to selectedIndex.h, kind 1 sets
 * slots entry index to null, and any other kind stores the boxed index with setValue. The second
 * constructor always uses kind 2. The first takes a SlotHolder, which fits the casts of kinds 0
 * and 1 only.
 */
package app.ui;

public final class PlayerActionLambda implements G3.a_2 {
    public final int kind;

    public final Object target;
    public final int index;

    public PlayerActionLambda(SlotHolder target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public PlayerActionLambda(int index, P.X_2 target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((SlotHolder) target).selectedIndex.h(index);
                return t3.w_2.a;
            }
            case 1: {
                ((SlotHolder) target).slots.set(index, null);
                return t3.w_2.a;
            }
            default: {
                // Boxing gives setValue an Integer object, not a primitive.
                Integer value = index;
                ((P.X_2) target).setValue(value);
                return t3.w_2.a;
            }
        }
    }
}
