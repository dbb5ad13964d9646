/*
 * Describes a playlist record: an id and name, a source type, optional connection fields (url,
 * serverUrl, username, password, mac, token), optional account info, a channel list and two
 * timestamps. The main constructor passes id, name, type and channels to H3.k_2.f before storing
 * all thirteen fields. The decoding constructor instead fills gaps from a presence mask,
 * defaulting type to m3u, channels to u3.t_2.m, and the other optional fields to null or, for id
 * and name, empty. copy$default and the last constructor both build their result through the main
 * constructor.
 */
package app.media;

import java.util.List;

public final class IptvPlaylist {
    public final IptvAccountInfo accountInfo;
    public static final IptvPlaylistCompanion Companion;
    public static final b4.a_2[] childSerializers;
    public final List<IptvChannel> channels;
    public final String createdAt;
    public final String id;
    public final String mac;
    public final String name;
    public final String password;
    public final String serverUrl;
    public final String token;
    public final String type;
    public final String updatedAt;
    public final String url;
    public final String username;

    static {
        Companion = new IptvPlaylistCompanion();
        // Slot 10 matches the position of channels among the thirteen fields, which is also bit
        // 0x400 of the decoding mask. Every other slot is null.
        childSerializers = new b4.a_2[] { null, null, null, null, null, null, null, null, null, null, new f4.c_2(IptvChannelSerializer.INSTANCE), null, null };
    }

