package sequence;

import java.util.Iterator;

/** Stand-in for a kotlin.collections internal: a read-only view of an iterator. */
public final class IteratorWrapper implements Iterator {
    private final Iterator source;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
