/*
 * Holds a status text, an optional url and an optional SportsMatch, with equality, hashing and
 * text form covering all three fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class SportsReplayResponse {
    public static final SportsReplayResponseCompanion Companion = new SportsReplayResponseCompanion();
    public final String status;
    public final String url;
    public final SportsMatch match;

    /**
     * The seen bits follow field order: 1 status, 2 url, 4 match. A missing status becomes
     * "processing", and a missing url or match becomes null. So seen = 0 gives status "processing"
     * with both other fields null.
     */
    public SportsReplayResponse(int seen, String status, String url, SportsMatch match) {
        this.status = (seen & 1) == 0 ? "processing" : status;
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsReplayResponse)) {
            return false;
        }
        SportsReplayResponse sportsReplayResponse = (SportsReplayResponse) obj;
        return Intrinsics.areEqual(this.status, sportsReplayResponse.status) && Intrinsics.areEqual(this.url, sportsReplayResponse.url) && Intrinsics.areEqual(this.match, sportsReplayResponse.match);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, using 0 for a null url or match.
        int result = this.status.hashCode() * 31;
        String url = this.url;
        int combined = (result + (url == null ? 0 : url.hashCode())) * 31;
        SportsMatch sportsMatch = this.match;
        return combined + (sportsMatch != null ? sportsMatch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SportsReplayResponse(status=" + this.status + ", url=" + this.url + ", match=" + this.match + ")";
    }
}
