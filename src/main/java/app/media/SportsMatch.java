/*
 * Holds one sports match as twelve final fields, set from a seen mask so that absent serial fields
 * fall back to fixed values. The getters give home, away and league names and flags under the
 * names other code reads. equals, hashCode and toString each cover all twelve fields.
 */
package app.media;

/**
 * One match of the sports lists; startTime (epoch ms) and isLive are the serial "time" and "live".
 * Bits 0 to 11 of seen mark the fields present in the order of SportsMatchSerializer; absent ones
 * default to 0, "", null or false.
 */
public final class SportsMatch {
    public final long id;
    public final String slug;
    public final String home;
    public final String homeFlag;
    public final int homeScore;
    public final String away;
    public final String awayFlag;
    public final int awayScore;
    public final String league;
    public final String leagueFlag;
    public final long startTime;
    public final boolean isLive;

    /**
     * Bit n of seen guards the n-th argument after seen. For example, seen = 4 | 32 = 36 keeps
     * only home and away. Then id, the scores and startTime are 0, slug and league are "", the
     * three flags are null and isLive is false.
     */
    public SportsMatch(int seen, long id, String slug, String home, String homeFlag, int homeScore, String away, String awayFlag, int awayScore, String league, String leagueFlag, long time, boolean live) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.slug = (seen & 2) == 0 ? "" : slug;
        this.home = (seen & 4) == 0 ? "" : home;
        this.homeFlag = (seen & 8) == 0 ? null : homeFlag;
        this.homeScore = (seen & 16) == 0 ? 0 : homeScore;
        this.away = (seen & 32) == 0 ? "" : away;
        this.awayFlag = (seen & 64) == 0 ? null : awayFlag;
        this.awayScore = (seen & 128) == 0 ? 0 : awayScore;
        this.league = (seen & 256) == 0 ? "" : league;
        this.leagueFlag = (seen & 512) == 0 ? null : leagueFlag;
        this.startTime = (seen & 1024) == 0 ? 0L : time;
        this.isLive = (seen & 2048) == 0 ? false : live;
    }

    // The names Host.kt reads.
    public final String getHomeName() {
        return home;
    }

    public final String getHomeLogo() {
        return homeFlag;
    }

    public final String getAwayName() {
        return away;
    }

    public final String getAwayLogo() {
        return awayFlag;
    }

    public final String getLeagueName() {
        return league;
    }

    public final String getLeagueLogo() {
        return leagueFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsMatch)) {
            return false;
        }
        SportsMatch that = (SportsMatch) other;
        // Reference fields are compared with H3.k_2.a and primitives with ==, in declaration
        // order. The check stops at the first mismatch.
        return this.id == that.id && H3.k_2.a(this.slug, that.slug) && H3.k_2.a(this.home, that.home) && H3.k_2.a(this.homeFlag, that.homeFlag)
                && this.homeScore == that.homeScore && H3.k_2.a(this.away, that.away) && H3.k_2.a(this.awayFlag, that.awayFlag)
                && this.awayScore == that.awayScore && H3.k_2.a(this.league, that.league) && H3.k_2.a(this.leagueFlag, that.leagueFlag)
                && this.startTime == that.startTime && this.isLive == that.isLive;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and combines all twelve fields in the order equals
        // uses.
        return java.util.Objects.hash(this.id, this.slug, this.home, this.homeFlag, this.homeScore, this.away, this.awayFlag, this.awayScore,
                this.league, this.leagueFlag, this.startTime, this.isLive);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, so the output shows startTime and isLive rather than time and
        // live.
        return "SportsMatch(id=" + this.id + ", slug=" + this.slug + ", home=" + this.home + ", homeFlag=" + this.homeFlag + ", homeScore=" + this.homeScore
                + ", away=" + this.away + ", awayFlag=" + this.awayFlag + ", awayScore=" + this.awayScore + ", league=" + this.league
                + ", leagueFlag=" + this.leagueFlag + ", startTime=" + this.startTime + ", isLive=" + this.isLive + ")";
    }
}
