package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return u3.n_2.U(items, defaultSize);
    }
}
