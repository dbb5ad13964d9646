package chunked;

/** Stand-in for a kotlin.collections internal: items to be read in chunks of a given size. */
public final class ChunkedSource {
    public final Iterable source;
    public final int size;

    public ChunkedSource(Iterable source, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        this.source = source;
        this.size = size;
    }
}
