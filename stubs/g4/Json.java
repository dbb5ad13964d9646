package g4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in for kotlinx.serialization.json.Json under a readable name. */
public interface Json extends c_2 {
    default Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return a(deserializer, text);
    }

    default String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
