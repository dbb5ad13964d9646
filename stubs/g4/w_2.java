package g4;

import kotlinx.serialization.json.JsonNull;

/** Stand-in for kotlinx.serialization.json.JsonNull under its R8 name. */
public final class w_2 extends D_2 {
    w_2(JsonNull real) {
        super(real);
    }
}
