/*
 * Reads and writes Source through a three-field descriptor: kind at index 0, url at index 1 and
 * label at index 2. Decoding gathers the values and a presence mask for the Source decoding
 * constructor, which rejects input without url. Encoding always writes url. It writes kind only
 * when it is not other, and label only when non-null, unless the output's check on the descriptor
 * returns true.
 */
package app.media;

public final class SourceSerializer implements f4.w_2 {
    public static final SourceSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        final SourceSerializer sourceSerializer = new SourceSerializer();
        INSTANCE = sourceSerializer;
        final f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.Source", sourceSerializer, 3);
        pluginDescriptor.m("kind", true);
        // url is the only field registered with false, and the only one the Source constructor
        // demands.
        pluginDescriptor.m("url", false);
        pluginDescriptor.m("label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final e4.b_2 decoder) {
        final d4.f_2 descriptor = SourceSerializer.descriptor;
        final e4.a_2 input = decoder.t(descriptor);
        boolean b = true;
        String url = null;
        int n = 0;
        String kind = null;
        String s = null;
        while (b) {
            final int e = input.e(descriptor);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        if (e != 2) {
                            // Any index above 2 throws, since the descriptor declares three
                            // fields.
                            throw new b4.e_2(e);
                        }
                        s = (String)input.i(descriptor, 2, f4.Z_2.a, s);
                        // Example: input carrying url and label but no kind gives n = 0x6, so the
                        // constructor falls back to kind other.
                        n |= 0x4;
                    }
                    else {
                        url = input.c(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    kind = input.c(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.r(descriptor);
        return new Source(n, kind, url, s);
    }

    @Override
    public final b4.a_2[] b() {
        final f4.Z_2 stringSerializer = f4.Z_2.a;
        // Slots follow field index order. The label slot alone goes through a.a_2.P, and label is
        // the one field that can hold null.
        return new b4.a_2[] { stringSerializer, stringSerializer, a.a_2.P(stringSerializer) };
    }

    @Override
    public final d4.f_2 d() {
        return SourceSerializer.descriptor;
    }

    @Override
    public final void c(final h4.x_2 encoder, final Object o) {
        final Source obj = (Source)o;
        H3.k_2.f(obj, "value");
        final d4.f_2 descriptor = SourceSerializer.descriptor;
        final h4.x_2 output = encoder.a(descriptor);
        // A kind equal to other is left out, because decoding restores other when bit 0x1 is
        // missing.
        if (output.x(descriptor) || !H3.k_2.a(obj.kind, "other")) {
            output.v(descriptor, 0, obj.kind);
        }
        // url is written unconditionally, since decoding fails without it.
        output.v(descriptor, 1, obj.url);
        if (output.x(descriptor) || obj.label != null) {
            output.q(descriptor, 2, f4.Z_2.a, obj.label);
        }
        output.w(descriptor);
    }
}
