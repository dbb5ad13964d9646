/*
 * Describes one channel entry: id, name and url; logo, group, tvg, stream id and cmd strings; drm
 * and dash flags; clear-key and license fields; and a user agent and referrer. The mask
 * constructor gives each of the eighteen fields one bit in declaration order, and a field whose
 * bit is clear takes a fixed default. equals, hashCode and toString all walk the fields in that
 * same order.
 */
package app.media;

import java.util.List;

public final class IptvChannel {

    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * Eighteen slots, one per field. Only index 13, clearKeys, holds a serializer, an f4.c_2
     * around ClearKeyItemSerializer; every other slot is null.
     */
    public static final b4.a_2[] cachedSerializers = new b4.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new f4.c_2(ClearKeyItemSerializer.INSTANCE), null, null, null, null};
    public final String id;
    public final String name;
    public final String url;
    public final String logo;
    public final String group;
    public final String tvgId;
    public final String tvgName;
    public final String streamId;
    public final String cmd;
    public final Boolean drm;
    public final Boolean dash;
    public final String clearKeyId;
    public final ClearKey clearKey;
    public final List<ClearKeyItem> clearKeys;
    public final String licenseUrl;
    public final String licenseType;
    public final String userAgent;
    public final String referrer;

    /**
     * Bit n, with value 2^n, belongs to the n-th field counting id as 0, up to referrer at 131072.
     * Example: mask 7 keeps id, name and url from the arguments, sets drm and dash to FALSE and
     * clearKeys to u3.t_2.m, and sets every other field to null.
     */
    public IptvChannel(int mask, String id, String name, String url, String logo, String group, String tvgId, String tvgName, String streamId, String cmd, Boolean drm, Boolean dash, String clearKeyId, ClearKey clearKey, List clearKeys, String licenseUrl, String licenseType, String userAgent, String referrer) {
        // With their bit clear, the three leading strings default to empty rather than null.
        // hashCode calls id.hashCode() directly, so a caller that sets bit 1 must pass a non-null
        // id.
        if ((mask & 1) == 0) this.id = ""; else this.id = id;
        if ((mask & 2) == 0) this.name = ""; else this.name = name;
        if ((mask & 4) == 0) this.url = ""; else this.url = url;
        if ((mask & 8) == 0) this.logo = null; else this.logo = logo;
        if ((mask & 16) == 0) this.group = null; else this.group = group;
        if ((mask & 32) == 0) this.tvgId = null; else this.tvgId = tvgId;
        if ((mask & 64) == 0) this.tvgName = null; else this.tvgName = tvgName;
        if ((mask & 128) == 0) this.streamId = null; else this.streamId = streamId;
        if ((mask & 256) == 0) this.cmd = null; else this.cmd = cmd;
        // A set bit copies the argument as it is. drm and dash become FALSE only when their bit is
        // clear and can still be null otherwise.
        this.drm = (mask & 512) == 0 ? Boolean.FALSE : drm;
        this.dash = (mask & 1024) == 0 ? Boolean.FALSE : dash;
        if ((mask & 2048) == 0) this.clearKeyId = null; else this.clearKeyId = clearKeyId;
        if ((mask & 4096) == 0) this.clearKey = null; else this.clearKey = clearKey;
        // With its bit clear, clearKeys falls back to u3.t_2.m instead of null. This is the same
        // value that CommentsResponseSerializer and TitleResponseSerializer compare their lists
        // with.
        this.clearKeys = (mask & 8192) == 0 ? u3.t_2.m : clearKeys;
        if ((mask & 16384) == 0) this.licenseUrl = null; else this.licenseUrl = licenseUrl;
        if ((32768 & mask) == 0) this.licenseType = null; else this.licenseType = licenseType;
        if ((65536 & mask) == 0) this.userAgent = null; else this.userAgent = userAgent;
        if ((mask & 131072) == 0) this.referrer = null; else this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvChannel)) {
            return false;
        }
        IptvChannel iptvItem = (IptvChannel) other;
        // Compares fields through H3.k_2.a in declaration order and returns false at the first one
        // that fails, so later fields are not examined.
        if (!H3.k_2.a(id, iptvItem.id)) {
            return false;
        }
        if (!H3.k_2.a(name, iptvItem.name)) {
            return false;
        }
        if (!H3.k_2.a(url, iptvItem.url)) {
            return false;
        }
        if (!H3.k_2.a(logo, iptvItem.logo)) {
            return false;
        }
        if (!H3.k_2.a(group, iptvItem.group)) {
            return false;
        }
        if (!H3.k_2.a(tvgId, iptvItem.tvgId)) {
            return false;
        }
        if (!H3.k_2.a(tvgName, iptvItem.tvgName)) {
            return false;
        }
        if (!H3.k_2.a(streamId, iptvItem.streamId)) {
            return false;
        }
        if (!H3.k_2.a(cmd, iptvItem.cmd)) {
            return false;
        }
        if (!H3.k_2.a(drm, iptvItem.drm)) {
            return false;
        }
        if (!H3.k_2.a(dash, iptvItem.dash)) {
            return false;
        }
        if (!H3.k_2.a(clearKeyId, iptvItem.clearKeyId)) {
            return false;
        }
        if (!H3.k_2.a(clearKey, iptvItem.clearKey)) {
            return false;
        }
        if (!H3.k_2.a(clearKeys, iptvItem.clearKeys)) {
            return false;
        }
        if (!H3.k_2.a(licenseUrl, iptvItem.licenseUrl)) {
            return false;
        }
        if (!H3.k_2.a(licenseType, iptvItem.licenseType)) {
            return false;
        }
        if (!H3.k_2.a(userAgent, iptvItem.userAgent)) {
            return false;
        }
        return H3.k_2.a(referrer, iptvItem.referrer);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id, name and url go through
        // A0.z_2.k first; after that, each nullable field adds 0 when null or its own hash
        // otherwise, and the running total is multiplied by 31.
        int base = A0.z_2.k(A0.z_2.k(id.hashCode() * 31, 31, name), 31, url);
        String logo = this.logo;
        // i stays 0 unless referrer is non-null, and it is added last with no further
        // multiplication.
        int i = 0;
        int hashCode = (base + (logo == null ? 0 : logo.hashCode())) * 31;
        String group = this.group;
        int hashCode2 = (hashCode + (group == null ? 0 : group.hashCode())) * 31;
        String tvgId = this.tvgId;
        int hashCode3 = (hashCode2 + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        String tvgName = this.tvgName;
        int hashCode4 = (hashCode3 + (tvgName == null ? 0 : tvgName.hashCode())) * 31;
        String streamId = this.streamId;
        int hashCode5 = (hashCode4 + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String cmd = this.cmd;
        int hashCode6 = (hashCode5 + (cmd == null ? 0 : cmd.hashCode())) * 31;
        Boolean drm = this.drm;
        int hashCode7 = (hashCode6 + (drm == null ? 0 : drm.hashCode())) * 31;
        Boolean dash = this.dash;
        int hashCode8 = (hashCode7 + (dash == null ? 0 : dash.hashCode())) * 31;
        String clearKeyId = this.clearKeyId;
        int hashCode9 = (hashCode8 + (clearKeyId == null ? 0 : clearKeyId.hashCode())) * 31;
        ClearKey clearKey = this.clearKey;
        // clearKey's term is added first, then the running value and clearKeys go through P0.p_2.z
        // before licenseUrl is added.
        int combineListHash = P0.p_2.z((hashCode9 + (clearKey == null ? 0 : clearKey.hashCode())) * 31, 31, clearKeys);
        String licenseUrl = this.licenseUrl;
        int hashCode10 = (combineListHash + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        String licenseType = this.licenseType;
        int hashCode11 = (hashCode10 + (licenseType == null ? 0 : licenseType.hashCode())) * 31;
        String userAgent = this.userAgent;
        int hashCode12 = (hashCode11 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referrer = this.referrer;
        if (referrer != null) {
            i = referrer.hashCode();
        }
        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; StringBuilder.append prints a
        // null field as the text null.
        StringBuilder builder = new StringBuilder("IptvChannel(id=").append(id).append(", name=").append(name).append(", url=").append(url).append(", logo=").append(logo).append(", group=").append(group).append(", tvgId=").append(tvgId).append(", tvgName=").append(tvgName).append(", streamId=").append(streamId).append(", cmd=").append(cmd).append(", drm=").append(drm).append(", dash=").append(dash).append(", clearKeyId=").append(clearKeyId).append(", clearKey=").append(clearKey).append(", clearKeys=").append(clearKeys).append(", licenseUrl=").append(licenseUrl).append(", licenseType=").append(licenseType).append(", userAgent=").append(userAgent).append(", referrer=");
        builder.append(referrer);
        builder.append(")");
        return builder.toString();
    }
}
