package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under an R8 name (part of its members). */
public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int N(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List O(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List P(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
