/*
 * Decodes and encodes IptvPlaylistsResponse, which has a signedIn flag at index 0 and a playlists
 * list at index 1, both optional. The list serializer is taken from slot 1 of
 * IptvPlaylistsResponse.serializers, so that array must stay aligned with the indices used here.
 * Presence of each field reaches the response constructor through a mask. On encode, a false
 * signedIn or a playlists value equal to u3.t_2.m is skipped unless the output's check on the
 * descriptor returns true.
 */
package app.media;

import java.util.List;

public final class IptvPlaylistsResponseSerializer implements f4.w_2 {
    public static final IptvPlaylistsResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    static {
        final IptvPlaylistsResponseSerializer iptvPlaylistsResponseSerializer = new IptvPlaylistsResponseSerializer();
        INSTANCE = iptvPlaylistsResponseSerializer;
        final f4.O_2 pluginDescriptor = new f4.O_2("com.film4k.core.IptvPlaylistsResponse", iptvPlaylistsResponseSerializer, 2);
        pluginDescriptor.m("signedIn", true);
        pluginDescriptor.m("playlists", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final e4.b_2 decoder) {
        final d4.f_2 descriptor = IptvPlaylistsResponseSerializer.descriptor;
        final e4.a_2 input = decoder.t(descriptor);
        // Fetched once before the loop, so each pass reuses the same child serializer array.
        final b4.a_2[] array = IptvPlaylistsResponse.serializers;
        List list = null;
        int n = 0;
        boolean b = true;
        boolean b2 = false;
        while (b) {
            final int e = input.e(descriptor);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        // An index other than -1, 0 or 1 throws, because the descriptor declares
                        // only two fields.
                        throw new b4.e_2(e);
                    }
                    list = (List)input.G(descriptor, 1, array[1], list);
                    n |= 0x2;
                }
                else {
                    b2 = input.b(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.r(descriptor);
        // An input object with neither field gives mask 0, so the constructor receives false and a
        // null list along with no presence bits.
        return new IptvPlaylistsResponse(n, b2, list);
    }

    @Override
    public final b4.a_2[] b() {
        // Slot 1 reuses the same array entry the decoder reads with, so both directions agree on
        // the list's serializer.
        return new b4.a_2[] { f4.f_2.a, IptvPlaylistsResponse.serializers[1] };
    }

    @Override
    public final d4.f_2 d() {
        return IptvPlaylistsResponseSerializer.descriptor;
    }

    @Override
    public final void c(final h4.x_2 encoder, final Object o) {
        final IptvPlaylistsResponse obj = (IptvPlaylistsResponse)o;
        H3.k_2.f(obj, "value");
        final d4.f_2 descriptor = IptvPlaylistsResponseSerializer.descriptor;
        final h4.x_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.signedIn) {
            output.c(descriptor, 0, obj.signedIn);
        }
        // A list equal to u3.t_2.m is treated as the default and left out. Any other list is
        // written.
        if (output.x(descriptor) || !H3.k_2.a(obj.playlists, u3.t_2.m)) {
            output.r(descriptor, 1, IptvPlaylistsResponse.serializers[1], obj.playlists);
        }
        output.w(descriptor);
    }
}
