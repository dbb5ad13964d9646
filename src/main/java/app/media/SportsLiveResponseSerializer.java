/*
 * Converts a live sports response, a nullable match and a channel list, to and from the
 * serialization stream through one shared INSTANCE. Index 0 is match and index 1 is channels in
 * the descriptor, in b(), in the read loop and in the writes. In both b() and the read and write
 * steps, channels goes through SportsLiveResponse.childSerializers[1].
 */
package app.media;

import java.util.List;

public final class SportsLiveResponseSerializer implements f4.w_2 {
    public static final SportsLiveResponseSerializer INSTANCE = new SportsLiveResponseSerializer();
    private static final d4.f_2 descriptor;

    static {
        f4.O_2 responseDescriptor = new f4.O_2("com.film4k.core.SportsLiveResponse", INSTANCE, 2);
        responseDescriptor.m("match", true);
        responseDescriptor.m("channels", true);
        descriptor = responseDescriptor;
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2[] fieldSerializers = SportsLiveResponse.childSerializers;
        return new b4.a_2[]{a.a_2.P(SportsMatchSerializer.INSTANCE), fieldSerializers[1]};
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] fieldSerializers = SportsLiveResponse.childSerializers;
        SportsMatch match = null;
        int reading = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        List channels = null;
        while (reading != 0) {
            int index = input.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new b4.e_2(index);
                }
                channels = (List) input.G(desc, 1, fieldSerializers[1], channels);
                seenMask |= 2;
            } else {
                match = (SportsMatch) input.i(desc, 0, SportsMatchSerializer.INSTANCE, match);
                seenMask |= 1;
            }
        }
        input.r(desc);
        // Example: a stream with only channels gives seenMask 2 and a null match.
        return new SportsLiveResponse(seenMask, match, channels);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        SportsLiveResponse value = (SportsLiveResponse) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // match is left out when null, and channels when H3.k_2.a(channels, u3.t_2.m) is true,
        // unless output.x(desc) is true.
        if (output.x(desc) || value.match != null) {
            output.q(desc, 0, SportsMatchSerializer.INSTANCE, value.match);
        }
        if (output.x(desc) || !H3.k_2.a(value.channels, u3.t_2.m)) {
            output.r(desc, 1, SportsLiveResponse.childSerializers[1], value.channels);
        }
        output.w(desc);
    }
}
