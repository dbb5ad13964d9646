package shared;

/** Stand-in for kotlinx.serialization.json.JsonBuilder: the settings a Json configuration lambda sets. */
public final class JsonConfig {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean prettyPrint;
}
