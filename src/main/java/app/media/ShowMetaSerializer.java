/*
 * Reads and writes ShowMeta through a one-field descriptor whose only field, episodes, sits at
 * index 0. Decoding loops until the index is -1, keeps the last episodes value read, and sets bit
 * 0 of the mask. Encoding omits a zero count unless the output's check on the descriptor returns
 * true.
 */
package app.media;

public final class ShowMetaSerializer implements f4.w_2 {
    public static final ShowMetaSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        final ShowMetaSerializer showMetaSerializer = new ShowMetaSerializer();
        INSTANCE = showMetaSerializer;
        final f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.ShowMeta", showMetaSerializer, 1);
        pluginDescriptor.m("episodes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final e4.b_2 decoder) {
        final d4.f_2 descriptor = ShowMetaSerializer.descriptor;
        final e4.a_2 input = decoder.t(descriptor);
        boolean b = true;
        int n = 0;
        int n2 = 0;
        while (b) {
            final int e = input.e(descriptor);
            if (e != -1) {
                if (e != 0) {
                    // Any index other than 0 throws, since the descriptor declares a single field.
                    throw new b4.e_2(e);
                }
                n = input.D(descriptor, 0);
                n2 |= 0x1;
            } else {
                b = false;
            }
        }
        input.r(descriptor);
        // The mask comes first and the value second. Input without episodes gives ShowMeta(0, 0),
        // which has episodes 0.
        return new ShowMeta(n2, n);
    }

    @Override
    public final b4.a_2[] b() {
        return new b4.a_2[] { f4.B_2.a };
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(final h4.x_2 encoder, final Object o) {
        final ShowMeta obj = (ShowMeta)o;
        H3.k_2.f(obj, "value");
        final d4.f_2 descriptor = ShowMetaSerializer.descriptor;
        final h4.x_2 output = encoder.a(descriptor);
        // the default value 0 is written only when the format asks for defaults
        if (output.x(descriptor) || obj.episodes != 0) {
            output.m(0, obj.episodes, descriptor);
        }
        output.w(descriptor);
    }
}
