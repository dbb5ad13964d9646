package g4;

import kotlinx.serialization.json.JsonDecoder;

/** Stand-in for kotlinx.serialization.json.JsonDecoder under its R8 name; h is decodeJsonElement. */
public final class k_2 extends e4.b_2 {
    public k_2(JsonDecoder real) {
        super(real);
    }

    public m_2 h() {
        return m_2.wrap(((JsonDecoder) real).decodeJsonElement());
    }
}
