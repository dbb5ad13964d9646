/*
 * Serializes SuggestResponse as a structure with one optional element, list, whose serializer is
 * taken from SuggestResponse.childSerializers. Decoding loops over element indexes until the end
 * marker and records in a presence mask whether list was seen. It then passes that mask, with the
 * decoded value or null, to the SuggestResponse constructor.
 */
package app.media;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuggestResponseSerializer implements GeneratedSerializer {
    public static final SuggestResponseSerializer INSTANCE = new SuggestResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement below. The true flag marks list
        // optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.film4k.core.SuggestResponse", INSTANCE, 1);
        serialDesc.addElement("list", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SuggestResponse suggestResponse = (SuggestResponse) obj;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDesc, 0);
        List list = suggestResponse.list;
        // The list is omitted while it equals its empty default, unless defaults are encoded
        if (encodeDefault || !Objects.equals(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 0, SuggestResponse.childSerializers[0], list);
        }

        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = SuggestResponse.childSerializers;
        // Becomes a presence mask: 1 once list has been decoded, otherwise 0.
        int index = 0;
        // The loop ends when decodeElementIndex returns -1, the end-of-structure marker.
        boolean decodeSequentially = false;
        Object obj = null;

        while (!decodeSequentially) {
            int elemIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elemIndex == -1) {
                decodeSequentially = true;
            } else {
                if (elemIndex != 0) {
                    // Only index 0 exists, so any index other than 0 or -1 is rejected.
                    throw new UnknownFieldException(elemIndex);
                }
                KSerializer<Object> serializer0 = (KSerializer<Object>) kSerializerArr[0];
                // The previous value is passed back in, so the element serializer decides how a
                // repeated list key is combined.
                obj = beginStructure.decodeSerializableElement(serialDesc, 0, serializer0, obj);
                index = 1;
            }
        }

        beginStructure.endStructure(serialDesc);
        // Example: input {} leaves index 0 and obj null, while {"list":[...]} gives index 1 and
        // the decoded list.
        return new SuggestResponse(index, (List) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SuggestResponse has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public KSerializer[] childSerializers() {
        // A fresh array is built on each call, so callers cannot alter the shared childSerializers
        // array through it.
        return new KSerializer[]{SuggestResponse.childSerializers[0]};
    }
}
