/*
 * Value holder pairing a playlist id with an `IptvChannel`. `equals`, `hashCode` and `toString`
 * all use both fields, so two entries with the same id and an equal channel behave as the same key
 * in hashed collections.
 */
package app.ui;

import app.media.IptvChannel;

public final class IptvEntry {
    public final IptvChannel channel;
    public final String playlistId;

    public IptvEntry(String playlistId, IptvChannel channel) {
        H3.Intrinsics.f(playlistId, "playlistId");
        H3.Intrinsics.f(channel, "channel");
        this.playlistId = playlistId;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvEntry)) {
            return false;
        }
        IptvEntry iptvEntry = (IptvEntry)obj;
        return H3.Intrinsics.areEqual(this.playlistId, iptvEntry.playlistId) && H3.Intrinsics.areEqual(channel, iptvEntry.channel);
    }

    @Override
    public final int hashCode() {
        // Example: a `playlistId` hash of 2 and a channel hash of 5 give 5 + 2*31 = 67; large
        // hashes wrap as ordinary int arithmetic.
        return channel.hashCode() + this.playlistId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IptvEntry(playlistId=" + this.playlistId + ", channel=" + channel + ")";
    }
}
