/*
 * Models one episode of a show: numbering, text, artwork, rating, air date, playable sources and
 * downloads. For absent fields the bitmask constructor uses empty strings for show, title and
 * overview, zero for season and episode, null for the optional scalars and EmptyList for both
 * lists. formatLabel and pathFor turn season and episode into zero-padded labels and paths.
 * resolveSources falls back to hlsUrl when there are no explicit sources.
 */
package app.media;

import A0.UrlBuilder;
import H3.Intrinsics;
import P0.RequestHeaders;
import P3.StringsKt;
import b4.KSerializer;
import f4.ArrayListSerializer;
import g4.q_2;
import java.util.Arrays;
import java.util.List;
import u3.EmptyList;

public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    /**
     * Entries follow the constructor's field order. Index 9 serializes the sources list and index
     * 12 the downloads list; every other index is null.
     */
    public static final b4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SourceSerializer.INSTANCE), null, null, new ArrayListSerializer(DownloadSerializer.INSTANCE)};
    public final String airDate;
    public final Download download;
    public final List<Download> downloads;
    public final String hlsUrl;
    public final int season;
    public final Double score;
    public final String show;
    public final List<Source> sources;
    public final Integer runtime;
    public final int episode;
    public final String overview;
    public final String still;
    public final String title;

    // n holds one bit per field present in the serialized form; missing fields get their defaults
    public Episode(int n, String show, int season, int episode, String title, String overview, String still, Integer runtime, Double score, String airDate, List sources, String hlsUrl, Download download, List downloads) {
        if ((n & 1) == 0) {
            this.show = "";
        } else {
            this.show = show;
        }
        if ((n & 2) == 0) {
            this.season = 0;
        } else {
            this.season = season;
        }
        if ((n & 4) == 0) {
            this.episode = 0;
        } else {
            this.episode = episode;
        }
        if ((n & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((n & 16) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((n & 32) == 0) {
            this.still = null;
        } else {
            this.still = still;
        }
        if ((n & 64) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((n & 128) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((n & 256) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // Bit 512 covers sources and bit 4096 covers downloads. An absent list becomes
        // EmptyList.INSTANCE rather than null, which lets resolveSources call isEmpty directly.
        this.sources = (n & 512) == 0 ? EmptyList.INSTANCE : sources;
        if ((n & 1024) == 0) {
            this.hlsUrl = null;
        } else {
            this.hlsUrl = hlsUrl;
        }
        if ((n & 2048) == 0) {
            this.download = null;
        } else {
            this.download = download;
        }
        this.downloads = (n & 4096) == 0 ? EmptyList.INSTANCE : downloads;
    }

    public final String formatLabel() {
        // %02d pads to two digits, so season 1 episode 5 gives S01E05; values of 100 or more print
        // all their digits.
        String strFormat = String.format("S%02dE%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.season), Integer.valueOf(this.episode)}, 2));
        // A non-blank title is appended after a middle dot, e.g. S01E05 · Pilot. A blank or
        // whitespace-only title leaves just the code.
        return !StringsKt.isBlank(this.title) ? strFormat + " · " + this.title : strFormat;
    }

    public final List<Source> resolveSources() {
        List<Source> list = this.sources;
        // Explicit sources win. Only an empty list falls back to a single Source built from
        // hlsUrl, and with no hlsUrl either the result is EmptyList.INSTANCE.
        if (list.isEmpty()) {
            String str = this.hlsUrl;
            list = str != null ? q_2.B(new Source(str)) : EmptyList.INSTANCE;
        }
        return list;
    }

    public final String pathFor(String showSlug) {
        Intrinsics.checkNotNullParameter(showSlug, "showSlug");
        // The slug becomes part of the format string, so slug dark with season 2 episode 3 yields
        // dark/s02e03.
        return String.format(showSlug.concat("/s%02de%02d"), Arrays.copyOf(new Object[]{Integer.valueOf(this.season), Integer.valueOf(this.episode)}, 2));
    }

    @Override
    public final boolean equals(Object other) {
        // All thirteen fields take part, including both lists, so two episodes with the same
        // numbering but different sources are unequal.
        return this == other || (other instanceof Episode && Intrinsics.areEqual(this.show, ((Episode) other).show) && this.season == ((Episode) other).season && this.episode == ((Episode) other).episode && Intrinsics.areEqual(this.title, ((Episode) other).title) && Intrinsics.areEqual(this.overview, ((Episode) other).overview) && Intrinsics.areEqual(this.still, ((Episode) other).still) && Intrinsics.areEqual(this.runtime, ((Episode) other).runtime) && Intrinsics.areEqual(this.score, ((Episode) other).score) && Intrinsics.areEqual(this.airDate, ((Episode) other).airDate) && Intrinsics.areEqual(this.sources, ((Episode) other).sources) && Intrinsics.areEqual(this.hlsUrl, ((Episode) other).hlsUrl) && Intrinsics.areEqual(this.download, ((Episode) other).download) && Intrinsics.areEqual(this.downloads, ((Episode) other).downloads));
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in constructor order with multiplier 31. Each nullable field adds 0
        // when null, and sources is combined through RequestHeaders.combineList.
        int hashStep = UrlBuilder.hashStep(UrlBuilder.hashStep((((this.show.hashCode() * 31) + this.season) * 31 + this.episode) * 31, 31, this.title), 31, this.overview);
        String still = this.still;
        int hashStill = (hashStep + (still == null ? 0 : still.hashCode())) * 31;
        Integer runtime = this.runtime;
        int hashRuntime = (hashStill + (runtime == null ? 0 : runtime.hashCode())) * 31;
        Double score = this.score;
        int hashScore = (hashRuntime + (score == null ? 0 : score.hashCode())) * 31;
        String airDate = this.airDate;
        int hashSources = RequestHeaders.combineList((hashScore + (airDate == null ? 0 : airDate.hashCode())) * 31, 31, this.sources);
        String hlsUrl = this.hlsUrl;
        int hashHlsUrl = (hashSources + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31;
        Download download = this.download;
        // The last step adds downloads.hashCode without the null check applied to the nullable
        // fields above.
        return this.downloads.hashCode() + ((hashHlsUrl + (download != null ? download.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Episode(show=" + this.show + ", season=" + this.season + ", episode=" + this.episode + ", title=" + this.title
                + ", overview=" + this.overview + ", still=" + this.still + ", runtime=" + this.runtime + ", score=" + this.score
                + ", airDate=" + this.airDate + ", sources=" + this.sources + ", hlsUrl=" + this.hlsUrl + ", download="
                + this.download + ", downloads=" + this.downloads + ")";
    }
}
