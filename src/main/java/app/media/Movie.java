/*
 * Media record with 23 final fields, built from a presence bitmask in which slug is the single
 * mandatory element and every other field takes a fixed default when its bit is clear. isTv reads
 * mediaType, and effectiveSources chooses between the sources list and one Source built from
 * hlsUrl. equals, hashCode and toString walk all fields in declaration order. childSerializers has
 * one slot per field, with entries only for the sources and downloads lists.
 */
package app.media;

import java.util.List;

public final class Movie {
    public final String slug;
    public final I18n title;
    /**
     * Set to 0 when bit 4 is clear, so 0 also stands for an absent year.
     */
    public final int year;
    public final I18n overview;
    public final I18n poster;
    public final I18nList genres;
    public final String backdrop;
    public final Double score;
    public final Integer votes;
    public final Integer views;
    public final String mediaType;
    public final Integer tmdbId;
    public final String hlsUrl;
    /**
     * Holds Source values; read it through effectiveSources where hlsUrl may be the only source
     * given.
     */
    public final List sources;
    public final String maxRes;
    public final boolean viSubs;
    public final boolean viDub;
    public final Integer epCount;
    public final Integer epTotal;
    public final String nextAir;
    public final Download download;
    public final List downloads;
    public final String id;
    /**
     * Slot i lines up with bit 1 << i of the constructor mask: sources sits at 13 (8192) and
     * downloads at 21 (2097152), and every other slot is null.
     */
    public static final b4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new f4.c_2(SourceSerializer.INSTANCE), null, null, null, null, null, null, null, new f4.c_2(DownloadSerializer.INSTANCE), null};
    public static final MovieCompanion Companion = new MovieCompanion();

    /**
     * Bit i of seen tells whether the i-th field after seen was present. A clear bit discards the
     * passed argument and stores a default instead.
     */
    public Movie(int seen, String slug, I18n title, int year, I18n overview, I18n poster, I18nList genres, String backdrop, Double score, Integer votes, Integer views, String mediaType, Integer tmdbId, String hlsUrl, List sources, String maxRes, boolean viSubs, boolean viDub, Integer epCount, Integer epTotal, String nextAir, Download download, List downloads, String id) {
        // "slug" is the only required field
        if (1 != (seen & 1)) {
            // When bit 1 is clear, f4.M_2.e receives the mask, the required-bit pattern 1 and the
            // descriptor. Should it return, throw null raises a NullPointerException, so no Movie
            // is ever built without slug.
            f4.M_2.e(seen, 1, MovieSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        // Absent title, overview and poster each get their own new I18n(null, null), and absent
        // genres a new I18nList, so these defaults are objects rather than null.
        this.title = (seen & 2) == 0 ? new I18n(null, null) : title;
        if ((seen & 4) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        this.overview = (seen & 8) == 0 ? new I18n(null, null) : overview;
        this.poster = (seen & 16) == 0 ? new I18n(null, null) : poster;
        this.genres = (seen & 32) == 0 ? new I18nList() : genres;
        // backdrop through hlsUrl (bits 64 to 4096) are plain nullable values that stay null when
        // absent.
        if ((seen & 64) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 128) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 256) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }
        if ((seen & 512) == 0) {
            this.views = null;
        } else {
            this.views = views;
        }
        if ((seen & 1024) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 2048) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 4096) == 0) {
            this.hlsUrl = null;
        } else {
            this.hlsUrl = hlsUrl;
        }
        // Absent sources and downloads both receive this same u3.t_2.m value.
        u3.t_2 emptyList = u3.t_2.m;
        if ((seen & 8192) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seen & 16384) == 0) {
            this.maxRes = null;
        } else {
            this.maxRes = maxRes;
        }
        // viSubs and viDub default to false; epCount through download (bits 131072 to 1048576) and
        // id (bit 4194304) default to null.
        if ((32768 & seen) == 0) {
            this.viSubs = false;
        } else {
            this.viSubs = viSubs;
        }
        if ((65536 & seen) == 0) {
            this.viDub = false;
        } else {
            this.viDub = viDub;
        }
        if ((131072 & seen) == 0) {
            this.epCount = null;
        } else {
            this.epCount = epCount;
        }
        if ((262144 & seen) == 0) {
            this.epTotal = null;
        } else {
            this.epTotal = epTotal;
        }
        if ((524288 & seen) == 0) {
            this.nextAir = null;
        } else {
            this.nextAir = nextAir;
        }
        if ((1048576 & seen) == 0) {
            this.download = null;
        } else {
            this.download = download;
        }
        if ((2097152 & seen) == 0) {
            this.downloads = emptyList;
        } else {
            this.downloads = downloads;
        }
        if ((seen & 4194304) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public final boolean isTv() {
        // The result depends only on mediaType, which is null for a Movie built without bit 1024.
        return H3.k_2.a(this.mediaType, "tv");
    }

    // Falls back to a single source built from hlsUrl when no sources are listed
    public final List effectiveSources() {
        List list = this.sources;
        // A non-empty sources list wins even when hlsUrl is also set. With an empty list, hlsUrl
        // "a.m3u8" yields g4.q_2.B applied to new Source("a.m3u8"), while a null hlsUrl yields
        // u3.t_2.m.
        if (list.isEmpty()) {
            String url = this.hlsUrl;
            return url != null ? g4.q_2.B(new Source(url)) : u3.t_2.m;
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Fields are compared in declaration order and the first mismatch returns false; year,
        // viSubs and viDub use ==, and all the others go through H3.k_2.a.
        String otherSlug = movie.slug;
        String slug = this.slug;
        if (!H3.k_2.a(slug, otherSlug)) {
            return false;
        }
        if (!H3.k_2.a(this.title, movie.title)) {
            return false;
        }
        if (this.year != movie.year || !H3.k_2.a(this.overview, movie.overview) || !H3.k_2.a(this.poster, movie.poster) || !H3.k_2.a(this.genres, movie.genres)) {
            return false;
        }
        String otherBackdrop = movie.backdrop;
        String backdrop = this.backdrop;
        if (!H3.k_2.a(backdrop, otherBackdrop)) {
            return false;
        }
        if (!H3.k_2.a(this.score, movie.score) || !H3.k_2.a(this.votes, movie.votes) || !H3.k_2.a(this.views, movie.views) || !H3.k_2.a(this.mediaType, movie.mediaType) || !H3.k_2.a(this.tmdbId, movie.tmdbId) || !H3.k_2.a(this.hlsUrl, movie.hlsUrl) || !H3.k_2.a(this.sources, movie.sources)) {
            return false;
        }
        String otherMaxRes = movie.maxRes;
        String maxRes = this.maxRes;
        if (!H3.k_2.a(maxRes, otherMaxRes)) {
            return false;
        }
        boolean otherViSubs = movie.viSubs;
        boolean viSubs = this.viSubs;
        if (viSubs != otherViSubs) {
            return false;
        }
        boolean otherViDub = movie.viDub;
        boolean viDub = this.viDub;
        if (viDub != otherViDub) {
            return false;
        }
        if (!H3.k_2.a(this.epCount, movie.epCount) || !H3.k_2.a(this.epTotal, movie.epTotal) || !H3.k_2.a(this.nextAir, movie.nextAir) || !H3.k_2.a(this.download, movie.download) || !H3.k_2.a(this.downloads, movie.downloads)) {
            return false;
        }
        String otherId = movie.id;
        String id = this.id;
        return H3.k_2.a(id, otherId);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in declaration order: each step multiplies the running
        // value by 31 and adds the next field's hash. It starts with slug, so with slug hash s and
        // title hash t the first step gives s * 31 + t. slug, title, overview, poster and genres
        // are hashed without null checks, so they must be non-null here.
        int hashCode = ((this.genres.hashCode() + ((this.poster.hashCode() + ((this.overview.hashCode() + ((((this.title.hashCode() + (this.slug.hashCode() * 31)) * 31) + this.year) * 31)) * 31)) * 31)) * 31);
        String backdrop = this.backdrop;
        // Each nullable field adds 0 when it is null, here and in every step below.
        int hashCode2 = (hashCode + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        Double score = this.score;
        int hashCode3 = (hashCode2 + (score == null ? 0 : score.hashCode())) * 31;
        Integer votes = this.votes;
        int hashCode4 = (hashCode3 + (votes == null ? 0 : votes.hashCode())) * 31;
        Integer views = this.views;
        int hashCode5 = (hashCode4 + (views == null ? 0 : views.hashCode())) * 31;
        String mediaType = this.mediaType;
        int hashCode6 = (hashCode5 + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int hashCode7 = (hashCode6 + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String hlsUrl = this.hlsUrl;
        // sources, and later downloads, are folded in through P0.p_2.z with the running value and
        // 31, and the chain then goes on inline.
        int withSources = P0.p_2.z((hashCode7 + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31, 31, this.sources);
        String maxRes = this.maxRes;
        // The booleans add 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses.
        int hashCode8 = (((((withSources + (maxRes == null ? 0 : maxRes.hashCode())) * 31) + (this.viSubs ? 1231 : 1237)) * 31) + (this.viDub ? 1231 : 1237)) * 31;
        Integer epCount = this.epCount;
        int hashCode9 = (hashCode8 + (epCount == null ? 0 : epCount.hashCode())) * 31;
        Integer epTotal = this.epTotal;
        int hashCode10 = (hashCode9 + (epTotal == null ? 0 : epTotal.hashCode())) * 31;
        String nextAir = this.nextAir;
        int hashCode11 = (hashCode10 + (nextAir == null ? 0 : nextAir.hashCode())) * 31;
        Download download = this.download;
        int withDownloads = P0.p_2.z((hashCode11 + (download == null ? 0 : download.hashCode())) * 31, 31, this.downloads);
        String id = this.id;
        return withDownloads + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; P0.p_2.H receives the builder, id
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Movie(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", hlsUrl=");
        sb.append(this.hlsUrl);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", maxRes=");
        sb.append(this.maxRes);
        sb.append(", viSubs=");
        sb.append(this.viSubs);
        sb.append(", viDub=");
        sb.append(this.viDub);
        sb.append(", epCount=");
        sb.append(this.epCount);
        sb.append(", epTotal=");
        sb.append(this.epTotal);
        sb.append(", nextAir=");
        sb.append(this.nextAir);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", id=");
        return P0.p_2.H(sb, this.id, ")");
    }
}
