/*
 * Holds a date label and its list of sports matches. It is built either directly from a match list
 * or from decoded input with a presence bitmask. It compares, hashes and prints by both fields.
 */
package app.media;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SportsGroup {
    public static final SportsGroupCompanion Companion = new SportsGroupCompanion();
    public final String date;
    public final List matches;

    /**
     * Index 0, date, has no entry; index 1 wraps SportsMatchSerializer in f4.c_2 for the matches
     * list.
     */
    public static final b4.a_2[] childSerializers = {null, new f4.c_2(SportsMatchSerializer.INSTANCE)};

    /**
     * Rejects a null list and leaves date empty.
     */
    public SportsGroup(List matches) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.date = "";
        this.matches = matches;
    }

    // Bits of seen mark which fields were present in the decoded input.
    public SportsGroup(int seen, String date, List matches) {
        List emptyList;
        // Bit 1 keeps date, otherwise it is an empty string; bit 2 keeps matches, otherwise it is
        // EmptyList. Example: seen = 1 gives the given date with an empty match list.
        String str = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = matches;
        }
        this.date = str;
        this.matches = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsGroup)) {
            return false;
        }
        SportsGroup sportsGroup = (SportsGroup) obj;
        if (!Intrinsics.areEqual(this.date, sportsGroup.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.matches, sportsGroup.matches);
    }

    public final int hashCode() {
        return this.matches.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SportsGroup(date=");
        sb.append(this.date);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(")");
        return sb.toString();
    }
}
