/*
 * Wraps an ok flag and an optional playlist decoded from a response. Fields missing from the input
 * default to false and null. Equality and hashing cover both fields.
 */
package app.media;

public final class IptvPlaylistResponse {
    public static final IptvPlaylistResponseCompanion Companion;
    public final boolean ok;
    public final IptvPlaylist playlist;

    static {
        Companion = new IptvPlaylistResponseCompanion();
    }

    // Deserialization constructor: each bit of n marks a field present in the input
    public IptvPlaylistResponse(final int n, final boolean ok, final IptvPlaylist playlist) {
        if ((n & 0x1) == 0x0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        // A response carrying ok but no playlist (mask 1) leaves playlist null, so callers must
        // handle a null playlist even when ok is true.
        if ((n & 0x2) == 0x0) {
            this.playlist = null;
        }
        else {
            this.playlist = playlist;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IptvPlaylistResponse)) {
            return false;
        }
        final IptvPlaylistResponse iptvPlaylistResponse = (IptvPlaylistResponse)o;
        return this.ok == iptvPlaylistResponse.ok && H3.k_2.a(this.playlist, iptvPlaylistResponse.playlist);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so the flag
        // hashes the same as a standard boolean.
        final int ok = this.ok ? 1231 : 1237;
        final IptvPlaylist playlist = this.playlist;
        int hashCode;
        if (playlist == null) {
            hashCode = 0;
        }
        else {
            hashCode = playlist.hashCode();
        }
        return ok * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "IptvPlaylistResponse(ok=" + this.ok + ", playlist=" + this.playlist + ")";
    }
}
