/*
 * Compares two `Map.Entry` objects by their Integer values, passing the second entry's value first
 * to `j.a_2.x`. Both variants are identical, so `variant` does not change the ordering.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public final int variant;

    public EntryValueComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The casts throw `ClassCastException` for non-entries or non-Integer values.
                return j.a_2.x((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return j.a_2.x((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
