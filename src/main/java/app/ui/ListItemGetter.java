/*
 * Unboxes the argument to an int, fetches that element from items and discards it, then returns
 * null. Every branch of the switch, including default, runs exactly these steps, so mode never
 * changes the result. The only way a call can differ from returning null is by throwing, either on
 * a non-numeric argument or on an index outside the list.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content-type lambda for lazy lists: looks up the item at the index and yields null. */
public final class ListItemGetter extends Lambda implements Function1 {
    /**
     * Set by the creator; callers in this document pass 7, 17, 18 and 19, and any value, listed or
     * not, takes the same path.
     */
    public final int mode;
    /**
     * Held by reference, so an index that was valid when the row was set up fails if the list has
     * shrunk before invoke runs.
     */
    public final List items;

    public ListItemGetter(int mode, List items) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            case 0: {
                // The argument must be a Number: anything else throws ClassCastException and null
                // throws NullPointerException. A Long or Double index is narrowed by intValue, so
                // 3.9 becomes 3.
                int intValue = ((Number) o).intValue();
                // The element is fetched and dropped. For a list of size 5, an index of 5 or -1
                // throws IndexOutOfBoundsException before null can be returned.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            // Mode 7 is the one MovieRowContent2 uses for its default layout; its steps are the
            // same as mode 0.
            case 7: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            // Modes 17 and 18 come from MovieRowContent2 and mode 19 from StateUpdater; none of
            // them behaves differently from the other cases.
            case 17: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 18: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 20: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 21: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 22: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 23: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 24: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 25: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 26: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 27: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            case 28: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
            // Every mode from 29 upward, and every negative mode, lands here with the same
            // behaviour as the numbered cases.
            default: {
                int intValue = ((Number) o).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
