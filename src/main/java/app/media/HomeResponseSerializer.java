/*
 * Encodes and decodes HomeResponse as a twelve-element structure: eight collection fields whose
 * serializers come from HomeResponse.childSerializers, two booleans, an int page and a string
 * locale. serialize leaves out each field that equals its default unless output.x(desc) is true.
 * deserialize reads elements in whatever order the input gives them, records each one in a bit
 * mask and passes that mask to the HomeResponse constructor. Both methods must use the same
 * indices as the descriptor built in the static block.
 */
package app.media;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HomeResponseSerializer implements f4.w_2 {
    public static final HomeResponseSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] childSerializers() {
        b4.a_2[] serializers = HomeResponse.childSerializers;
        b4.a_2 listSerializer = serializers[0];
        b4.a_2 topSerializer = serializers[1];
        b4.a_2 resumeSerializer = serializers[2];
        b4.a_2 episodeInfoSerializer = serializers[3];
        b4.a_2 resumeMoviesSerializer = serializers[4];
        b4.a_2 showMetaSerializer = serializers[5];
        b4.a_2 genresSerializer = serializers[6];
        b4.a_2 savedSerializer = serializers[7];
        f4.f_2 booleanSerializer = f4.f_2.a;
        // Array order must match element indices 0 to 11. Slots 8 and 9 share f4.f_2.a for the two
        // boolean fields, slot 10 uses f4.B_2.a for page, and slot 11 uses f4.Z_2.a for locale.
        return new b4.a_2[]{listSerializer, topSerializer, resumeSerializer, episodeInfoSerializer, resumeMoviesSerializer, showMetaSerializer, genresSerializer, savedSerializer, booleanSerializer, booleanSerializer, f4.B_2.a, f4.Z_2.a};
    }

    @Override
    public final d4.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(h4.x_2 encoder, Object obj) {
        HomeResponse homeResponse = (HomeResponse) obj;
        Intrinsics.checkNotNullParameter(homeResponse, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // The defaults compared against are u3.t_2.m for the six lists, u3.u_2.m for the two maps,
        // false for both booleans, 1 for page and "vi" for locale.
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.list, u3.t_2.m)) {
            output.r(desc, 0, HomeResponse.childSerializers[0], homeResponse.list);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.top, u3.t_2.m)) {
            output.r(desc, 1, HomeResponse.childSerializers[1], homeResponse.top);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.resume, u3.t_2.m)) {
            output.r(desc, 2, HomeResponse.childSerializers[2], homeResponse.resume);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.episodeInfo, u3.u_2.m)) {
            output.r(desc, 3, HomeResponse.childSerializers[3], homeResponse.episodeInfo);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.resumeMovies, u3.t_2.m)) {
            output.r(desc, 4, HomeResponse.childSerializers[4], homeResponse.resumeMovies);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.showMeta, u3.u_2.m)) {
            output.r(desc, 5, HomeResponse.childSerializers[5], homeResponse.showMeta);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.genres, u3.t_2.m)) {
            output.r(desc, 6, HomeResponse.childSerializers[6], homeResponse.genres);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.saved, u3.t_2.m)) {
            output.r(desc, 7, HomeResponse.childSerializers[7], homeResponse.saved);
        }
        if (output.x(desc) || homeResponse.signedIn) {
            output.c(desc, 8, homeResponse.signedIn);
        }
        if (output.x(desc) || homeResponse.more) {
            output.c(desc, 9, homeResponse.more);
        }
        if (output.x(desc) || homeResponse.page != 1) {
            // Unlike the other write calls here, m takes the index first and the descriptor last.
            output.m(10, homeResponse.page, desc);
        }
        if (output.x(desc) || !Intrinsics.areEqual(homeResponse.locale, "vi")) {
            output.v(desc, 11, homeResponse.locale);
        }
        // Closes the structure and must come after every field write. If output.x(desc) is false
        // and every field holds its default, this is the only call that reaches the encoder.
        output.w(desc);
    }

    @Override
    public final Object deserialize(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] serializers = HomeResponse.childSerializers;
        boolean reading = true;
        String locale = null;
        List list = null;
        Map episodeInfo = null;
        List top = null;
        List resume = null;
        Map showMeta = null;
        List resumeMovies = null;
        List genres = null;
        List saved = null;
        boolean signedIn = false;
        boolean more = false;
        // seen collects one bit per element index, bit n for index n, from 1 for list up to 2048
        // for locale.
        int seen = 0;
        int page = 0;
        // Absent elements keep their null, false or 0 starting values, and the seen mask lets the
        // constructor tell these apart from values actually read. Example: input holding only page
        // and locale ends with seen = 1024 | 2048 = 3072.
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each collection case passes the previously decoded value, or null, back to
                    // input.G along with its element serializer.
                    list = (List) input.G(desc, 0, serializers[0], list);
                    seen |= 1;
                    break;
                case 1:
                    top = (List) input.G(desc, 1, serializers[1], top);
                    seen |= 2;
                    break;
                case 2:
                    resume = (List) input.G(desc, 2, serializers[2], resume);
                    seen |= 4;
                    break;
                case 3:
                    episodeInfo = (Map) input.G(desc, 3, serializers[3], episodeInfo);
                    seen |= 8;
                    break;
                case 4:
                    resumeMovies = (List) input.G(desc, 4, serializers[4], resumeMovies);
                    seen |= 16;
                    break;
                case 5:
                    showMeta = (Map) input.G(desc, 5, serializers[5], showMeta);
                    seen |= 32;
                    break;
                case 6:
                    genres = (List) input.G(desc, 6, serializers[6], genres);
                    seen |= 64;
                    break;
                case 7:
                    saved = (List) input.G(desc, 7, serializers[7], saved);
                    seen |= 128;
                    break;
                case 8:
                    signedIn = input.b(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    more = input.b(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    page = input.D(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    locale = input.c(desc, 11);
                    seen |= 2048;
                    break;
                // An index outside -1 to 11 throws b4.e_2 carrying that index.
                default:
                    throw new b4.e_2(index);
            }
        }
        // Runs only after the loop has seen -1, and before the object is built.
        input.r(desc);
        return new HomeResponse(seen, list, top, resume, episodeInfo, resumeMovies, showMeta, genres, saved, signedIn, more, page, locale);
    }

    static {
        HomeResponseSerializer homeResponseSerializer = new HomeResponseSerializer();
        // INSTANCE is assigned first, and that same object is passed to f4.O_2 together with the
        // element count 12.
        INSTANCE = homeResponseSerializer;
        f4.O_2 desc = new f4.O_2("com.film4k.core.HomeResponse", homeResponseSerializer, 12);
        // The twelve names are listed in the same order as the indices 0 to 11 used by serialize
        // and deserialize. Reordering them would pair names with the wrong fields.
        desc.m("list", true);
        desc.m("top", true);
        desc.m("resume", true);
        desc.m("episodeInfo", true);
        desc.m("resumeMovies", true);
        desc.m("showMeta", true);
        desc.m("genres", true);
        desc.m("saved", true);
        desc.m("signedIn", true);
        desc.m("more", true);
        desc.m("page", true);
        desc.m("locale", true);
        descriptor = desc;
    }
}
