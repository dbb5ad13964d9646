package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (take, drop). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** drop, with the count first. */
    public static List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
