// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose reads and writes act like a state's.
package Z;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Only the overridden calls report reads or writes. Inherited ones such as iterator(), add(index,
 * element) and remove(element) skip them, unlike the library's list.
 */
public final class r_2 extends ArrayList<Object> {
    @Override
    public Object get(int index) {
        standin.Composition.read(this);
        return super.get(index);
    }

    @Override
    public int size() {
        standin.Composition.read(this);
        return super.size();
    }

    @Override
    public ListIterator<Object> listIterator() {
        standin.Composition.read(this);
        return new A0.r_2(super.listIterator());
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        standin.Composition.written(this);
        return old;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        standin.Composition.written(this);
        return true;
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean changed = super.addAll(elements);
        standin.Composition.written(this);
        return changed;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        standin.Composition.written(this);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        standin.Composition.written(this);
    }
}
