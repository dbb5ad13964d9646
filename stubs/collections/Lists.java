package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.plus under a readable name. */
public final class Lists {
    private Lists() {
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
