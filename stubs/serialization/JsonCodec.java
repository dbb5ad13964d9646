package serialization;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in for kotlinx.serialization.json.Json under a readable name; decode is decodeFromString. */
public interface JsonCodec extends g4.c_2 {
    default Object decode(DeserializationStrategy deserializer, String text) {
        return a(deserializer, text);
    }
}
