/*
 * Converts SportsCateResponse to and from a structured encoding with two elements: title at index
 * 0 and groups at index 1. Decoding loops over the indices the decoder reports, stores each value
 * and sets its bit, then passes the mask to the constructor, which fills in defaults. Encoding
 * writes each field unless it equals its default and the encoder check returns false.
 */
package app.media;

import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.Decoder;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import u3.EmptyList;

import java.util.List;

public final class SportsCateResponseSerializer implements GeneratedSerializer {

    public static final SportsCateResponseSerializer INSTANCE = new SportsCateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.SportsCateResponse", INSTANCE, 2);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("groups", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The groups serializer comes from SportsCateResponse.serializers, so decode, encode and
        // this list all use the same instance.
        return new KSerializer[]{StringSerializer.INSTANCE, SportsCateResponse.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SportsCateResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SportsCateResponse.serializers;
        List groups = null;
        boolean decoding = true;
        String title = null;
        int presentFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(descriptor, 0);
                presentFields |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // groups is decoded as a non-nullable element with the earlier value passed in. A
                // repeated groups key decodes again with the previous list supplied.
                groups = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], groups);
                presentFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SportsCateResponse(presentFields, title, groups);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object value) {
        SportsCateResponse sportsCateResponse = (SportsCateResponse) value;
        H3.Intrinsics.checkNotNullParameter(sportsCateResponse, "value");
        SerialDescriptor descriptor = SportsCateResponseSerializer.descriptor;
        h4.x_2 compositeEncoder = encoder.a(descriptor);
        boolean encodeTitle = compositeEncoder.x(descriptor);
        String title = sportsCateResponse.title;
        if (encodeTitle || !H3.Intrinsics.areEqual(title, "")) {
            compositeEncoder.v(descriptor, 0, title);
        }
        boolean encodeGroups = compositeEncoder.x(descriptor);
        List groups = sportsCateResponse.groups;
        // areEqual goes through List.equals, so any empty list counts as the default, not only
        // EmptyList itself. An empty ArrayList of groups is therefore not written unless the check
        // returns true.
        if (encodeGroups || !H3.Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            compositeEncoder.r(descriptor, 1, SportsCateResponse.serializers[1], groups);
        }
        compositeEncoder.w(descriptor);
    }
}
