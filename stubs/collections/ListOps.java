package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.removeLast under a readable name. */
public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(List list) {
        return list.remove(list.size() - 1);
    }
}
