/*
 * Converts MeResponse values to and from a structure with one element, user, handled by
 * UserSerializer. Decoding loops until index -1 and sets i to 1 once user is read. Encoding writes
 * user only when it is not null or the encoder's x check returns true.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MeResponseSerializer implements f4.w_2 {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 descriptor2 = new f4.O_2("com.film4k.core.MeResponse", INSTANCE, 1);
        descriptor2.m("user", true);
        descriptor = descriptor2;
    }

    @Override
    public final b4.a_2[] b() {
        // The child serializer for user is a.a_2.P applied to UserSerializer, while decode and
        // encode call UserSerializer directly.
        return new b4.a_2[]{a.a_2.P(UserSerializer.INSTANCE)};
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 serialDescriptor = descriptor;
        e4.a_2 beginStructure = decoder.t(serialDescriptor);
        User user = null;
        boolean decode = true;
        int i = 0;
        while (decode) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decode = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 throws b4.e_2 with that index.
                    throw new b4.e_2(decodeElementIndex);
                }
                user = (User) beginStructure.i(serialDescriptor, 0, UserSerializer.INSTANCE, user);
                i = 1;
            }
        }
        beginStructure.r(serialDescriptor);
        // Without a user element, i stays 0 and the constructor stores null.
        return new MeResponse(i, user);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        MeResponse meResponse = (MeResponse) obj;
        Intrinsics.checkNotNullParameter(meResponse, "value");
        d4.f_2 serialDescriptor = descriptor;
        h4.x_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.x(serialDescriptor) || meResponse.user != null) {
            beginStructure.q(serialDescriptor, 0, UserSerializer.INSTANCE, meResponse.user);
        }
        beginStructure.w(serialDescriptor);
    }
}
