/*
 * Converts ClearKey to and from a two-element structure, keyId at index 0 and key at index 1,
 * using a descriptor created once in the static block. The decode loop stops at index -1 and
 * passes the presence mask it gathered to ClearKey's mask constructor, which substitutes "" for
 * absent fields. The encode path omits any field equal to "" unless x returns true.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ClearKeySerializer implements f4.w_2 {
    public static final ClearKeySerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        ClearKeySerializer clearKeySerializer = new ClearKeySerializer();
        INSTANCE = clearKeySerializer;

        f4.O_2 serialDescriptor = new f4.O_2("com.film4k.core.ClearKey", clearKeySerializer, 2);
        serialDescriptor.m("keyId", true);
        serialDescriptor.m("key", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 compositeDecoder = decoder.t(serialDescriptor);

        String keyId = null;
        String key = null;
        boolean decodeElements = true;
        // Presence mask: reading keyId sets bit 1 and reading key sets bit 2, so a payload with
        // both gives 3 and ClearKey keeps both arguments.
        int index = 0;
        while (decodeElements) {
            int elementIndex = compositeDecoder.e(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    keyId = compositeDecoder.c(serialDescriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    key = compositeDecoder.c(serialDescriptor, 1);
                    index |= 2;
                } else {
                    // An index other than 0, 1 or -1 aborts decoding with b4.e_2 instead of being
                    // skipped.
                    throw new b4.e_2(elementIndex);
                }
            } else {
                decodeElements = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new ClearKey(index, keyId, key);
    }

    @Override
    public b4.a_2[] b() {
        // One child serializer per element in descriptor order; both elements use f4.Z_2.a.
        return new b4.a_2[]{f4.Z_2.a, f4.Z_2.a};
    }

    @Override
    public void c(h4.x_2 encoder, Object value) {
        ClearKey self = (ClearKey) value;
        Intrinsics.checkNotNullParameter(self, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 compositeEncoder = encoder.a(serialDescriptor);

        // keyId "" with x false is skipped, so decoding that output leaves bit 1 clear and
        // ClearKey restores keyId to "".
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(self.keyId, "")) {
            compositeEncoder.v(serialDescriptor, 0, self.keyId);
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
