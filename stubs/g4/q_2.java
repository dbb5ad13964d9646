package g4;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for a mixed R8 class: the Kotlin and kotlinx members of g4.q_2. */
public final class q_2 {
    private q_2() {
    }

    /** The content of a JSON primitive, or null for JSON null and for anything else. */
    public static String g(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    public static String g(m_2 element) {
        return element == null ? null : g(element.real);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CoroutineContext.plus, taking the jobs and dispatchers under their alias names too. */
    public static CoroutineContext F(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static CoroutineContext context(Object value) {
        if (value instanceof S3.m0_2) {
            return ((S3.m0_2) value).real;
        }
        if (value instanceof Z3.e_2) {
            return ((Z3.e_2) value).real;
        }
        return (CoroutineContext) value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, P.p_2 composer, int changed, int defaults) {
        // Only the modifier and content are passed on here; state, padding, arrangements, fling
        // behavior and scroll flags are ignored, unlike Compose's LazyColumn.
        w.g_2.compose(composer, "LazyColumn", modifier, content, new w.g_2());
    }

    /** LazyRow(...) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, P.p_2 composer, int changed, int defaults) {
        w.g_2.compose(composer, "LazyRow", modifier, content, new w.g_2());
    }
}
