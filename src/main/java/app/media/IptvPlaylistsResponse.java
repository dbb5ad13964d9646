/*
 * Holds a signed-in flag and a list of IPTV playlists, with equality over both. The constructor
 * uses the decode bit mask to give a missing flag the value false and a missing list the shared
 * empty list, so an absent list never leaves playlists null.
 */
package app.media;

import b4.KSerializer;
import f4.ArrayListSerializer;
import java.util.List;
import u3.EmptyList;

public final class IptvPlaylistsResponse {

    /**
     * Index 0 is null because the boolean field has no entry here. Index 1 holds the list
     * serializer built on IptvPlaylistSerializer.
     */
    public static final b4.a_2[] serializers = {null, new ArrayListSerializer(IptvPlaylistSerializer.INSTANCE)};
    public final List<IptvPlaylist> playlists;
    public final boolean signedIn;

    // presentFields is the bit mask of the fields found in the decoded input
    public IptvPlaylistsResponse(int presentFields, boolean signedIn, List playlists) {
        this.signedIn = (presentFields & 1) == 0 ? false : signedIn;
        if ((presentFields & 2) == 0) {
            this.playlists = EmptyList.INSTANCE;
        } else {
            this.playlists = playlists;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvPlaylistsResponse)) {
            return false;
        }
        IptvPlaylistsResponse iptvPlaylistsResponse = (IptvPlaylistsResponse) obj;
        if (this.signedIn != iptvPlaylistsResponse.signedIn) {
            return false;
        }
        return H3.Intrinsics.areEqual(this.playlists, iptvPlaylistsResponse.playlists);
    }

    @Override
    public final int hashCode() {
        // signedIn is weighted by 31 and added to the list hash, following field order signedIn
        // then playlists.
        return this.playlists.hashCode() + (Boolean.hashCode(this.signedIn) * 31);
    }

    @Override
    public final String toString() {
        return "IptvPlaylistsResponse(signedIn=" + this.signedIn + ", playlists=" + this.playlists + ")";
    }

    public static final IptvPlaylistsResponseCompanion Companion = new IptvPlaylistsResponseCompanion();
}
