/*
 * Lets a clear key field accept either the structured object form or a shorthand primitive, while
 * writing only the structured form. Encoding delegates to the nullable ClearKey serializer, which
 * also handles null values. Decoding inspects the raw element first. An object is then re-decoded
 * through the same Json instance with the plain ClearKey serializer.
 */
package app.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a clear key from a JSON object, or from a bare primitive that is taken as the key
 * with an empty kid. Anything else, and non-JSON decoders, yield null.
 */
public final class NullableClearKeySerializer implements KSerializer {
    public static final NullableClearKeySerializer INSTANCE = new NullableClearKeySerializer();
    public static final KSerializer nullableSerializer =
            BuiltinSerializersKt.getNullable(ClearKey.Companion.serializer());
    /**
     * The wrapper's descriptor is reused, so schema consumers see this field as a nullable
     * ClearKey.
     */
    public static final SerialDescriptor descriptor = nullableSerializer.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClearKey clearKey = (ClearKey) value;
        nullableSerializer.serialize(encoder, clearKey);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ClearKey clearKey = null;
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;

        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element instanceof JsonObject) {
                // Decoding through the decoder's own Json instance keeps its configuration for the
                // nested object.
                clearKey = (ClearKey) jsonDecoder.getJson()
                        .decodeFromJsonElement(ClearKey.Companion.serializer(), element);
            } else if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                String key = ((JsonPrimitive) element).getContent();
                clearKey = new ClearKey("", key);
            }
        }

        return clearKey;
    }
}
