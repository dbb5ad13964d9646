/*
 * Immutable holder for a long key, a label and a raw list of matches, with value-based equality,
 * hashing and a readable string form. All three fields take part in each of these.
 */
package app.media;

import java.util.List;

public final class DayGroup {
    public final long key;
    public final String label;
    public final List matches;

    public DayGroup(final long key, final String label, final List matches) {
        this.key = key;
        this.label = label;
        this.matches = matches;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayGroup)) {
            return false;
        }
        final DayGroup dayGroup = (DayGroup)o;
        return this.key == dayGroup.key && H3.k_2.a(this.label, dayGroup.label) && H3.k_2.a(this.matches, dayGroup.matches);
    }

    @Override
    public final int hashCode() {
        // The long key is folded to an int by XORing its high and low 32-bit halves, so a key of
        // 0x100000001 contributes 1 before label and matches are mixed in.
        return this.matches.hashCode() + A0.z_2.k(((int)(this.key ^ this.key >>> 32)) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "DayGroup(key=" + this.key + ", label=" + this.label + ", matches=" + this.matches + ")";
    }
}
