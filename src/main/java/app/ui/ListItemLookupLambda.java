/*
 * Calls items.get on the given index and returns null, discarding the element; both kinds do
 * exactly the same thing. With a standard List, an index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListItemLookupLambda extends H3.l_2 implements G3.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookupLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = kind;
        List list = items;
        switch (i) {
            case 0:
                Number number = (Number) index;
                list.get(number.intValue());
                return null;
            default:
                Number number2 = (Number) index;
                list.get(number2.intValue());
                return null;
        }
    }
}
