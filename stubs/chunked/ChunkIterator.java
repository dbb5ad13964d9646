package chunked;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for a kotlin.collections internal: iterates a ChunkedSource one list of up to size items at a time. */
public final class ChunkIterator implements Iterator<List> {
    private final Iterator items;
    private final int size;

    public ChunkIterator(ChunkedSource source) {
        this.items = source.source.iterator();
        this.size = source.size;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public List next() {
        if (!items.hasNext()) {
            throw new NoSuchElementException();
        }
        List chunk = new ArrayList(size);
        while (chunk.size() < size && items.hasNext()) {
            chunk.add(items.next());
        }
        return chunk;
    }
}
