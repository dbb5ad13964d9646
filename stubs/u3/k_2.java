package u3;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under an R8 name (asList). */
public final class k_2 {
    private k_2() {
    }

    public static List g0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
