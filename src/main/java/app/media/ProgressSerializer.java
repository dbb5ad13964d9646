/*
 * Converts a progress record with four elements (slug, position, duration, updatedAt) to and from
 * structured form. Decoding loops over element indexes, reading slug as a string, position and
 * duration as doubles and updatedAt as a long. It records each field read in seen1, then builds
 * Progress through its bitmask constructor. Encoding omits each field equal to its zero default
 * ("", 0.0, 0L) unless output.x(serialDesc) is true.
 */
package app.media;

import d4.f_2;
import e4.a_2;
import e4.b_2;
import f4.H_2;
import f4.O_2;
import f4.Z_2;
import f4.q_2;
import f4.w_2;
import h4.x_2;

public final class ProgressSerializer implements w_2 {
    public static final ProgressSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        ProgressSerializer progressSerializer = new ProgressSerializer();
        INSTANCE = progressSerializer;
        O_2 serialClassDesc = new O_2("com.film4k.core.Progress", progressSerializer, 4);
        serialClassDesc.m("slug", true);
        serialClassDesc.m("position", true);
        serialClassDesc.m("duration", true);
        serialClassDesc.m("updatedAt", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDesc = ProgressSerializer.descriptor;
        a_2 compositeDecoder = decoder.t(serialDesc);
        // The starting values are only placeholders; seen1 tells the Progress constructor which
        // fields were actually read.
        int seen1 = 0;
        String slug = null;
        double position = 0.0;
        double duration = 0.0;
        long updatedAt = 0L;
        int running = 1;
        while (running != 0) {
            int element = compositeDecoder.e(serialDesc);
            switch (element) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    slug = compositeDecoder.c(serialDesc, 0);
                    // Bits 1, 2, 4 and 8 stand for indexes 0 to 3, so input with every field sets
                    // seen1 to 15.
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    position = compositeDecoder.f(serialDesc, 1);
                    seen1 |= 2;
                    break;
                }
                case 2: {
                    duration = compositeDecoder.f(serialDesc, 2);
                    seen1 |= 4;
                    break;
                }
                case 3: {
                    updatedAt = compositeDecoder.p(serialDesc, 3);
                    seen1 |= 8;
                    break;
                }
                default: {
                    // Any index outside -1 to 3 throws b4.e_2.
                    throw new b4.e_2(element);
                }
            }
        }
        compositeDecoder.r(serialDesc);
        return new Progress(seen1, slug, position, duration, updatedAt);
    }

    @Override
    public final b4.a_2[] b() {
        // Order matches indexes 0 to 3: string, double, double, long.
        return new b4.a_2[]{Z_2.a, q_2.a, q_2.a, H_2.a};
    }

    @Override
    public final void c(x_2 encoder, Object o) {
        Progress value = (Progress) o;
        H3.k_2.f(value, "value");
        f_2 serialDesc = ProgressSerializer.descriptor;
        x_2 output = encoder.a(serialDesc);
        if(output.x(serialDesc) || !H3.k_2.a(value.slug, "")) {
            output.v(serialDesc, 0, value.slug);
        }
        // Double.compare treats -0.0 as different from 0.0, so a position of -0.0 is written while
        // 0.0 is skipped.
        if(output.x(serialDesc) || Double.compare(value.position, 0.0) != 0) {
            output.g(serialDesc, 1, value.position);
        }
        if(output.x(serialDesc) || Double.compare(value.duration, 0.0) != 0) {
            output.g(serialDesc, 2, value.duration);
        }
        // An updatedAt of 0L writes nothing, so decoding that output leaves bit 8 of seen1 clear.
        if(output.x(serialDesc) || value.updatedAt != 0L) {
            output.o(serialDesc, 3, value.updatedAt);
        }
        output.w(serialDesc);
    }

    @Override
    public final f_2 d() {
        return ProgressSerializer.descriptor;
    }
}
