package P3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an R8 name (part of its members). */
public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(chars) */
    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter */
    public static String w0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore */
    public static String z0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
