/*
 * Holds a key id and a key as an immutable string pair with field-wise equals, hashCode and
 * toString. It is built either directly from both strings or by ClearKeySerializer through the
 * presence-mask constructor, and the static Companion returns that serializer.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ClearKey {
    public static final ClearKeyCompanion Companion = new ClearKeyCompanion();
    public final String keyId;
    public final String key;

    /**
     * Bit 1 of seen marks keyId as decoded and bit 2 marks key; a clear bit stores "" instead of
     * the argument, so seen 2 with key "k" yields keyId "" and key "k".
     */
    public ClearKey(int seen, String keyId, String key) {
        if ((seen & 1) == 0) {
            this.keyId = "";
        } else {
            this.keyId = keyId;
        }
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearKey)) {
            return false;
        }
        ClearKey that = (ClearKey) other;
        if (!Intrinsics.areEqual(this.keyId, that.keyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, that.key);
    }

    public int hashCode() {
        int result = this.keyId.hashCode();
        return result * 31 + this.key.hashCode();
    }

    public String toString() {
        return "ClearKey(keyId=" + this.keyId + ", key=" + this.key + ")";
    }

    public ClearKey(String keyId, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.keyId = keyId;
        this.key = key;
    }
}
