package collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt.chunked under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return u3.l_2.b0(items, size);
    }
}
