/*
 * Reads and writes ClearKeyItem values as a structure of two string elements, kid at index 0 and
 * key at index 1, using one descriptor built in the static block. Decoding loops until the index
 * read is -1 and records in a bit mask which elements arrived, then passes that mask to the
 * ClearKeyItem constructor. Encoding leaves out fields equal to "" unless x returns true.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ClearKeyItemSerializer implements f4.w_2 {
    public static final ClearKeyItemSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        ClearKeyItemSerializer clearKeyItemSerializer = new ClearKeyItemSerializer();
        INSTANCE = clearKeyItemSerializer;

        // The descriptor is given the serializer itself and an element count of 2, matching the
        // two names added next, whose order fixes indices 0 and 1.
        f4.O_2 serialDescriptor = new f4.O_2("com.film4k.core.ClearKeyItem", clearKeyItemSerializer, 2);
        serialDescriptor.m("kid", true);
        serialDescriptor.m("key", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 compositeDecoder = decoder.t(serialDescriptor);

        String kid = null;
        String key = null;
        boolean decodeElements = true;
        // index is a presence mask, not a position: kid sets bit 1 and key sets bit 2, so input
        // holding only key ends with index 2.
        int index = 0;
        while (decodeElements) {
            int elementIndex = compositeDecoder.e(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    kid = compositeDecoder.c(serialDescriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    key = compositeDecoder.c(serialDescriptor, 1);
                    index |= 2;
                } else {
                    throw new b4.e_2(elementIndex);
                }
            } else {
                decodeElements = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new ClearKeyItem(index, kid, key);
    }

    @Override
    public b4.a_2[] b() {
        return new b4.a_2[]{f4.Z_2.a, f4.Z_2.a};
    }

    @Override
    public void c(h4.x_2 encoder, Object value) {
        ClearKeyItem self = (ClearKeyItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 compositeEncoder = encoder.a(serialDescriptor);

        // A field equal to "" is left out unless x returns true, so kid "" with x false writes
        // nothing for index 0.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(self.kid, "")) {
            compositeEncoder.v(serialDescriptor, 0, self.kid);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(self.key, "")) {
            compositeEncoder.v(serialDescriptor, 1, self.key);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public d4.f_2 d() {
        return descriptor;
    }
}
