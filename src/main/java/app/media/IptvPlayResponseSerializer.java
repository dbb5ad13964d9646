/*
 * Reads and writes the play response with kotlinx.serialization. A static descriptor names nine
 * optional elements. deserialize takes them in whatever order the decoder reports and records in a
 * bit mask which ones appeared. serialize writes an element only when it differs from its default
 * or the format asks for defaults. The element order in the descriptor fixes the indices shared by
 * deserialize, serialize and childSerializers, so all three must change together.
 */
package app.media;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IptvPlayResponseSerializer implements GeneratedSerializer {
    public static final IptvPlayResponseSerializer INSTANCE = new IptvPlayResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 9 must match the elements added below; each one is added as optional, so
        // input may leave out any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.film4k.core.IptvPlayResponse", INSTANCE, 9);
        generated.addElement("ok", true);
        generated.addElement("streamUrl", true);
        generated.addElement("type", true);
        generated.addElement("dash", true);
        generated.addElement("clearKey", true);
        generated.addElement("clearKeys", true);
        generated.addElement("licenseUrl", true);
        generated.addElement("licenseType", true);
        generated.addElement("error", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IptvPlayResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = IptvPlayResponse.$childSerializers;
        String error = null;
        String streamUrl = null;
        String type = null;
        ClearKey clearKey = null;
        List clearKeys = null;
        String licenseUrl = null;
        String licenseType = null;
        boolean reading = true;
        // Bit 1 << index is set for each element read; for example, input holding only ok and
        // streamUrl leaves seen = 0x3. The mask goes to the IptvPlayResponse constructor together
        // with the values.
        int seen = 0;
        boolean ok = false;
        boolean dash = false;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; every other case decodes one element and loops again.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    streamUrl = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    dash = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nullable elements pass their current value in as the previous value; a
                    // repeated key simply overwrites the earlier one.
                    clearKey = (ClearKey) composite.decodeNullableSerializableElement(descriptor, 4, ClearKeySerializer.INSTANCE, clearKey);
                    seen |= 0x10;
                    continue;
                case 5:
                    // clearKeys uses the list serializer at index 5 of
                    // IptvPlayResponse.$childSerializers, the same entry serialize and
                    // childSerializers use.
                    clearKeys = (List) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], clearKeys);
                    seen |= 0x20;
                    continue;
                case 6:
                    licenseUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, licenseUrl);
                    seen |= 0x40;
                    continue;
                case 7:
                    licenseType = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, licenseType);
                    seen |= 0x80;
                    continue;
                case 8:
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, error);
                    seen |= 0x100;
                    continue;
                default:
                    // An index outside 0..8 is an element the descriptor does not know, so
                    // decoding fails instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure opened by beginStructure is closed before the object is built from the
        // collected values.
        composite.endStructure(descriptor);
        return new IptvPlayResponse(seen, ok, streamUrl, type, dash, clearKey, clearKeys, licenseUrl, licenseType, error);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor order: booleans at 0 and 3, plain strings at 1 and 2, nullable
        // wrappers at 4, 6, 7 and 8, and the shared list serializer at 5.
        KSerializer[] childSerializers = IptvPlayResponse.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer clearKey = BuiltinSerializersKt.getNullable(ClearKeySerializer.INSTANCE);
        KSerializer clearKeys = childSerializers[5];
        KSerializer licenseUrl = BuiltinSerializersKt.getNullable(string);
        KSerializer licenseType = BuiltinSerializersKt.getNullable(string);
        KSerializer error = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            string,
            string,
            BooleanSerializer.INSTANCE,
            clearKey,
            clearKeys,
            licenseUrl,
            licenseType,
            error
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IptvPlayResponse response = (IptvPlayResponse) value;
        SerialDescriptor descriptor = IptvPlayResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean ok = response.ok;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default. The defaults are false for ok and dash, an empty string for streamUrl, m3u8
        // for type, null for the nullable fields and an empty list for clearKeys. For example, ok
        // = true with every other value at its default writes only ok, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        String streamUrl = response.streamUrl;
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(streamUrl)) {
            output.encodeStringElement(descriptor, 1, streamUrl);
        }
        String type = response.type;
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"m3u8".equals(type)) {
            output.encodeStringElement(descriptor, 2, type);
        }
        boolean dash = response.dash;
        if (output.shouldEncodeElementDefault(descriptor, 3) || dash) {
            output.encodeBooleanElement(descriptor, 3, dash);
        }
        ClearKey clearKey = response.clearKey;
        if (output.shouldEncodeElementDefault(descriptor, 4) || clearKey != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ClearKeySerializer.INSTANCE, clearKey);
        }
        List clearKeys = response.clearKeys;
        // The list is compared by equality with an empty list, so any empty list counts as the
        // default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(clearKeys, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 5, IptvPlayResponse.$childSerializers[5], clearKeys);
        }
        String licenseUrl = response.licenseUrl;
        if (output.shouldEncodeElementDefault(descriptor, 6) || licenseUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, licenseUrl);
        }
        String licenseType = response.licenseType;
        if (output.shouldEncodeElementDefault(descriptor, 7) || licenseType != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, licenseType);
        }
        String error = response.error;
        if (output.shouldEncodeElementDefault(descriptor, 8) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, error);
        }
        // Closing here ends the encoded object after the last optional element, whether or not any
        // element was written.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
