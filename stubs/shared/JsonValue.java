package shared;

/** Stand-in for kotlinx.serialization.json.JsonElement under a readable name: prints as its JSON text. */
public final class JsonValue {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonValue(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
