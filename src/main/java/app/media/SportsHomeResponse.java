/*
 * Holds the two lists decoded for the sports home request, live and groups, with equality and
 * hashing over both. serializers pairs position 0 with SportsMatchSerializer.INSTANCE and position
 * 1 with SportsGroupSerializer.INSTANCE, each wrapped in f4.c_2.
 */
package app.media;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SportsHomeResponse {

    public static final SportsHomeResponseCompanion Companion = new SportsHomeResponseCompanion();

    public static final b4.a_2[] serializers = new b4.a_2[]{new f4.c_2(SportsMatchSerializer.INSTANCE), new f4.c_2(SportsGroupSerializer.INSTANCE)};

    public final List live;

    public final List groups;

    /**
     * Bit 1 of seen keeps live and bit 2 keeps groups, and a clear bit substitutes the shared
     * u3.t_2.m; e.g. seen = 2 gives live = u3.t_2.m and groups as passed.
     */
    public SportsHomeResponse(int seen, List live, List groups) {
        u3.t_2 emptyList = u3.t_2.m;
        if ((seen & 1) == 0) {
            this.live = emptyList;
        } else {
            this.live = live;
        }
        if ((seen & 2) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsHomeResponse)) {
            return false;
        }
        SportsHomeResponse sportsHomeResponse = (SportsHomeResponse) obj;
        return Intrinsics.areEqual(this.live, sportsHomeResponse.live) && Intrinsics.areEqual(this.groups, sportsHomeResponse.groups);
    }

    @Override
    public final int hashCode() {
        // live is multiplied by 31 and groups added, covering the same two lists, in the same
        // order, that equals compares.
        return this.groups.hashCode() + this.live.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SportsHomeResponse(live=" + this.live + ", groups=" + this.groups + ")";
    }
}
