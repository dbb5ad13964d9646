/*
 * Response pairing a match, null when absent, with a list of channels, built from a two-bit
 * presence mask. childSerializers gives the channels list its element serializer at index 1, and
 * equals, hashCode and toString cover both fields.
 */
package app.media;

import java.util.List;

public final class SportsLiveResponse {
    public final SportsMatch match;
    public final List channels;
    public static final b4.a_2[] childSerializers = {null, new f4.c_2(SportsChannelSerializer.INSTANCE)};
    public static final SportsLiveResponseCompanion Companion = new SportsLiveResponseCompanion();

    public SportsLiveResponse(int seen, SportsMatch match, List channels) {
        // Bit 1 marks match and bit 2 marks channels; a missing match is null and missing channels
        // take u3.t_2.m.
        if ((seen & 1) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        if ((seen & 2) == 0) {
            this.channels = u3.t_2.m;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsLiveResponse)) {
            return false;
        }
        SportsLiveResponse sportsLiveResponse = (SportsLiveResponse) obj;
        return H3.k_2.a(this.match, sportsLiveResponse.match) && H3.k_2.a(this.channels, sportsLiveResponse.channels);
    }

    @Override
    public final int hashCode() {
        SportsMatch sportsMatch = this.match;
        // Computes match * 31 + channels, with a null match counted as 0; channels is hashed
        // without a null check, so it must be non-null.
        return this.channels.hashCode() + ((sportsMatch == null ? 0 : sportsMatch.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SportsLiveResponse(match=" + this.match + ", channels=" + this.channels + ")";
    }
}
