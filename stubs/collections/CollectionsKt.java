package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (part of its members). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
