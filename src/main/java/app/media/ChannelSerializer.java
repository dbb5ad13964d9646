/*
 * Serializer for Channel with four elements: id, name, logo and group. a() reads elements in
 * whatever index order the decoder reports, records each one in a bitmask and passes the mask with
 * the values to the Channel constructor. c() writes the fields back by index and leaves out those
 * still at their default unless the output asks for them. b() supplies one serializer per element
 * in the same index order.
 */
package app.media;

public final class ChannelSerializer implements f4.w_2 {
    public static final ChannelSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] b() {
        f4.Z_2 stringSerializer = f4.Z_2.a;
        return new b4.a_2[]{stringSerializer, stringSerializer, a.a_2.P(stringSerializer), a.a_2.P(stringSerializer)};
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        int seen = 0;
        String id = null;
        String name = null;
        String logo = null;
        String group = null;
        boolean reading = true;
        while (reading) {
            // input.e gives the next element index, or -1 when none remain. Bits 1, 2, 4 and 8
            // mirror indices 0 to 3, so input holding only id and logo gives seen = 5.
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.c(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                logo = (String) input.i(desc, 2, f4.Z_2.a, logo);
                seen |= 4;
            } else if (index == 3) {
                group = (String) input.i(desc, 3, f4.Z_2.a, group);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with b4.e_2.
                throw new b4.e_2(index);
            }
        }
        input.r(desc);
        return new Channel(seen, id, name, logo, group);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        Channel channel = (Channel) obj;
        H3.k_2.f(channel, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // output.x decides for each element whether defaults are written anyway; otherwise an
        // empty id or name is skipped, and so is a null logo or group.
        boolean forceId = output.x(desc);
        String id = channel.id;
        if (forceId || !H3.k_2.a(id, "")) {
            output.v(desc, 0, id);
        }
        boolean forceName = output.x(desc);
        String name = channel.name;
        if (forceName || !H3.k_2.a(name, "")) {
            output.v(desc, 1, name);
        }
        boolean forceLogo = output.x(desc);
        String logo = channel.logo;
        if (forceLogo || logo != null) {
            output.q(desc, 2, f4.Z_2.a, logo);
        }
        boolean forceGroup = output.x(desc);
        String group = channel.group;
        if (forceGroup || group != null) {
            output.q(desc, 3, f4.Z_2.a, group);
        }
        output.w(desc);
    }

    static {
        ChannelSerializer channelSerializer = new ChannelSerializer();
        INSTANCE = channelSerializer;
        // Registration order fixes the indices 0 to 3 used in a() and c(), so keep all three in
        // step when adding an element.
        f4.O_2 classDescriptor = new f4.O_2("com.film4k.core.Channel", channelSerializer, 4);
        classDescriptor.m("id", true);
        classDescriptor.m("name", true);
        classDescriptor.m("logo", true);
        classDescriptor.m("group", true);
        descriptor = classDescriptor;
    }
}
