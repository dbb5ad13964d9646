package g4;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its R8 name. */
public class D_2 extends m_2 {
    D_2(JsonPrimitive real) {
        super(real);
    }
}
