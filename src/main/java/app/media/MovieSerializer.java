/*
 * Converts a movie record of 23 elements to and from the serialization stream through one shared
 * INSTANCE. The descriptor built in the static block fixes the index of each element, and b(), the
 * switch in a() and the write sequence in c() all address elements by those indices, so adding or
 * moving an element means editing all four places together. Reading collects each value into a
 * local and records which indices arrived in seenMask, which the Movie constructor receives along
 * with the values. Writing emits slug every time and every other element only when output.x(desc)
 * is true or the value differs from its default.
 */
package app.media;

import java.util.List;

public final class MovieSerializer implements f4.w_2 {
    public static final MovieSerializer INSTANCE = new MovieSerializer();
    private static final d4.f_2 descriptor;

    static {
        // The count 23 matches the m calls below, indices 0 to 22; slug is the only element
        // registered with false, and c() writes slug without any guard.
        f4.O_2 movieDescriptor = new f4.O_2("com.film4k.core.Movie", INSTANCE, 23);
        movieDescriptor.m("slug", false);
        movieDescriptor.m("title", true);
        movieDescriptor.m("year", true);
        movieDescriptor.m("overview", true);
        movieDescriptor.m("poster", true);
        movieDescriptor.m("genres", true);
        movieDescriptor.m("backdrop", true);
        movieDescriptor.m("score", true);
        movieDescriptor.m("votes", true);
        movieDescriptor.m("views", true);
        movieDescriptor.m("mediaType", true);
        movieDescriptor.m("tmdbId", true);
        movieDescriptor.m("hlsUrl", true);
        movieDescriptor.m("sources", true);
        movieDescriptor.m("maxRes", true);
        movieDescriptor.m("viSubs", true);
        movieDescriptor.m("viDub", true);
        movieDescriptor.m("epCount", true);
        movieDescriptor.m("epTotal", true);
        movieDescriptor.m("nextAir", true);
        movieDescriptor.m("download", true);
        movieDescriptor.m("downloads", true);
        // _id, the last element at index 22, is read into the local id and written from value.id.
        movieDescriptor.m("_id", true);
        descriptor = movieDescriptor;
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final b4.a_2[] b() {
        // Entries are placed by element index, so serializers[k] must match what a() and c() use
        // for index k. Entries wrapped by a.a_2.P line up with the elements that a() reads through
        // input.i and c() writes through output.q; title, overview, poster, genres, sources and
        // downloads are not wrapped by it and are read through input.G.
        b4.a_2[] fieldSerializers = Movie.childSerializers;
        f4.Z_2 stringSerializer = f4.Z_2.a;
        f4.B_2 intSerializer = f4.B_2.a;
        b4.a_2 backdropSerializer = a.a_2.P(stringSerializer);
        b4.a_2 scoreSerializer = a.a_2.P(f4.q_2.a);
        b4.a_2 votesSerializer = a.a_2.P(intSerializer);
        b4.a_2 viewsSerializer = a.a_2.P(intSerializer);
        b4.a_2 mediaTypeSerializer = a.a_2.P(stringSerializer);
        b4.a_2 tmdbIdSerializer = a.a_2.P(intSerializer);
        b4.a_2 hlsUrlSerializer = a.a_2.P(stringSerializer);
        // sources and downloads take their serializers from Movie.childSerializers at indices 13
        // and 21, the same slots a() and c() read from.
        b4.a_2 sourcesSerializer = fieldSerializers[13];
        b4.a_2 maxResSerializer = a.a_2.P(stringSerializer);
        b4.a_2 epCountSerializer = a.a_2.P(intSerializer);
        b4.a_2 epTotalSerializer = a.a_2.P(intSerializer);
        b4.a_2 nextAirSerializer = a.a_2.P(stringSerializer);
        b4.a_2 downloadSerializer = a.a_2.P(DownloadSerializer.INSTANCE);
        b4.a_2 downloadsSerializer = fieldSerializers[21];
        b4.a_2 idSerializer = a.a_2.P(stringSerializer);
        I18nSerializer i18nSerializer = I18nSerializer.INSTANCE;
        b4.a_2[] serializers = new b4.a_2[23];
        serializers[0] = stringSerializer;
        serializers[1] = i18nSerializer;
        serializers[2] = intSerializer;
        serializers[3] = i18nSerializer;
        serializers[4] = i18nSerializer;
        serializers[5] = b4.a_2.wrap(I18nListSerializer.INSTANCE);
        serializers[6] = backdropSerializer;
        serializers[7] = scoreSerializer;
        serializers[8] = votesSerializer;
        serializers[9] = viewsSerializer;
        serializers[10] = mediaTypeSerializer;
        serializers[11] = tmdbIdSerializer;
        serializers[12] = hlsUrlSerializer;
        serializers[13] = sourcesSerializer;
        serializers[14] = maxResSerializer;
        serializers[15] = f4.f_2.a;
        // viDub at 16 reuses the entry chosen for viSubs at 15; both are the elements read through
        // input.b.
        serializers[16] = serializers[15];
        serializers[17] = epCountSerializer;
        serializers[18] = epTotalSerializer;
        serializers[19] = nextAirSerializer;
        serializers[20] = downloadSerializer;
        serializers[21] = downloadsSerializer;
        serializers[22] = idSerializer;
        return serializers;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        b4.a_2[] fieldSerializers = Movie.childSerializers;
        String id = null;
        Integer tmdbId = null;
        String mediaType = null;
        Integer views = null;
        List sources = null;
        String maxRes = null;
        String hlsUrl = null;
        Integer epCount = null;
        Integer epTotal = null;
        String nextAir = null;
        Download download = null;
        List downloads = null;
        String slug = null;
        I18n title = null;
        I18n overview = null;
        I18n poster = null;
        I18nList genres = null;
        String backdrop = null;
        Double score = null;
        Integer votes = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // year, viSubs and viDub are primitives that start at 0 and false, so an absent element
        // and an explicit 0 or false give the same value; only seenMask bits 4, 32768 and 65536
        // tell them apart.
        int year = 0;
        boolean viSubs = false;
        boolean viDub = false;
        int reading = 1;
        // Each pass takes one index from input.e; -1 ends the loop, 0 to 22 read that element, and
        // any other index throws b4.e_2.
        while (reading != 0) {
            int index = input.e(desc);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // Cases 0 to 14 set their bit inline and use continue, which skips the shared
                // seenMask |= bit after the switch.
                case 0:
                    slug = input.c(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current local is passed as the last argument of input.G and input.i, so
                    // a repeated index hands in the value already read, and its seenMask bit is
                    // simply set again.
                    title = (I18n) input.G(desc, 1, I18nSerializer.INSTANCE, title);
                    seenMask |= 2;
                    continue;
                case 2:
                    year = input.D(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    overview = (I18n) input.G(desc, 3, I18nSerializer.INSTANCE, overview);
                    seenMask |= 8;
                    continue;
                case 4:
                    poster = (I18n) input.G(desc, 4, I18nSerializer.INSTANCE, poster);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    genres = (I18nList) input.G(desc, 5, I18nListSerializer.INSTANCE, genres);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    backdrop = (String) input.i(desc, 6, f4.Z_2.a, backdrop);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    score = (Double) input.i(desc, 7, f4.q_2.a, score);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    votes = (Integer) input.i(desc, 8, f4.B_2.a, votes);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    views = (Integer) input.i(desc, 9, f4.B_2.a, views);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    mediaType = (String) input.i(desc, 10, f4.Z_2.a, mediaType);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    tmdbId = (Integer) input.i(desc, 11, f4.B_2.a, tmdbId);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    hlsUrl = (String) input.i(desc, 12, f4.Z_2.a, hlsUrl);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    sources = (List) input.G(desc, 13, fieldSerializers[13], sources);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    maxRes = (String) input.i(desc, 14, f4.Z_2.a, maxRes);
                    seenMask |= 0x4000;
                    continue;
                // Cases 15 to 22 assign bit and break to the shared OR below; bit has no initial
                // value, so a case that breaks without assigning it fails to compile. Each bit is
                // 1 shifted left by the index, for example 15 gives 32768 and 22 gives 4194304.
                case 15:
                    viSubs = input.b(desc, 15);
                    bit = 32768;
                    break;
                case 16:
                    viDub = input.b(desc, 16);
                    bit = 65536;
                    break;
                case 17:
                    epCount = (Integer) input.i(desc, 17, f4.B_2.a, epCount);
                    bit = 131072;
                    break;
                case 18:
                    epTotal = (Integer) input.i(desc, 18, f4.B_2.a, epTotal);
                    bit = 262144;
                    break;
                case 19:
                    nextAir = (String) input.i(desc, 19, f4.Z_2.a, nextAir);
                    bit = 524288;
                    break;
                case 20:
                    download = (Download) input.i(desc, 20, DownloadSerializer.INSTANCE, download);
                    bit = 1048576;
                    break;
                case 21:
                    downloads = (List) input.G(desc, 21, fieldSerializers[21], downloads);
                    bit = 2097152;
                    break;
                case 22:
                    id = (String) input.i(desc, 22, f4.Z_2.a, id);
                    bit = 4194304;
                    break;
                default:
                    throw new b4.e_2(index);
            }
            seenMask |= bit;
        }
        input.r(desc);
        // Example: a stream carrying only slug and year leaves every other local at its starting
        // value and passes seenMask 1|4 = 5.
        return new Movie(seenMask, slug, title, year, overview, poster, genres, backdrop, score, votes, views,
                mediaType, tmdbId, hlsUrl, sources, maxRes, viSubs, viDub, epCount, epTotal, nextAir, download,
                downloads, id);
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        Movie value = (Movie) obj;
        H3.k_2.f(value, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        output.v(desc, 0, value.slug);
        // title, overview and poster are checked against a new I18n(null, null) and genres against
        // a new I18nList, each created on every call; when H3.k_2.a returns true for the pair and
        // output.x(desc) is false, the element is left out.
        if (output.x(desc) || !H3.k_2.a(value.title, new I18n(null, null))) {
            output.r(desc, 1, I18nSerializer.INSTANCE, value.title);
        }
        // year 0 is left out unless output.x(desc) is true, matching the 0 that a() falls back to
        // when year is absent.
        if (output.x(desc) || value.year != 0) {
            output.m(2, value.year, desc);
        }
        if (output.x(desc) || !H3.k_2.a(value.overview, new I18n(null, null))) {
            output.r(desc, 3, I18nSerializer.INSTANCE, value.overview);
        }
        if (output.x(desc) || !H3.k_2.a(value.poster, new I18n(null, null))) {
            output.r(desc, 4, I18nSerializer.INSTANCE, value.poster);
        }
        if (output.x(desc) || !H3.k_2.a(value.genres, new I18nList())) {
            output.r(desc, 5, I18nListSerializer.INSTANCE, value.genres);
        }
        // Indices 6 to 12, 14, 17 to 20 and 22 are nullable and written only when non-null or when
        // output.x(desc) is true; a null score, for example, is not emitted.
        if (output.x(desc) || value.backdrop != null) {
            output.q(desc, 6, f4.Z_2.a, value.backdrop);
        }
        if (output.x(desc) || value.score != null) {
            output.q(desc, 7, f4.q_2.a, value.score);
        }
        if (output.x(desc) || value.votes != null) {
            output.q(desc, 8, f4.B_2.a, value.votes);
        }
        if (output.x(desc) || value.views != null) {
            output.q(desc, 9, f4.B_2.a, value.views);
        }
        if (output.x(desc) || value.mediaType != null) {
            output.q(desc, 10, f4.Z_2.a, value.mediaType);
        }
        if (output.x(desc) || value.tmdbId != null) {
            output.q(desc, 11, f4.B_2.a, value.tmdbId);
        }
        if (output.x(desc) || value.hlsUrl != null) {
            output.q(desc, 12, f4.Z_2.a, value.hlsUrl);
        }
        // sources and downloads are compared with u3.t_2.m, and each re-reads
        // Movie.childSerializers for the slot it writes.
        if (output.x(desc) || !H3.k_2.a(value.sources, u3.t_2.m)) {
            b4.a_2[] fieldSerializers = Movie.childSerializers;
            output.r(desc, 13, fieldSerializers[13], value.sources);
        }
        if (output.x(desc) || value.maxRes != null) {
            output.q(desc, 14, f4.Z_2.a, value.maxRes);
        }
        // viSubs and viDub are written only when true or when output.x(desc) is true, the
        // counterpart of their false starting value in a().
        if (output.x(desc) || value.viSubs) {
            output.c(desc, 15, value.viSubs);
        }
        if (output.x(desc) || value.viDub) {
            output.c(desc, 16, value.viDub);
        }
        if (output.x(desc) || value.epCount != null) {
            output.q(desc, 17, f4.B_2.a, value.epCount);
        }
        if (output.x(desc) || value.epTotal != null) {
            output.q(desc, 18, f4.B_2.a, value.epTotal);
        }
        if (output.x(desc) || value.nextAir != null) {
            output.q(desc, 19, f4.Z_2.a, value.nextAir);
        }
        if (output.x(desc) || value.download != null) {
            output.q(desc, 20, DownloadSerializer.INSTANCE, value.download);
        }
        if (output.x(desc) || !H3.k_2.a(value.downloads, u3.t_2.m)) {
            b4.a_2[] fieldSerializers = Movie.childSerializers;
            output.r(desc, 21, fieldSerializers[21], value.downloads);
        }
        if (output.x(desc) || value.id != null) {
            output.q(desc, 22, f4.Z_2.a, value.id);
        }
        // Called once after the last element, pairing with the encoder.a(desc) call at the top.
        output.w(desc);
    }
}
