/*
 * Decodes and encodes IptvPlaylistResponse with two optional fields: ok at index 0 and playlist at
 * index 1. Decoding gathers the values and a presence mask for the response constructor, and hands
 * the nested playlist to IptvPlaylistSerializer. Encoding drops a false ok or a null playlist
 * unless the output's check on the descriptor returns true.
 */
package app.media;

public final class IptvPlaylistResponseSerializer implements f4.w_2 {
    public static final IptvPlaylistResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        final IptvPlaylistResponseSerializer iptvPlaylistResponseSerializer = new IptvPlaylistResponseSerializer();
        INSTANCE = iptvPlaylistResponseSerializer;
        final f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.IptvPlaylistResponse", iptvPlaylistResponseSerializer, 2);
        pluginDescriptor.m("ok", true);
        pluginDescriptor.m("playlist", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final e4.b_2 decoder) {
        final d4.f_2 descriptor = IptvPlaylistResponseSerializer.descriptor;
        final e4.a_2 input = decoder.t(descriptor);
        boolean b = false;
        IptvPlaylist iptvPlaylist = null;
        boolean b2 = true;
        int n = 0;
        while (b2) {
            final int e = input.e(descriptor);
            // -1 ends reading, 0 and 1 pick ok and playlist, and any higher index throws.
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        throw new b4.e_2(e);
                    }
                    iptvPlaylist = (IptvPlaylist)input.i(descriptor, 1, IptvPlaylistSerializer.INSTANCE, iptvPlaylist);
                    // Bit 0x2 is set as soon as the playlist field appears, and the constructor
                    // then stores whatever value was read.
                    n |= 0x2;
                }
                else {
                    b = input.b(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b2 = false;
            }
        }
        input.r(descriptor);
        return new IptvPlaylistResponse(n, b, iptvPlaylist);
    }

    @Override
    public final b4.a_2[] b() {
        // Child serializers are listed in the same order as the field indices 0 and 1.
        return new b4.a_2[] { f4.f_2.a, a.a_2.P(IptvPlaylistSerializer.INSTANCE) };
    }

    @Override
    public final d4.f_2 d() {
        return IptvPlaylistResponseSerializer.descriptor;
    }

    @Override
    public final void c(final h4.x_2 encoder, final Object o) {
        final IptvPlaylistResponse obj = (IptvPlaylistResponse)o;
        H3.k_2.f(obj, "value");
        final d4.f_2 descriptor = IptvPlaylistResponseSerializer.descriptor;
        final h4.x_2 output = encoder.a(descriptor);
        // A true ok is written every time. False is the value restored on decode when bit 0x1 is
        // missing, so it can be left out.
        if (output.x(descriptor) || obj.ok) {
            output.c(descriptor, 0, obj.ok);
        }
        if (output.x(descriptor) || obj.playlist != null) {
            output.q(descriptor, 1, IptvPlaylistSerializer.INSTANCE, obj.playlist);
        }
        output.w(descriptor);
    }
}
