/*
 * Converts Download to and from a structured encoding through a fixed three-element descriptor:
 * url, name and size. Decoding reads element indices in whatever order the decoder reports them
 * and records each one seen in a bit mask. It hands that mask to the Download constructor, which
 * defaults the rest. Encoding writes the fields in index order and skips a field that still holds
 * its default, unless the encoder check on the descriptor returns true.
 */
package app.media;

import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.Decoder;
import f4.GeneratedSerializer;
import f4.LongSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;

public final class DownloadSerializer implements GeneratedSerializer {

    public static final DownloadSerializer INSTANCE = new DownloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0, 1 and 2 used by deserialize,
        // serialize and childSerializers. Reordering them would send every field to the wrong
        // slot.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.Download", INSTANCE, 3);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("size", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DownloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String url = null;
        boolean decoding = true;
        String name = null;
        Long size = null;
        int presentFields = 0;
        while (decoding) {
            // The loop ends only at index -1. A repeated index decodes again with the current
            // value passed in and overwrites it, and its bit stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = compositeDecoder.decodeStringElement(descriptor, 0);
                presentFields |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                presentFields |= 2;
            } else if (index != 2) {
                // Any index outside 0 to 2 aborts decoding here, before endStructure runs.
                throw new UnknownFieldException(index);
            } else {
                size = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, size);
                presentFields |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Download(presentFields, url, name, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object value) {
        Download download = (Download) value;
        H3.Intrinsics.checkNotNullParameter(download, "value");
        SerialDescriptor descriptor = DownloadSerializer.descriptor;
        h4.x_2 compositeEncoder = encoder.a(descriptor);
        boolean encodeUrl = compositeEncoder.x(descriptor);
        String url = download.url;
        // A url of "" equals the constructor default, so it is left out unless the check returns
        // true. Name and size below do the same with null.
        if (encodeUrl || !H3.Intrinsics.areEqual(url, "")) {
            compositeEncoder.v(descriptor, 0, url);
        }
        boolean encodeName = compositeEncoder.x(descriptor);
        String name = download.name;
        if (encodeName || name != null) {
            compositeEncoder.q(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeSize = compositeEncoder.x(descriptor);
        Long size = download.size;
        if (encodeSize || size != null) {
            compositeEncoder.q(descriptor, 2, LongSerializer.INSTANCE, size);
        }
        compositeEncoder.w(descriptor);
    }
}
