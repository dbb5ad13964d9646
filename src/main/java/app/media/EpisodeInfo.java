/*
 * Holds an episode's still and label, built from decoded input whose bitmask says which of the two
 * were present, with value equality and a readable string form.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeInfo {
    public static final EpisodeInfoCompanion Companion = new EpisodeInfoCompanion();
    public final String label;
    public final String still;

    // Bits of seen mark which fields were present in the decoded input.
    public EpisodeInfo(int seen, String still, String label) {
        // Bit 1 guards still, which defaults to null; bit 2 guards label, which defaults to an
        // empty string. Example: seen = 2 keeps label and sets still to null.
        this.still = (seen & 1) == 0 ? null : still;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo episodeInfo = (EpisodeInfo) obj;
        if (!Intrinsics.areEqual(this.still, episodeInfo.still)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, episodeInfo.label);
    }

    public final int hashCode() {
        String str = this.still;
        // A null still counts as 0, so the hash is label's hash plus 31 times still's hash.
        return this.label.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeInfo(still=");
        sb.append(this.still);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
