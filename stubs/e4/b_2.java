package e4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name; t is beginStructure. */
public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /** A real decoder under this name; a JSON decoder comes as g4.k_2. */
    public static b_2 wrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof JsonDecoder ? new g4.k_2((JsonDecoder) decoder) : new b_2(decoder);
    }

    public a_2 t(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
