/*
 * Holds the reply of an IPTV sync: a success flag, a name, account info, a token and a channel
 * list. It is built from decoded input through a bitmask constructor that puts defaults in place
 * of absent fields. It compares, hashes and prints by those five fields in declaration order.
 */
package app.media;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class IptvSyncResponse {
    public static final IptvSyncResponseCompanion Companion = new IptvSyncResponseCompanion();
    public final IptvAccountInfo accountInfo;
    public final List channels;
    public final String name;
    public final boolean ok;
    public final String token;

    /**
     * Only index 4, channels, has an entry: an f4.c_2 that wraps IptvChannelSerializer. The other
     * four slots are null.
     */
    public static final b4.a_2[] childSerializers;

    static {
        childSerializers = new b4.a_2[]{null, null, null, null, new f4.c_2(IptvChannelSerializer.INSTANCE)};
    }

    // Bits of i mark which fields were present in the decoded input.
    public IptvSyncResponse(int i, boolean z, String str, IptvAccountInfo iptvAccountInfo, String str2, List list) {
        String str3;
        IptvAccountInfo iptvAccountInfo2;
        String str4;
        List list2;
        boolean z2;
        // Bit 1 is ok (default false), bits 2, 4 and 8 are name, accountInfo and token (each
        // default null), and bit 16 is channels (default EmptyList). Example: i = 17 keeps ok and
        // channels and leaves name, accountInfo and token null.
        if ((i & 1) == 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        if ((i & 2) == 0) {
            str3 = null;
        } else {
            str3 = str;
        }
        if ((i & 4) == 0) {
            iptvAccountInfo2 = null;
        } else {
            iptvAccountInfo2 = iptvAccountInfo;
        }
        if ((i & 8) == 0) {
            str4 = null;
        } else {
            str4 = str2;
        }
        if ((i & 16) == 0) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.ok = z2;
        this.name = str3;
        this.accountInfo = iptvAccountInfo2;
        this.token = str4;
        this.channels = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvSyncResponse)) {
            return false;
        }
        IptvSyncResponse iptvSyncResponse = (IptvSyncResponse) obj;
        // Compares ok first, then the remaining fields with null-aware equality.
        if (this.ok != iptvSyncResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, iptvSyncResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountInfo, iptvSyncResponse.accountInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, iptvSyncResponse.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, iptvSyncResponse.channels);
    }

    public final int hashCode() {
        int i;
        int iHashCode;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.ok) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i2 = i * 31;
        String str = this.name;
        int iHashCode2 = 0;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        int i3 = (i2 + iHashCode) * 31;
        IptvAccountInfo iptvAccountInfo = this.accountInfo;
        if (iptvAccountInfo == null) {
            iHashCode2 = 0;
        } else {
            iHashCode2 = iptvAccountInfo.hashCode();
        }
        int i4 = (i3 + iHashCode2) * 31;
        String str2 = this.token;
        int iHashCode3 = str2 == null ? 0 : str2.hashCode();
        // At each step the running value is multiplied by 31 and the next field's hash is added,
        // in declaration order; a null name, accountInfo or token counts as 0.
        return this.channels.hashCode() + ((i4 + iHashCode3) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IptvSyncResponse(ok=");
        sb.append(this.ok);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(")");
        return sb.toString();
    }
}
