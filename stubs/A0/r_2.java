// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name.
package A0;

import java.util.ListIterator;

public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public r_2(ListIterator<Object> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }

    public boolean hasPrevious() { return items.hasPrevious(); }

    public Object previous() { return items.previous(); }

    public int nextIndex() { return items.nextIndex(); }

    public int previousIndex() { return items.previousIndex(); }

    public void remove() { items.remove(); }

    public void set(Object element) { items.set(element); }

    public void add(Object element) { items.add(element); }
}
