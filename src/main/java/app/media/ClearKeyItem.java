/*
 * Pairs a key id with a key as an immutable value, with equality, hashing and text form over both
 * fields. The mask constructor fills absent fields with empty strings, and the static companion
 * hands out the serializer.
 */
package app.media;

import java.util.Objects;

public final class ClearKeyItem {
    public static final ClearKeyItemCompanion Companion = new ClearKeyItemCompanion();
    public final String kid;
    public final String key;

    /** Deserialization constructor: bit 0 marks kid as present, bit 1 key; absent values become "". */
    public ClearKeyItem(int presentMask, String kid, String key) {
        // The mask wins over the passed value: with bit 0 clear, kid becomes "" even when a kid
        // string was given.
        if ((presentMask & 1) == 0) {
            this.kid = "";
        } else {
            this.kid = kid;
        }
        if ((presentMask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearKeyItem)) {
            return false;
        }
        ClearKeyItem other = (ClearKeyItem) o;
        return Objects.equals(kid, other.kid) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, because their hashCode methods are called directly.
        return key.hashCode() + kid.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ClearKeyItem(kid=" + kid + ", key=" + key + ")";
    }

    /**
     * Takes both values exactly as given, with no defaulting.
     */
    public ClearKeyItem(String kid, String key) {
        this.kid = kid;
        this.key = key;
    }
}
