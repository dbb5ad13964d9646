// Stand-in for kotlin.text.StringsKt (isNotBlank) under the name app.strings.TextUtils.
package app.strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean hasText(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
