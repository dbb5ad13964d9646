package g4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElement under its R8 name: holds the real element. */
public class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    /** The element under its alias: JsonNull as w_2, a primitive as D_2, an object as z_2. */
    public static m_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return new w_2((JsonNull) element);
        }
        if (element instanceof JsonPrimitive) {
            return new D_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        }
        return new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
