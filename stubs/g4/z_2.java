package g4;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject under its R8 name. */
public final class z_2 extends m_2 {
    z_2(JsonObject real) {
        super(real);
    }

    public m_2 get(Object key) {
        return m_2.wrap(((JsonObject) real).get(key));
    }
}
