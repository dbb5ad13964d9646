package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (asSequence, first, last). */
public final class Collections {
    private Collections() {
    }

    public static sequence.IteratorSource asSequence(Iterable items) {
        return new sequence.IteratorSource(2, items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
