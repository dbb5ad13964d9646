/*
 * Encodes and decodes SportsReplaysResponse as a single element, items, at index 0, taking the
 * list serializer from SportsReplaysResponse.childSerializers[0]. The list is left out when it
 * equals u3.t_2.m unless output.x(desc) is true. Decoding reports in a seen mask whether the list
 * was read, and the constructor uses that mask.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SportsReplaysResponseSerializer implements f4.w_2 {
    public static final SportsReplaysResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] childSerializers() {
        b4.a_2[] serializers = SportsReplaysResponse.childSerializers;
        return new b4.a_2[]{serializers[0]};
    }

    @Override
    public final d4.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object obj) {
        SportsReplaysResponse sportsReplaysResponse = (SportsReplaysResponse) obj;
        Intrinsics.checkNotNullParameter(sportsReplaysResponse, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // With output.x(desc) false, an items value equal to u3.t_2.m means nothing is written
        // between opening and closing the structure.
        if (output.x(desc) || !Intrinsics.areEqual(sportsReplaysResponse.items, u3.t_2.m)) {
            output.r(desc, 0, SportsReplaysResponse.childSerializers[0], sportsReplaysResponse.items);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] serializers = SportsReplaysResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Any index other than -1 or 0 throws b4.e_2. seen ends as 1 if items was present and
            // 0 otherwise, and that mask goes to the SportsReplaysResponse constructor.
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
        return new SportsReplaysResponse(seen, list);
    }

    static {
        SportsReplaysResponseSerializer sportsReplaysResponseSerializer = new SportsReplaysResponseSerializer();
        INSTANCE = sportsReplaysResponseSerializer;
        f4.O_2 desc = new f4.O_2("com.film4k.core.SportsReplaysResponse", sportsReplaysResponseSerializer, 1);
        desc.m("items", true);
        descriptor = desc;
    }
}
