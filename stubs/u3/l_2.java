package u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under an R8 name (part of its members). */
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** chunked */
    public static ArrayList b0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains */
    public static boolean c0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List d0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, with the index first. */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // There are no limit or truncated parameters: they stay fixed at -1 and "...", so mask
        // bits 8 and 16 change nothing, unlike Kotlin's joinToString$default.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List r0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** sorted */
    public static List u0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List w0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
