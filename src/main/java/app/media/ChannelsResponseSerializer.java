/*
 * Encodes and decodes ChannelsResponse as a structure with one element, channels, at index 0,
 * using the list serializer stored in ChannelsResponse.childSerializers. Decoding records in a bit
 * mask which elements arrived and hands that mask to the ChannelsResponse constructor, which
 * supplies the default for anything missing.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsResponseSerializer implements f4.w_2 {
    public static final ChannelsResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] childSerializers() {
        b4.a_2[] serializers = ChannelsResponse.childSerializers;
        return new b4.a_2[]{serializers[0]};
    }

    @Override
    public final d4.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object obj) {
        ChannelsResponse channelsResponse = (ChannelsResponse) obj;
        Intrinsics.checkNotNullParameter(channelsResponse, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // The list is written only when output.x(desc) is true or the list differs from u3.t_2.m.
        // That is the same value the constructor falls back to, so leaving the list out loses
        // nothing on a round trip.
        if (output.x(desc) || !Intrinsics.areEqual(channelsResponse.channels, u3.t_2.m)) {
            output.r(desc, 0, ChannelsResponse.childSerializers[0], channelsResponse.channels);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] serializers = ChannelsResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop. Index 0 reads the list and passes the previous value back
            // in. Any other index throws b4.e_2 carrying that index.
            int index = input.e(desc);
            if (index != -1) {
                if (index == 0) {
                    seen |= 1;
                    list = (List) input.G(desc, 0, serializers[0], list);
                } else {
                    throw new b4.e_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.r(desc);
        return new ChannelsResponse(seen, list);
    }

    static {
        ChannelsResponseSerializer channelsResponseSerializer = new ChannelsResponseSerializer();
        INSTANCE = channelsResponseSerializer;
        f4.O_2 desc = new f4.O_2("com.film4k.core.ChannelsResponse", channelsResponseSerializer, 1);
        desc.m("channels", true);
        descriptor = desc;
    }
}
