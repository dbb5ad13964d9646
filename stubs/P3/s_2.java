package P3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (its JVM part) under an R8 name. */
public final class s_2 {
    private s_2() {
    }

    /** startsWith */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals */
    public static boolean P(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
