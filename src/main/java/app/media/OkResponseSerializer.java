/*
 * Decodes and encodes OkResponse through a two-field descriptor built once in the static block.
 * Decoding loops over indices until -1, sets bit 1 for ok and bit 2 for error, and passes that
 * mask to the OkResponse constructor. Encoding writes each field only when output.x(desc) holds or
 * the value is set.
 */
package app.media;

/**
 * Serializer for OkResponse: ok at index 0 and the nullable error at 1, both optional.
 */
public final class OkResponseSerializer implements f4.w_2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 responseDescriptor = new f4.O_2("com.film4k.core.OkResponse", INSTANCE, 2);
        responseDescriptor.m("ok", true);
        responseDescriptor.m("error", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        // If the input holds only error, seen = 2, and ok stays false.
        int seen = 0;
        boolean ok = false;
        String error = null;
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ok = input.b(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The error is read with f4.Z_2.a, and the earlier value is passed in again.
                error = (String) input.i(desc, 1, f4.Z_2.a, error);
                seen |= 2;
            } else {
                throw new b4.e_2(index);
            }
        }
        input.r(desc);
        return new OkResponse(seen, ok, error);
    }

    @Override
    public final b4.a_2[] b() {
        // Index 1 wraps f4.Z_2.a in a.a_2.P, the same serializer that a and c use for error.
        return new b4.a_2[]{f4.f_2.a, a.a_2.P(f4.Z_2.a)};
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        OkResponse value = (OkResponse) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        if (output.x(desc) || value.ok) {
            output.c(desc, 0, value.ok);
        }
        // A null error is left out unless output.x(desc) is true.
        if (output.x(desc) || value.error != null) {
            output.q(desc, 1, f4.Z_2.a, value.error);
        }
        output.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
