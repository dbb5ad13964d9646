/*
 * Converts EventsResponse values to and from a structure with one element, events, whose list
 * serializer comes from EventsResponse.serializers[0]. Decoding reads elements until index -1 and
 * sets i to 1 when events appears. Encoding leaves out an empty events list unless the encoder's x
 * check returns true.
 */
package app.media;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EventsResponseSerializer implements f4.w_2 {
    public static final EventsResponseSerializer INSTANCE = new EventsResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.EventsResponse", INSTANCE, 1);
        pluginDescriptor.m("events", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final b4.a_2[] b() {
        return new b4.a_2[]{EventsResponse.serializers[0]};
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 beginStructure = decoder.t(serialDescriptor);
        b4.a_2[] kSerializerArr = EventsResponse.serializers;
        List list = null;
        boolean decode = true;
        int i = 0;
        while (decode) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decode = false;
            } else if (decodeElementIndex != 0) {
                throw new b4.e_2(decodeElementIndex);
            } else {
                list = (List) beginStructure.G(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.r(serialDescriptor);
        // When events never appeared, i is 0 and the list passed on is null.
        return new EventsResponse(i, list);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        EventsResponse eventsResponse = (EventsResponse) obj;
        Intrinsics.checkNotNullParameter(eventsResponse, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 beginStructure = encoder.a(serialDescriptor);
        // Under the List equals contract any empty list matches EmptyList, so an empty events list
        // is skipped.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(eventsResponse.events, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 0, EventsResponse.serializers[0], eventsResponse.events);
        }
        beginStructure.w(serialDescriptor);
    }
}
