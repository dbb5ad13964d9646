package n3;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Guava's AbstractIndexedListIterator under its R8 name: walks a list by index. */
public class a_2<E> extends s0_2<E> {
    private final List<E> list;
    private int position;

    public a_2(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }
}
