/*
 * Holds one stream lookup answer: alternative URLs, a DASH flag, clear key material, license
 * settings, a DRM flag, an error text and a pending state. getPlayableUrl picks a URL in a fixed
 * priority order, getSources returns deduplicated key id and key pairs, and isLive separates
 * pending answers from the rest. withUrl copies an answer with only the main URL replaced.
 * Equality and hashing cover all thirteen instance fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class StreamResponse {
    public static final ResultCompanion Companion = new ResultCompanion();
    public final ClearKey clearKey;
    /**
     * Must be non-null: getSources iterates it and hashCode calls its hashCode without a null
     * branch.
     */
    public final List<ClearKeyItem> clearKeys;

    public final Boolean dash;
    public final String dashUrl;
    public final String error;
    public final Boolean drm;
    public final String hlsUrl;
    public final String licenseType;
    public final String licenseUrl;
    /**
     * Nullable; both null and FALSE count as not pending for isLive.
     */
    public final Boolean pending;
    public final String pendingReason;
    public final String streamUrl;

    public final String url;

    /**
     * Stores every argument as given, with no defaults or validation; the list is kept by
     * reference.
     */
    public StreamResponse(String url, String streamUrl, String dashUrl,
            String hlsUrl, Boolean dash, ClearKey clearKey,
            List<ClearKeyItem> clearKeys, String licenseUrl,
            String licenseType, String error, Boolean drm,
            Boolean pending, String pendingReason) {
        this.url = url;
        this.streamUrl = streamUrl;
        this.dashUrl = dashUrl;
        this.hlsUrl = hlsUrl;
        this.dash = dash;
        this.clearKey = clearKey;
        this.clearKeys = clearKeys;
        this.licenseUrl = licenseUrl;
        this.licenseType = licenseType;
        this.error = error;
        this.drm = drm;
        this.pending = pending;
        this.pendingReason = pendingReason;
    }

    /** A stream that is on air now: any answer but a pending one. */
    public final boolean isLive() {
        // Boolean.TRUE.equals tolerates null. Example: pending=null gives true, and pending=TRUE
        // gives false.
        return !Boolean.TRUE.equals(pending);
    }

    public static StreamResponse withUrl(StreamResponse original, String newUrl) {
        // Every field except url is carried over by reference, including clearKey and clearKeys.
        return new StreamResponse(newUrl, original.streamUrl, original.dashUrl, original.hlsUrl,
                original.dash, original.clearKey, original.clearKeys, original.licenseUrl,
                original.licenseType, original.error, original.drm, original.pending, original.pendingReason);
    }

    /**
     * Collects the (kid, key) pairs of the single clear key and the clear key list,
     * skipping blank entries and keeping only the first pair for each kid.
     */
    public ArrayList<Pair<String, String>> getSources() {
        // Pairs from the single clearKey are added before those from the list, so on a shared kid
        // the single key's value wins in the deduplication below.
        ArrayList<Pair<String, String>> result = new ArrayList<>();
        ClearKey clearKey = this.clearKey;
        if (clearKey != null) {
            String kid = clearKey.keyId;
            if (!StringsKt.isBlank(kid)) {
                String key = clearKey.key;
                if (!StringsKt.isBlank(key)) {
                    result.add(new Pair<>(kid, key));
                }
            }
        }

        for (ClearKeyItem clearKeyItem : this.clearKeys) {
            // Absent ClearKeyItem fields are "", which isBlank rejects, so such items contribute
            // nothing.
            if (!StringsKt.isBlank(clearKeyItem.kid)) {
                String key = clearKeyItem.key;
                if (!StringsKt.isBlank(key)) {
                    result.add(new Pair<>(clearKeyItem.kid, key));
                }
            }
        }

        // HashSet.add returns false for a kid already seen, so only the first pair per kid
        // survives, in insertion order. Example: [(k1,a),(k2,b),(k1,c)] gives [(k1,a),(k2,b)].
        HashSet<String> seenKids = new HashSet<>();
        ArrayList<Pair<String, String>> unique = new ArrayList<>();

        for (Pair<String, String> pair : result) {
            if (seenKids.add(pair.getFirst())) {
                unique.add(pair);
            }
        }

        return unique;
    }

    /** First non-blank of url, streamUrl, dashUrl and hlsUrl, or "" if there is none. */
    public String getPlayableUrl() {
        String url = this.url;
        // The null check runs before isBlank, so a missing URL falls through to the next
        // candidate, as a whitespace-only one does.
        if (url != null && !StringsKt.isBlank(url)) {
            return url;
        }
        String streamUrl = this.streamUrl;
        if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
            return streamUrl;
        }
        String dashUrl = this.dashUrl;
        if (dashUrl != null && !StringsKt.isBlank(dashUrl)) {
            return dashUrl;
        }
        String hlsUrl = this.hlsUrl;
        if (hlsUrl != null && !StringsKt.isBlank(hlsUrl)) {
            return hlsUrl;
        }
        // Callers get "" rather than null when nothing is usable, so they must test for emptiness.
        return "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamResponse)) {
            return false;
        }
        StreamResponse other = (StreamResponse) o;
        return Objects.equals(url, other.url)
                && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(dashUrl, other.dashUrl)
                && Objects.equals(hlsUrl, other.hlsUrl)
                && Objects.equals(dash, other.dash)
                && Objects.equals(clearKey, other.clearKey)
                && Objects.equals(clearKeys, other.clearKeys)
                && Objects.equals(licenseUrl, other.licenseUrl)
                && Objects.equals(licenseType, other.licenseType)
                && Objects.equals(error, other.error)
                && Objects.equals(drm, other.drm)
                && Objects.equals(pending, other.pending)
                && Objects.equals(pendingReason, other.pendingReason);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, or 0 for null, then multiplies the running value
        // by 31; the last field is added without a final multiply.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        result = (result + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        result = (result + (dashUrl == null ? 0 : dashUrl.hashCode())) * 31;
        result = (result + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31;
        result = (result + (dash == null ? 0 : dash.hashCode())) * 31;
        result = (result + (clearKey == null ? 0 : clearKey.hashCode())) * 31;
        result = (result + clearKeys.hashCode()) * 31;
        result = (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        result = (result + (licenseType == null ? 0 : licenseType.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (drm == null ? 0 : drm.hashCode())) * 31;
        result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
        return result + (pendingReason == null ? 0 : pendingReason.hashCode());
    }

    @Override
    public String toString() {
        return "StreamResponse(url=" + url + ", streamUrl=" + streamUrl + ", dashUrl=" + dashUrl
                + ", hlsUrl=" + hlsUrl + ", dash=" + dash + ", clearKey=" + clearKey
                + ", clearKeys=" + clearKeys + ", licenseUrl=" + licenseUrl + ", licenseType=" + licenseType
                + ", error=" + error + ", drm=" + drm + ", pending=" + pending
                + ", pendingReason=" + pendingReason + ")";
    }

    /**
     * Each bit set in defaultsMask replaces the matching argument with its default;
     * the remaining URLs and pendingReason are null, drm and pending are false.
     */
    public StreamResponse(String url, Boolean dash, ClearKey clearKey, List<ClearKeyItem> clearKeys,
            String licenseUrl, String licenseType, String error, int defaultsMask) {
        // Example: mask 0x41 discards the url and clearKeys arguments, giving url null and an
        // empty clearKeys list; mask 0 keeps all seven arguments. Bits 0x2, 0x4 and 0x8 are not
        // tested.
        this((defaultsMask & 1) != 0 ? null : url, null, null, null,
                (defaultsMask & 0x10) != 0 ? Boolean.FALSE : dash,
                (defaultsMask & 0x20) != 0 ? null : clearKey,
                (defaultsMask & 0x40) != 0 ? (List) EmptyList.INSTANCE : clearKeys,
                (defaultsMask & 0x80) != 0 ? null : licenseUrl,
                (defaultsMask & 0x100) != 0 ? null : licenseType,
                (defaultsMask & 0x200) != 0 ? null : error,
                Boolean.FALSE, Boolean.FALSE, null);
    }
}
