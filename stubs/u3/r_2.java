package u3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll under an R8 name, source first. */
public final class r_2 {
    private r_2() {
    }

    public static boolean X(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
