/*
 * Carries one decoded response made of eight list or map fields followed by two flags, a page
 * number and a locale. Each field has a default that the mask constructor applies when the field
 * was not decoded. childSerializers gives the per-field serializers in constructor order, and
 * equals, hashCode and toString all visit the twelve fields in that same order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class HomeResponse {
    public static final HomeResponseCompanion Companion;
    /**
     * Twelve entries, entry i for the field set by bit 2^i of seen: f4.c_2 built around an element
     * serializer for the six list fields, f4.D_2 for the two map fields, and null for the last
     * four scalar fields.
     */
    public static final b4.a_2[] childSerializers;
    public final List list;
    public final List top;
    public final List resume;
    public final Map episodeInfo;
    public final List resumeMovies;
    public final Map showMeta;
    public final List genres;
    public final List saved;
    public final boolean signedIn;
    public final boolean more;
    public final int page;
    public final String locale;

    static {
        Companion = new HomeResponseCompanion();
        childSerializers = new b4.a_2[]{new f4.c_2(MovieSerializer.INSTANCE),
                new f4.c_2(MovieSerializer.INSTANCE),
                new f4.c_2(ProgressSerializer.INSTANCE),
                new f4.D_2(EpisodeInfoSerializer.INSTANCE),
                new f4.c_2(MovieSerializer.INSTANCE),
                new f4.D_2(ShowMetaSerializer.INSTANCE),
                new f4.c_2(f4.Z_2.a),
                new f4.c_2(f4.Z_2.a),
                null, null, null, null};
    }

    /**
     * Each bit of seen selects one argument, from 1 for list up to 2048 for locale, and a clear
     * bit stores the default instead. For seen 1025 (1 + 1024), only list and page come from the
     * arguments; the other lists become u3.t_2.m, the maps u3.u_2.m, both flags false and locale
     * "vi".
     */
    public HomeResponse(int seen, List list, List top, List resume, Map episodeInfo, List resumeMovies,
            Map showMeta, List genres, List saved, boolean signedIn, boolean more, int page, String locale) {
        // One shared u3.t_2.m value serves as the default for all six list fields.
        u3.t_2 emptyList = u3.t_2.m;
        if ((seen & 1) == 0) {
            this.list = emptyList;
        } else {
            this.list = list;
        }
        if ((seen & 2) == 0) {
            this.top = emptyList;
        } else {
            this.top = top;
        }
        if ((seen & 4) == 0) {
            this.resume = emptyList;
        } else {
            this.resume = resume;
        }
        // Both map fields default to the same u3.u_2.m value.
        u3.u_2 emptyMap = u3.u_2.m;
        if ((seen & 8) == 0) {
            this.episodeInfo = emptyMap;
        } else {
            this.episodeInfo = episodeInfo;
        }
        if ((seen & 16) == 0) {
            this.resumeMovies = emptyList;
        } else {
            this.resumeMovies = resumeMovies;
        }
        if ((seen & 32) == 0) {
            this.showMeta = emptyMap;
        } else {
            this.showMeta = showMeta;
        }
        if ((seen & 64) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 128) == 0) {
            this.saved = emptyList;
        } else {
            this.saved = saved;
        }
        if ((seen & 256) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }
        if ((seen & 512) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
        if ((seen & 1024) == 0) {
            // An absent page defaults to 1, not 0.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2048) == 0) {
            this.locale = "vi";
        } else {
            this.locale = locale;
        }
    }

    /**
     * Compares all twelve fields in declaration order and returns at the first difference;
     * booleans and page are compared by value, the rest through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResponse)) {
            return false;
        }
        HomeResponse that = (HomeResponse) other;
        if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, that.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resume, that.resume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeInfo, that.episodeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeMovies, that.resumeMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showMeta, that.showMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, that.saved)) {
            return false;
        }
        if (this.signedIn != that.signedIn) {
            return false;
        }
        if (this.more != that.more) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, that.locale);
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31; each boolean adds 1231
     * for true or 1237 for false, the values Boolean.hashCode uses.
     */
    public int hashCode() {
        int result = this.list.hashCode();
        result = result * 31 + this.top.hashCode();
        result = result * 31 + this.resume.hashCode();
        result = result * 31 + this.episodeInfo.hashCode();
        result = result * 31 + this.resumeMovies.hashCode();
        result = result * 31 + this.showMeta.hashCode();
        result = result * 31 + this.genres.hashCode();
        result = result * 31 + this.saved.hashCode();
        result = result * 31 + (this.signedIn ? 1231 : 1237);
        result = result * 31 + (this.more ? 1231 : 1237);
        result = result * 31 + this.page;
        result = result * 31 + this.locale.hashCode();
        return result;
    }

    public String toString() {
        return "HomeResponse(list=" + this.list + ", top=" + this.top + ", resume=" + this.resume +
                ", episodeInfo=" + this.episodeInfo + ", resumeMovies=" + this.resumeMovies +
                ", showMeta=" + this.showMeta + ", genres=" + this.genres + ", saved=" + this.saved +
                ", signedIn=" + this.signedIn + ", more=" + this.more + ", page=" + this.page +
                ", locale=" + this.locale + ")";
    }
}
