/*
 * Keeps a list of four multi-view slots that start empty, a selected index starting at 0 and an
 * enabled flag starting FALSE. Slot 0 is filled only while no slot holds a value.
 */
package app.ui;

import app.media.MultiViewSlot;
import java.util.Collection;
import java.util.ListIterator;

public final class SlotHolder {
    public final Z.r_2 slots;
    public final P.b0_2 selectedIndex;
    public final P.e0_2 enabled;

    public SlotHolder() {
        Z.r_2 nativeList = new Z.r_2();
        nativeList.addAll(u3.k_2.g0(new MultiViewSlot[]{null, null, null, null}));
        this.slots = nativeList;
        this.selectedIndex = P.d_2.N(0);
        this.enabled = P.d_2.P(Boolean.FALSE, P.Q_2.r);
    }

    /**
     * Counts non-null slots by walking the list; an empty list returns 0 at once. For slots [null,
     * A, null, null] the result is 1.
     */
    public final int countNonNull() {
        Z.r_2 list = this.slots;
        boolean isCollection = list instanceof Collection;
        if (isCollection && list.isEmpty()) {
            return 0;
        } else {
            ListIterator it = list.listIterator();
            int count = 0;
            while (true) {
                A0.r_2 iter = (A0.r_2) it;
                if (!iter.hasNext()) break;
                Object element = iter.next();
                if (element != null) {
                    count++;
                    // The counter wrapped past Integer.MAX_VALUE
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            return count;
        }
    }

    public final void setFirstIfEmpty(MultiViewSlot slot) {
        // With any slot already filled this returns without writing, so a later call never
        // replaces slot 0.
        if (countNonNull() > 0) {
            return;
        }
        this.slots.set(0, slot);
    }
}
