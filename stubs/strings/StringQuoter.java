package strings;

/** Stand-in for kotlinx.serialization's printQuoted: appends text as a JSON string. */
public final class StringQuoter {
    private StringQuoter() {
    }

    public static void appendQuoted(StringBuilder builder, String text) {
        builder.append(json.JsonStrings.quote(text));
    }
}
