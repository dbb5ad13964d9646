/*
 * Converts a SportsChannel to and from a structured encoding with two string elements: label at
 * index 0 and url at index 1. Decoding collects the values in any order, marks each element found
 * in a bit mask, and passes the mask with both values to the SportsChannel constructor. Encoding
 * writes each string unless it is "" and the encoder check on the descriptor returns false.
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

public final class SportsChannelSerializer implements GeneratedSerializer {

    public static final SportsChannelSerializer INSTANCE = new SportsChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.SportsChannel", INSTANCE, 2);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same StringSerializer, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SportsChannelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String label = null;
        String url = null;
        int presentFields = 0;
        while (decoding) {
            // Decoding stops at index -1. A repeated label or url overwrites the earlier value. An
            // element that never appears stays null with its bit left clear.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = compositeDecoder.decodeStringElement(descriptor, 0);
                presentFields |= 1;
            } else if (index != 1) {
                // Any other index throws UnknownFieldException, so an unexpected element fails the
                // whole decode.
                throw new UnknownFieldException(index);
            } else {
                url = compositeDecoder.decodeStringElement(descriptor, 1);
                presentFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SportsChannel(presentFields, label, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object value) {
        SportsChannel sportsChannel = (SportsChannel) value;
        H3.Intrinsics.checkNotNullParameter(sportsChannel, "value");
        SerialDescriptor descriptor = SportsChannelSerializer.descriptor;
        h4.x_2 compositeEncoder = encoder.a(descriptor);
        boolean encodeLabel = compositeEncoder.x(descriptor);
        String label = sportsChannel.label;
        // An empty label is omitted, and so is an empty url below. A channel with label "" and a
        // non-empty url writes only element 1 when the check returns false.
        if (encodeLabel || !H3.Intrinsics.areEqual(label, "")) {
            compositeEncoder.v(descriptor, 0, label);
        }
        boolean encodeUrl = compositeEncoder.x(descriptor);
        String url = sportsChannel.url;
        if (encodeUrl || !H3.Intrinsics.areEqual(url, "")) {
            compositeEncoder.v(descriptor, 1, url);
        }
        compositeEncoder.w(descriptor);
    }
}
