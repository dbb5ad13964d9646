/*
 * Converts SportsHomeResponse values to and from a structure of two list elements, live at index 0
 * and groups at index 1. Both take their serializers from SportsHomeResponse.serializers. Decoding
 * reads elements in any order until index -1, sets bit 1 for live and bit 2 for groups, and hands
 * the bits and both lists to the SportsHomeResponse constructor. Encoding leaves out an empty list
 * unless the encoder's x check returns true.
 */
package app.media;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SportsHomeResponseSerializer implements f4.w_2 {
    public static final SportsHomeResponseSerializer INSTANCE = new SportsHomeResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        // Registration order fixes the indexes used in b, in the decode branches and in the encode
        // calls.
        f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.SportsHomeResponse", INSTANCE, 2);
        pluginDescriptor.m("live", true);
        pluginDescriptor.m("groups", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2[] kSerializerArr = SportsHomeResponse.serializers;
        return new b4.a_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 beginStructure = decoder.t(serialDescriptor);
        b4.a_2[] kSerializerArr = SportsHomeResponse.serializers;
        List list = null;
        boolean decode = true;
        int i = 0;
        List list2 = null;
        while (decode) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decode = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.G(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new b4.e_2(decodeElementIndex);
            } else {
                list2 = (List) beginStructure.G(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        beginStructure.r(serialDescriptor);
        // Example: input with only groups gives i = 2 and a null live list.
        return new SportsHomeResponse(i, list, list2);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        SportsHomeResponse sportsHomeResponse = (SportsHomeResponse) obj;
        Intrinsics.checkNotNullParameter(sportsHomeResponse, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 beginStructure = encoder.a(serialDescriptor);
        b4.a_2[] kSerializerArr = SportsHomeResponse.serializers;
        // Under the List equals contract any empty list matches EmptyList, so it counts as the
        // default.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(sportsHomeResponse.live, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 0, kSerializerArr[0], sportsHomeResponse.live);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(sportsHomeResponse.groups, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 1, kSerializerArr[1], sportsHomeResponse.groups);
        }
        beginStructure.w(serialDescriptor);
    }
}
