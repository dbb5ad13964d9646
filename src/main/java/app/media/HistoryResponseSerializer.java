/*
 * Decodes and encodes HistoryResponse through one four-field descriptor built once in the static
 * block. Decoding reads field indices from input.e until it returns -1, marks each field read as a
 * bit in seen, and passes seen with the values to the HistoryResponse constructor. Encoding leaves
 * a field out unless output.x(desc) holds or its check in c passes.
 */
package app.media;

import java.util.List;

/**
 * Serializer for HistoryResponse: signedIn, progress, movies and locale at indices 0 to 3, all
 * optional.
 */
public final class HistoryResponseSerializer implements f4.w_2 {
    /**
     * Declared above the static block, so it is already set when the block hands INSTANCE to the
     * descriptor.
     */
    public static final HistoryResponseSerializer INSTANCE = new HistoryResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        // The order of the m calls fixes indices 0 to 3, which a, b and c rely on.
        f4.O_2 responseDescriptor = new f4.O_2("com.film4k.core.HistoryResponse", INSTANCE, 4);
        responseDescriptor.m("signedIn", true);
        responseDescriptor.m("progress", true);
        responseDescriptor.m("movies", true);
        responseDescriptor.m("locale", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] fieldSerializers = HistoryResponse.childSerializers;
        int seen = 0;
        boolean signedIn = false;
        List progress = null;
        List movies = null;
        String locale = null;
        // Fields may come in any order. If only signedIn and locale arrive, seen = 1 | 8 = 9, and
        // progress and movies reach the constructor still null.
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                signedIn = input.b(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value goes back into input.G, so a repeated index 1 is read with it.
                // The bit is already set, so seen does not change.
                progress = (List) input.G(desc, 1, fieldSerializers[1], progress);
                seen |= 2;
            } else if (index == 2) {
                movies = (List) input.G(desc, 2, fieldSerializers[2], movies);
                seen |= 4;
            } else if (index == 3) {
                locale = input.c(desc, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 throws b4.e_2 carrying that index.
                throw new b4.e_2(index);
            }
        }
        // Ends the structure after the -1, before the object is built.
        input.r(desc);
        return new HistoryResponse(seen, signedIn, progress, movies, locale);
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2[] fieldSerializers = HistoryResponse.childSerializers;
        // Gives one serializer per index, in descriptor order. Indices 1 and 2 reuse
        // HistoryResponse.childSerializers.
        return new b4.a_2[]{f4.f_2.a, fieldSerializers[1], fieldSerializers[2], f4.Z_2.a};
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        HistoryResponse value = (HistoryResponse) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // A false signedIn is written only when output.x(desc) is true.
        if (output.x(desc) || value.signedIn) {
            output.c(desc, 0, value.signedIn);
        }
        if (output.x(desc) || !H3.k_2.a(value.progress, u3.t_2.m)) {
            output.r(desc, 1, HistoryResponse.childSerializers[1], value.progress);
        }
        if (output.x(desc) || !H3.k_2.a(value.movies, u3.t_2.m)) {
            output.r(desc, 2, HistoryResponse.childSerializers[2], value.movies);
        }
        // A locale that H3.k_2.a matches with "vi" is written only when output.x(desc) is true.
        if (output.x(desc) || !H3.k_2.a(value.locale, "vi")) {
            output.v(desc, 3, value.locale);
        }
        // Ends the structure after all four fields have been considered.
        output.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
