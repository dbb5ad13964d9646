/*
 * Reads and writes a wrapper that holds one optional comment, passing the comment itself to
 * CommentSerializer.INSTANCE. A static block builds one shared instance and a descriptor with
 * exactly one element, named "comment". Decoding (a) collects that element and hands it to the
 * CommentResponse bitmask constructor. Encoding (c) writes the comment only when it is non-null or
 * when output.x(serialDesc) is true.
 */
package app.media;

import d4.f_2;
import e4.a_2;
import e4.b_2;
import f4.O_2;
import f4.w_2;
import h4.x_2;

public final class CommentResponseSerializer implements w_2 {
    public static final CommentResponseSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        // The instance is created before the descriptor because the O_2 constructor takes the
        // instance as an argument.
        CommentResponseSerializer commentResponseSerializer = new CommentResponseSerializer();
        INSTANCE = commentResponseSerializer;
        O_2 serialClassDesc = new O_2("com.film4k.core.CommentResponse", commentResponseSerializer, 1);
        serialClassDesc.m("comment", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        f_2 serialDesc = CommentResponseSerializer.descriptor;
        a_2 compositeDecoder = decoder.t(serialDesc);
        boolean running = true;
        // Stays null with seen1 = 0 when the input has no element 0.
        Comment comment = null;
        int seen1 = 0;
        while(running) {
            int element = compositeDecoder.e(serialDesc);
            if(element == -1) {
                running = false;
                continue;
            }
            // Only index 0 exists, so any index other than 0 or -1 throws b4.e_2.
            if(element != 0) {
                throw new b4.e_2(element);
            }
            // The current comment is passed back in, so a repeated index 0 receives the earlier
            // value. seen1 is set to 1 rather than OR-ed because this is the only element.
            comment = (Comment) compositeDecoder.i(serialDesc, 0, CommentSerializer.INSTANCE, comment);
            seen1 = 1;
        }
        compositeDecoder.r(serialDesc);
        return new CommentResponse(seen1, comment);
    }

    @Override
    public final b4.a_2[] b() {
        // Holds exactly one entry, matching the single descriptor element at index 0.
        return new b4.a_2[]{a.a_2.P(CommentSerializer.INSTANCE)};
    }

    @Override
    public final void c(x_2 encoder, Object o) {
        CommentResponse value = (CommentResponse) o;
        H3.k_2.f(value, "value");
        f_2 serialDesc = CommentResponseSerializer.descriptor;
        x_2 output = encoder.a(serialDesc);
        // When output.x(serialDesc) is false, a null comment writes nothing. Decoding that output
        // then never sees index 0, leaving comment null and seen1 = 0.
        if(output.x(serialDesc) || value.comment != null) {
            output.q(serialDesc, 0, CommentSerializer.INSTANCE, value.comment);
        }
        output.w(serialDesc);
    }

    @Override
    public final f_2 d() {
        return CommentResponseSerializer.descriptor;
    }
}
