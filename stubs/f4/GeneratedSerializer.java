package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name, with alias types. */
public interface GeneratedSerializer extends b4.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(e4.Decoder decoder);

    void serialize(h4.x_2 encoder, Object value);

    @Override
    d4.SerialDescriptor getDescriptor();

    @Override
    b4.KSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((e4.Decoder) e4.b_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(h4.x_2.wrap(encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
