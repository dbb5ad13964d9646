package json;

/** Stand-in for kotlinx.serialization's JSON string quoting under a readable name. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static String quote(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString();
    }
}
