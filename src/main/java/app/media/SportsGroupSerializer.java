/*
 * Reads and writes SportsGroup, a date string paired with a list of matches, under a fixed serial
 * name; both elements are optional. deserialize sets bit 1 for date and bit 2 for matches, then
 * passes the mask with both values to the SportsGroup constructor. serialize omits a date equal to
 * the empty string and a match list equal to EmptyList.INSTANCE, unless the x check on the
 * descriptor returns true.
 */
package app.media;

import H3.Intrinsics;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.Decoder;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import h4.x_2;
import java.util.List;
import u3.EmptyList;

public final class SportsGroupSerializer implements GeneratedSerializer {
    public static final SportsGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SportsGroupSerializer sportsGroupSerializer = new SportsGroupSerializer();
        INSTANCE = sportsGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.film4k.core.SportsGroup", sportsGroupSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("matches", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The matches list serializer comes from SportsGroup.childSerializers at index 1, so that
        // array and this descriptor must keep the same element order.
        KSerializer[] serializers = SportsGroup.childSerializers;
        String str = null;
        List list = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; an index other than 0 or 1 throws UnknownFieldException instead of
            // being skipped.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing element leaves its value null and its bit clear, e.g. input with only matches
        // gives seen = 2.
        return new SportsGroup(seen, str, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: a plain string serializer for date, then the shared
        // list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, SportsGroup.childSerializers[1]};
    }

    @Override
    public final void serialize(x_2 encoder, Object obj) {
        SportsGroup value = (SportsGroup) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 composite = encoder.a(serialDescriptor);
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.date, "")) {
            composite.v(serialDescriptor, 0, value.date);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.matches, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 1, SportsGroup.childSerializers[1], value.matches);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
