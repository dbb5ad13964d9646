/*
 * Converts a two-element response holding tv and phone entries to and from the serialization
 * stream, through one shared INSTANCE and a descriptor built once in the static block. The
 * descriptor, the array from b(), the read loop in a() and the writes in c() all use index 0 for
 * tv and index 1 for phone.
 */
package app.media;

public final class AppVersionsResponseSerializer implements f4.w_2 {
    public static final AppVersionsResponseSerializer INSTANCE = new AppVersionsResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 responseDescriptor = new f4.O_2("com.film4k.core.AppVersionsResponse", INSTANCE, 2);
        responseDescriptor.m("tv", true);
        responseDescriptor.m("phone", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final b4.a_2[] b() {
        AppVersionInfoSerializer infoSerializer = AppVersionInfoSerializer.INSTANCE;
        return new b4.a_2[]{a.a_2.P(infoSerializer), a.a_2.P(infoSerializer)};
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        AppVersionInfo tv = null;
        int reading = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        AppVersionInfo phone = null;
        while (reading != 0) {
            int index = input.e(desc);
            // Reading stops at -1, and any index other than 0 or 1 throws b4.e_2 with that index.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                tv = (AppVersionInfo) input.i(desc, 0, AppVersionInfoSerializer.INSTANCE, tv);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new b4.e_2(index);
                }
                phone = (AppVersionInfo) input.i(desc, 1, AppVersionInfoSerializer.INSTANCE, phone);
                seenMask |= 2;
            }
        }
        input.r(desc);
        // Example: a stream holding only phone leaves tv null and passes seenMask 2 to the
        // constructor.
        return new AppVersionsResponse(seenMask, tv, phone);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        AppVersionsResponse value = (AppVersionsResponse) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // Each entry is written when output.x(desc) is true or its value is non-null, so with x
        // false a null tv is left out.
        if (output.x(desc) || value.tv != null) {
            output.q(desc, 0, AppVersionInfoSerializer.INSTANCE, value.tv);
        }
        if (output.x(desc) || value.phone != null) {
            output.q(desc, 1, AppVersionInfoSerializer.INSTANCE, value.phone);
        }
        output.w(desc);
    }
}
