package g4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in for kotlinx.serialization.json.Json under its R8 name; a decodes from a string, b encodes to one. */
public interface c_2 {
    kotlinx.serialization.json.Json real();

    default Object a(DeserializationStrategy deserializer, String text) {
        return real().decodeFromString(deserializer, text);
    }

    default String b(SerializationStrategy serializer, Object value) {
        return real().encodeToString(serializer, value);
    }
}
