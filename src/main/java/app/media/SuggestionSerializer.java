/*
 * Converts Suggestion to and from the decoder and encoder passed in, via a shared INSTANCE and a
 * static descriptor of seven fields. Reading loops over indices until -1, storing each field and
 * its bit in mask, then builds a Suggestion. Writing goes field by field in index order and skips
 * any field still at its empty value unless composite.x(desc) returns true. The title and poster
 * fields are handed to I18nSerializer.INSTANCE in both directions.
 */
package app.media;

public final class SuggestionSerializer implements f4.w_2 {
    /**
     * Must stay declared above the static block, which passes INSTANCE to f4.O_2.
     */
    public static final SuggestionSerializer INSTANCE = new SuggestionSerializer();
    private static final d4.f_2 descriptor;

    static {
        // Seven names, seven indices: 0 slug, 1 title, 2 year, 3 mediaType, 4 poster, 5 score, 6
        // maxRes. Methods a, b and c use the same numbers.
        f4.O_2 pluginGeneratedSerialDescriptor = new f4.O_2("com.film4k.core.Suggestion", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("slug", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("year", true);
        pluginGeneratedSerialDescriptor.m("mediaType", true);
        pluginGeneratedSerialDescriptor.m("poster", true);
        pluginGeneratedSerialDescriptor.m("score", true);
        pluginGeneratedSerialDescriptor.m("maxRes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 composite = decoder.t(desc);
        boolean running = true;
        String slug = null;

        int year = 0;
        // bit flags of the fields present in the input
        int mask = 0;
        I18n title = null;
        String mediaType = null;
        String maxRes = null;
        I18n poster = null;
        Double score = null;
        // An input with slug, title and score yields mask 1 | 2 | 32 = 35; year stays 0, and the
        // unread references stay null.
        while (running) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    slug = composite.c(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // title and poster are read through composite.G with I18nSerializer and the
                    // current local. mediaType, score and maxRes go through composite.i, matching
                    // the a.a_2.P-wrapped entries in b.
                    title = (I18n) composite.G(desc, 1, I18nSerializer.INSTANCE, title);
                    mask |= 2;
                    continue;
                case 2:
                    year = composite.D(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    mediaType = (String) composite.i(desc, 3, f4.Z_2.a, mediaType);
                    mask |= 8;
                    continue;
                case 4:
                    poster = (I18n) composite.G(desc, 4, I18nSerializer.INSTANCE, poster);
                    mask |= 16;
                    continue;
                case 5:
                    score = (Double) composite.i(desc, 5, f4.q_2.a, score);
                    mask |= 32;
                    continue;
                case 6:
                    maxRes = (String) composite.i(desc, 6, f4.Z_2.a, maxRes);
                    mask |= 64;
                    continue;
                default:
                    // Indices outside -1 to 6 throw b4.e_2 with the offending index.
                    throw new b4.e_2(index);
            }
        }
        composite.r(desc);
        return new Suggestion(mask, slug, title, year, mediaType, poster, score, maxRes);
    }

    @Override
    public final b4.a_2[] b() {
        f4.Z_2 stringSerializer = f4.Z_2.a;
        b4.a_2 nullableMediaType = a.a_2.P(stringSerializer);
        b4.a_2 nullableScore = a.a_2.P(f4.q_2.a);
        b4.a_2 nullableMaxRes = a.a_2.P(stringSerializer);
        I18nSerializer i18nSerializer = I18nSerializer.INSTANCE;
        return new b4.a_2[]{stringSerializer, i18nSerializer, f4.B_2.a, nullableMediaType, i18nSerializer,
                nullableScore, nullableMaxRes};
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        Suggestion value = (Suggestion) obj;
        H3.k_2.f(value, "value");

        d4.f_2 desc = descriptor;
        h4.x_2 composite = encoder.a(desc);
        boolean forceSlug = composite.x(desc);
        String slug = value.slug;
        if (forceSlug || !H3.k_2.a(slug, "")) {
            composite.v(desc, 0, slug);
        }
        boolean forceTitle = composite.x(desc);
        I18n title = value.title;
        // A new I18n(null, null) is built for each comparison. title is written when
        // composite.x(desc) is true or when H3.k_2.a(title, that I18n) is false, the same test
        // poster gets at index 4.
        if (forceTitle || !H3.k_2.a(title, new I18n(null, null))) {
            composite.r(desc, 1, I18nSerializer.INSTANCE, title);
        }
        boolean forceYear = composite.x(desc);
        int year = value.year;
        if (forceYear || year != 0) {
            // m takes the index before the value and the descriptor last, and a year of 0 is
            // skipped unless x forces it.
            composite.m(2, year, desc);
        }
        boolean forceMediaType = composite.x(desc);
        String mediaType = value.mediaType;
        if (forceMediaType || mediaType != null) {
            composite.q(desc, 3, f4.Z_2.a, mediaType);
        }
        boolean forcePoster = composite.x(desc);
        I18n poster = value.poster;
        if (forcePoster || !H3.k_2.a(poster, new I18n(null, null))) {
            composite.r(desc, 4, I18nSerializer.INSTANCE, poster);
        }
        boolean forceScore = composite.x(desc);
        Double score = value.score;
        // score, mediaType and maxRes are written only when non-null or forced, so a null score is
        // not written at all.
        if (forceScore || score != null) {
            composite.q(desc, 5, f4.q_2.a, score);
        }
        boolean forceMaxRes = composite.x(desc);
        String maxRes = value.maxRes;
        if (forceMaxRes || maxRes != null) {
            composite.q(desc, 6, f4.Z_2.a, maxRes);
        }
        composite.w(desc);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
