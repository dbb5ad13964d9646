/*
 * Reads and writes TitleResponse as nine elements, movie, episodes, playable, related, resume,
 * resumeLabel, favourite, signedIn and locale, at indices 0 to 8. Decoding switches on each index
 * the decoder reports, stores the value and sets that element's mask bit, then hands the mask and
 * values to the TitleResponse constructor. Encoding always writes movie, and writes each other
 * element only when the encoder's x check is true or the value differs from its comparison value.
 */
package app.media;

import java.util.List;

public final class TitleResponseSerializer implements f4.w_2 {
    public static final TitleResponseSerializer INSTANCE = new TitleResponseSerializer();

    private static final d4.f_2 descriptor;

    static {
        // movie is registered with false and every other element with true; the encoder likewise
        // writes movie without an x check.
        var descriptorImpl = new f4.O_2("com.film4k.core.TitleResponse", INSTANCE, 9);
        descriptorImpl.m("movie", false);
        descriptorImpl.m("episodes", true);
        descriptorImpl.m("playable", true);
        descriptorImpl.m("related", true);
        descriptorImpl.m("resume", true);
        descriptorImpl.m("resumeLabel", true);
        descriptorImpl.m("favourite", true);
        descriptorImpl.m("signedIn", true);
        descriptorImpl.m("locale", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 descriptor = TitleResponseSerializer.descriptor;
        e4.a_2 beginStructure = decoder.t(descriptor);
        b4.a_2[] serializers = TitleResponse.serializers;
        Movie movie = null;
        List episodes = null;
        List related = null;
        Progress progress = null;
        String resumeLabel = null;
        String locale = null;
        // Mask bits follow the indices: 1 movie, 2 episodes, 4 playable, 8 related, 16 resume, 32
        // resumeLabel, 64 favourite, 128 signedIn and 256 locale. Input with only movie and locale
        // gives 257.
        int mask = 0;
        boolean playable = false;
        boolean favourite = false;
        boolean signedIn = false;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.e(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    movie = (Movie) beginStructure.G(descriptor, 0, MovieSerializer.INSTANCE, movie);
                    mask |= 1;
                    break;
                case 1:
                    episodes = (List) beginStructure.G(descriptor, 1, serializers[1], episodes);
                    mask |= 2;
                    break;
                case 2:
                    playable = beginStructure.b(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    related = (List) beginStructure.G(descriptor, 3, serializers[3], related);
                    mask |= 8;
                    break;
                case 4:
                    // Elements 4 and 5 are read with i rather than G, and b wraps their
                    // serializers in a.a_2.P, unlike the other elements.
                    progress = (Progress) beginStructure.i(descriptor, 4, ProgressSerializer.INSTANCE, progress);
                    mask |= 16;
                    break;
                case 5:
                    resumeLabel = (String) beginStructure.i(descriptor, 5, f4.Z_2.a, resumeLabel);
                    mask |= 32;
                    break;
                case 6:
                    favourite = beginStructure.b(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    signedIn = beginStructure.b(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // locale is read with c, which takes no serializer and no previous value.
                    locale = beginStructure.c(descriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 stops decoding with b4.e_2.
                    throw new b4.e_2(elementIndex);
            }
        }
        beginStructure.r(descriptor);
        return new TitleResponse(mask, movie, episodes, playable, related, progress, resumeLabel, favourite, signedIn, locale);
    }

    @Override
    public final b4.a_2[] b() {
        b4.a_2[] serializers = TitleResponse.serializers;
        // Entries must follow indices 0 to 8. serializers[1] and serializers[3] are the same
        // entries the decoder uses for the episodes and related lists.
        return new b4.a_2[]{MovieSerializer.INSTANCE, serializers[1], f4.f_2.a, serializers[3], a.a_2.P(ProgressSerializer.INSTANCE), a.a_2.P(f4.Z_2.a), f4.f_2.a, f4.f_2.a, f4.Z_2.a};
    }

    @Override
    public final void c(h4.x_2 encoder, Object value) {
        TitleResponse self = (TitleResponse) value;
        H3.k_2.f(self, "value");
        d4.f_2 descriptor = TitleResponseSerializer.descriptor;
        h4.x_2 beginStructure = encoder.a(descriptor);
        beginStructure.r(descriptor, 0, MovieSerializer.INSTANCE, self.movie);
        boolean encodeLocale = false;
        boolean shouldEncodeElementDefault = beginStructure.x(descriptor);
        List episodes = self.episodes;
        b4.a_2[] kSerializerArr = TitleResponse.serializers;
        // episodes and related are compared with u3.t_2.m; playable, favourite and signedIn with
        // false; and resume and resumeLabel with null.
        if (shouldEncodeElementDefault || !H3.k_2.a(episodes, u3.t_2.m)) {
            beginStructure.r(descriptor, 1, kSerializerArr[1], episodes);
        }
        if (beginStructure.x(descriptor) || self.playable) {
            beginStructure.c(descriptor, 2, self.playable);
        }
        if (beginStructure.x(descriptor) || !H3.k_2.a(self.related, u3.t_2.m)) {
            beginStructure.r(descriptor, 3, kSerializerArr[3], self.related);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(descriptor);
        Progress progress = self.resume;
        // resume and resumeLabel are written through q rather than r, matching their i reads and
        // their P-wrapped serializers.
        if (shouldEncodeElementDefault2 || progress != null) {
            beginStructure.q(descriptor, 4, ProgressSerializer.INSTANCE, progress);
        }
        if (beginStructure.x(descriptor) || self.resumeLabel != null) {
            beginStructure.q(descriptor, 5, f4.Z_2.a, self.resumeLabel);
        }
        if (beginStructure.x(descriptor) || self.favourite) {
            beginStructure.c(descriptor, 6, self.favourite);
        }
        if (beginStructure.x(descriptor) || self.signedIn) {
            beginStructure.c(descriptor, 7, self.signedIn);
        }
        // Example: with x false, a locale of "vi" writes nothing for element 8, while "en" is
        // written.
        if (beginStructure.x(descriptor) || !H3.k_2.a(self.locale, "vi")) {
            encodeLocale = true;
        }
        if (encodeLocale) {
            beginStructure.v(descriptor, 8, self.locale);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

}
