// Stand-in for an R8-merged class under the name r1.a_2: LazyListScope.item and RowScope.weight.
package r1;

public final class a_2 {
    private a_2() {
    }

    /** LazyListScope.item(key, content) with its defaults */
    public static void k(Object scope, Object key, Object content, int mask) {
        ((w.g_2) scope).item(key, content);
    }

    /** RowScope.weight(modifier, weight) */
    public static b0.o_2 s(Object scope, Object modifier, float weight) {
        // The weight is dropped; the real modifier shares the row's free width.
        return standin.Modifiers.inert(modifier, "weight");
    }

    /** a window-insets padding modifier */
    public static b0.o_2 r() {
        return standin.Modifiers.inert(b0.l_2.a, "insetsPadding");
    }

    /** LazyGridScope.items(count, itemContent) with its defaults */
    public static void l(Object scope, int count, Object content) {
        ((w.g_2) scope).T(count, null, null, content);
    }

    /** String concatenation around an int: prefix + value + suffix */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String concatenation of a prefix and a long */
    public static String n(String prefix, long value) {
        return prefix + value;
    }

    /** awaitPointerEvent: the scope's current event (the stand-in dispatches no pointer input). */
    public static Object j(Object scope) {
        return ((u0.B_2) scope).a();
    }
}