    public IptvPlaylist(final String id, final String name, final String type, final String url, final String serverUrl, final String username, final String password, final String mac, final String token, final IptvAccountInfo accountInfo, final List channels, final String createdAt, final String updatedAt) {
        H3.k_2.f(id, "id");
        H3.k_2.f(name, "name");
        H3.k_2.f(type, "type");
        H3.k_2.f(channels, "channels");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.mac = mac;
        this.token = token;
        this.accountInfo = accountInfo;
        this.channels = channels;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Deserialization constructor: each bit of n marks a field present in the input
    public IptvPlaylist(final int n, final String s, final String s2, final String type, final String url, final String serverUrl, final String username, final String password, final String mac, final String token, final IptvAccountInfo accountInfo, final List channels, final String createdAt, final String updatedAt) {
        // Bit k of n stands for field k in declaration order, so 0x400 is channels and 0x1000 is
        // updatedAt. For example, a mask of 0x3 keeps only id and name, leaving type as m3u,
        // channels as u3.t_2.m and every other field null.
        if ((n & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = s;
        }
        if ((n & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = s2;
        }
        if ((n & 0x4) == 0x0) {
            // Unlike the other optional strings, a missing type falls back to m3u rather than
            // null.
            this.type = "m3u";
        }
        else {
            this.type = type;
        }
        if ((n & 0x8) == 0x0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if ((n & 0x10) == 0x0) {
            this.serverUrl = null;
        }
        else {
            this.serverUrl = serverUrl;
        }
        if ((n & 0x20) == 0x0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if ((n & 0x40) == 0x0) {
            this.password = null;
        }
        else {
            this.password = password;
        }
        if ((n & 0x80) == 0x0) {
            this.mac = null;
        }
        else {
            this.mac = mac;
        }
        if ((n & 0x100) == 0x0) {
            this.token = null;
        }
        else {
            this.token = token;
        }
        if ((n & 0x200) == 0x0) {
            this.accountInfo = null;
        }
        else {
            this.accountInfo = accountInfo;
        }
        List list;
        if ((n & 0x400) == 0x0) {
            list = u3.t_2.m;
        }
        else {
            list = channels;
        }
        this.channels = list;
        if ((n & 0x800) == 0x0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        if ((n & 0x1000) == 0x0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Builds a copy in which id, name, token, accountInfo and channels may be replaced, while
     * every other field comes from the original. A set bit keeps the original value: 0x1 for id,
     * 0x2 for name, 0x100 for token, 0x200 for accountInfo and 0x400 for channels. A clear bit
     * uses the passed value, and s is the token argument. Example: n = 0x603 keeps everything
     * except token, so the copy carries s as its token.
     */
    public static IptvPlaylist copy$default(final IptvPlaylist iptvPlaylist, String id, String name, final String s, final IptvAccountInfo accountInfo, List channels, int n) {
        if ((n & 0x1) != 0x0) {
            id = iptvPlaylist.id;
        }
        if ((n & 0x2) != 0x0) {
            name = iptvPlaylist.name;
        }
        final String type = iptvPlaylist.type;
        final String url = iptvPlaylist.url;
        final String serverUrl = iptvPlaylist.serverUrl;
        final String username = iptvPlaylist.username;
        final String password = iptvPlaylist.password;
        final String mac = iptvPlaylist.mac;
        String s2;
        if ((n & 0x100) != 0x0) {
            s2 = iptvPlaylist.token;
        }
        else {
            s2 = s;
        }
        IptvAccountInfo accountInfo2;
        if ((n & 0x200) != 0x0) {
            accountInfo2 = iptvPlaylist.accountInfo;
        }
        else {
            accountInfo2 = accountInfo;
        }
        List channels2;
        if ((n & 0x400) != 0x0) {
            channels2 = iptvPlaylist.channels;
        }
        else {
            channels2 = channels;
        }
        final String createdAt = iptvPlaylist.createdAt;
        final String updatedAt = iptvPlaylist.updatedAt;
        iptvPlaylist.getClass();
        H3.k_2.f(id, "id");
        H3.k_2.f(name, "name");
        H3.k_2.f(type, "type");
        H3.k_2.f(channels2, "channels");
        return new IptvPlaylist(id, name, type, url, serverUrl, username, password, mac, s2, accountInfo2, channels2, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IptvPlaylist)) {
            return false;
        }
        final IptvPlaylist iptvPlaylist = (IptvPlaylist)o;
        return H3.k_2.a(this.id, iptvPlaylist.id) && H3.k_2.a(this.name, iptvPlaylist.name) && H3.k_2.a(this.type, iptvPlaylist.type) && H3.k_2.a(this.url, iptvPlaylist.url) && H3.k_2.a(this.serverUrl, iptvPlaylist.serverUrl) && H3.k_2.a(this.username, iptvPlaylist.username) && H3.k_2.a(this.password, iptvPlaylist.password) && H3.k_2.a(this.mac, iptvPlaylist.mac) && H3.k_2.a(this.token, iptvPlaylist.token) && H3.k_2.a(this.accountInfo, iptvPlaylist.accountInfo) && H3.k_2.a(this.channels, iptvPlaylist.channels) && H3.k_2.a(this.createdAt, iptvPlaylist.createdAt) && H3.k_2.a(this.updatedAt, iptvPlaylist.updatedAt);
    }

    /**
     * Combines field hashes in declaration order using the common multiply-by-31 chaining. Each
     * nullable field contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        final int k = A0.z_2.k(A0.z_2.k(this.id.hashCode() * 31, 31, this.name), 31, this.type);
        final String url = this.url;
        int hashCode = 0;
        int hashCode2;
        if (url == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = url.hashCode();
        }
        final String serverUrl = this.serverUrl;
        int hashCode3;
        if (serverUrl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = serverUrl.hashCode();
        }
        final String username = this.username;
        int hashCode4;
        if (username == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = username.hashCode();
        }
        final String password = this.password;
        int hashCode5;
        if (password == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = password.hashCode();
        }
        final String mac = this.mac;
        int hashCode6;
        if (mac == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = mac.hashCode();
        }
        final String token = this.token;
        int hashCode7;
        if (token == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = token.hashCode();
        }
        final IptvAccountInfo accountInfo = this.accountInfo;
        int hashCode8;
        if (accountInfo == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = accountInfo.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash, for url
        // through accountInfo, before channels is folded in.
        int hashCode9 = P0.p_2.z(((hashCode7 + ((hashCode6 + ((hashCode5 + ((hashCode4 + ((hashCode3 + (hashCode2 + k) * 31) * 31)) * 31)) * 31)) * 31)) * 31 + hashCode8) * 31, 31, this.channels);
        final String createdAt = this.createdAt;
        int hashCode10;
        if (createdAt == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = createdAt.hashCode();
        }
        final String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            hashCode = updatedAt.hashCode();
        }
        // createdAt and updatedAt close the chain, and a null in either adds 0.
        return (hashCode9 + hashCode10) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("IptvPlaylist(id=").append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", url=").append(this.url).append(", serverUrl=").append(this.serverUrl).append(", username=").append(this.username).append(", password=").append(this.password).append(", mac=").append(this.mac).append(", token=").append(this.token).append(", accountInfo=").append(this.accountInfo).append(", channels=").append(this.channels).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        append.append(this.updatedAt);
        append.append(")");
        return append.toString();
    }

    // Default-argument constructor: each bit of n replaces the matching argument with its default
    public IptvPlaylist(final String name, final String type, final String url, final String serverUrl, final String username, final String password, final String mac, final String token, final IptvAccountInfo accountInfo, final List channels, final int n) {
        // On this path id is always empty and createdAt and updatedAt are always null. name and
        // type pass straight through, because only bits 0x8 to 0x400 are tested. Example: n =
        // 0x600 ignores the passed accountInfo and channels and uses null and u3.t_2.m instead.
        this("", name, type, (n & 0x8) != 0x0 ? null : url, (n & 0x10) != 0x0 ? null : serverUrl, (n & 0x20) != 0x0 ? null : username,
                (n & 0x40) != 0x0 ? null : password, (n & 0x80) != 0x0 ? null : mac, (n & 0x100) != 0x0 ? null : token,
                (n & 0x200) != 0x0 ? null : accountInfo, (n & 0x400) != 0x0 ? u3.t_2.m : channels, null, null);
    }
}
