/*
 * Encodes and decodes SportsReplayResponse as three elements, status, url and match, at indices 0,
 * 1 and 2. status is written with output.v and read with input.c. url and match go through
 * output.q and input.i together with f4.Z_2.a and SportsMatchSerializer. Decoding sets one seen
 * bit per element for the SportsReplayResponse constructor.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class SportsReplayResponseSerializer implements f4.w_2 {
    public static final SportsReplayResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] childSerializers() {
        f4.Z_2 stringSerializer = f4.Z_2.a;
        // Slot 0 is f4.Z_2.a unchanged. Slots 1 and 2 pass f4.Z_2.a and
        // SportsMatchSerializer.INSTANCE through a.a_2.P, matching the two fields that may be
        // null.
        return new b4.a_2[]{stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(SportsMatchSerializer.INSTANCE)};
    }

    @Override
    public final d4.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object obj) {
        SportsReplayResponse sportsReplayResponse = (SportsReplayResponse) obj;
        Intrinsics.checkNotNullParameter(sportsReplayResponse, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // Each field is skipped unless output.x(desc) is true or the field differs from the
        // constructor default: "processing" for status, null for url and match.
        if (output.x(desc) || !Intrinsics.areEqual(sportsReplayResponse.status, "processing")) {
            output.v(desc, 0, sportsReplayResponse.status);
        }
        if (output.x(desc) || sportsReplayResponse.url != null) {
            output.q(desc, 1, f4.Z_2.a, sportsReplayResponse.url);
        }
        if (output.x(desc) || sportsReplayResponse.match != null) {
            output.q(desc, 2, SportsMatchSerializer.INSTANCE, sportsReplayResponse.match);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        SportsMatch sportsMatch = null;
        String url = null;
        String status = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, indices 0 to 2 each read one field and set bits 1, 2 and 4,
            // and any other index throws b4.e_2. Example: when only url is present, seen is 2, so
            // status becomes "processing".
            int index = input.e(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            sportsMatch = (SportsMatch) input.i(desc, 2, SportsMatchSerializer.INSTANCE, sportsMatch);
                            seen |= 4;
                        } else {
                            throw new b4.e_2(index);
                        }
                    } else {
                        url = (String) input.i(desc, 1, f4.Z_2.a, url);
                        seen |= 2;
                    }
                } else {
                    status = input.c(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.r(desc);
        return new SportsReplayResponse(seen, status, url, sportsMatch);
    }

    static {
        SportsReplayResponseSerializer sportsReplayResponseSerializer = new SportsReplayResponseSerializer();
        INSTANCE = sportsReplayResponseSerializer;
        f4.O_2 desc = new f4.O_2("com.film4k.core.SportsReplayResponse", sportsReplayResponseSerializer, 3);
        desc.m("status", true);
        desc.m("url", true);
        desc.m("match", true);
        descriptor = desc;
    }
}
