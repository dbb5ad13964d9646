/*
 * Converts a favourites response of three elements, signedIn, list and locale, to and from the
 * serialization stream through one shared INSTANCE. The static block fixes their order as 0 to 2,
 * and b(), the read loop in a() and the writes in c() use the same indices. In all three places
 * the list element goes through FavouritesResponse.childSerializers[1].
 */
package app.media;

import java.util.List;

public final class FavouritesResponseSerializer implements f4.w_2 {
    public static final FavouritesResponseSerializer INSTANCE = new FavouritesResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 responseDescriptor = new f4.O_2("com.film4k.core.FavouritesResponse", INSTANCE, 3);
        responseDescriptor.m("signedIn", true);
        responseDescriptor.m("list", true);
        responseDescriptor.m("locale", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2 listSerializer = FavouritesResponse.childSerializers[1];
        return new b4.a_2[]{f4.f_2.a, listSerializer, f4.Z_2.a};
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] fieldSerializers = FavouritesResponse.childSerializers;
        List list = null;
        int reading = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // signedIn and locale start as false and null, so when their elements never arrive
        // seenMask keeps bit value 1 or 4 clear.
        boolean signedIn = false;
        String locale = null;
        while (reading != 0) {
            int index = input.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                signedIn = input.b(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                list = (List) input.G(desc, 1, fieldSerializers[1], list);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new b4.e_2(index);
                }
                locale = input.c(desc, 2);
                seenMask |= 4;
            }
        }
        input.r(desc);
        // Example: a stream with signedIn and locale but no list yields seenMask 1|4 = 5.
        return new FavouritesResponse(seenMask, signedIn, list, locale);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        FavouritesResponse value = (FavouritesResponse) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // signedIn false, a list for which H3.k_2.a(list, u3.t_2.m) is true, and a locale for
        // which H3.k_2.a(locale, "vi") is true are each left out unless output.x(desc) is true;
        // with x false, locale "en" is written and "vi" is dropped.
        if (output.x(desc) || value.signedIn) {
            output.c(desc, 0, value.signedIn);
        }
        if (output.x(desc) || !H3.k_2.a(value.list, u3.t_2.m)) {
            output.r(desc, 1, FavouritesResponse.childSerializers[1], value.list);
        }
        if (output.x(desc) || !H3.k_2.a(value.locale, "vi")) {
            output.v(desc, 2, value.locale);
        }
        output.w(desc);
    }
}
