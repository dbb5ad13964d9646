/*
 * Converts PollResult to and from the decoder and encoder passed in, through a shared INSTANCE and
 * a static three-field descriptor: 0 ok, 1 pending, 2 error. Reading collects the fields and their
 * bits into mask and hands both to PollResult's constructor. Writing skips a false boolean or a
 * null error unless composite.x(desc) returns true.
 */
package app.media;

public final class PollResultSerializer implements f4.w_2 {
    public static final PollResultSerializer INSTANCE = new PollResultSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 pluginGeneratedSerialDescriptor = new f4.O_2("com.film4k.core.PollResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("pending", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 composite = decoder.t(desc);
        String error = null;
        boolean running = true;
        // bit flags of the fields present in the input
        int mask = 0;

        boolean ok = false;
        boolean pending = false;
        while (running) {
            int index = composite.e(desc);
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 store a field and set bit
            // 1, 2 or 4, and any other index throws b4.e_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b4.e_2(index);
                        }
                        error = (String) composite.i(desc, 2, f4.Z_2.a, error);
                        mask |= 4;
                    } else {
                        pending = composite.b(desc, 1);
                        mask |= 2;
                    }
                } else {
                    ok = composite.b(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.r(desc);
        return new PollResult(mask, error, ok, pending);
    }

    @Override
    public final b4.a_2[] b() {
        // Positions 0 and 1 share f4.f_2.a; position 2 is the a.a_2.P-wrapped form that goes with
        // error, which can be null.
        b4.a_2 nullableError = a.a_2.P(f4.Z_2.a);
        b4.a_2[] serializers = new b4.a_2[3];
        serializers[0] = f4.f_2.a;
        f4.f_2 booleanSerializer = f4.f_2.a;

        serializers[1] = booleanSerializer;
        serializers[2] = nullableError;
        return serializers;
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        PollResult value = (PollResult) obj;
        H3.k_2.f(value, "value");

        d4.f_2 desc = descriptor;
        h4.x_2 composite = encoder.a(desc);
        // When x returns false, PollResult(ok=true, pending=false, error=null) writes only index
        // 0. Reading that back gives mask 1, and the constructor again sets pending false and
        // error null, so the value comes back unchanged.
        boolean forceOk = composite.x(desc);
        boolean ok = value.ok;
        if (forceOk || ok) {
            composite.c(desc, 0, ok);
        }
        boolean forcePending = composite.x(desc);
        boolean pending = value.pending;
        if (forcePending || pending) {
            composite.c(desc, 1, pending);
        }
        boolean forceError = composite.x(desc);
        String error = value.error;
        if (forceError || error != null) {
            composite.q(desc, 2, f4.Z_2.a, error);
        }
        composite.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
