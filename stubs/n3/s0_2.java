package n3;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableIterator under its R8 name. */
public abstract class s0_2<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
