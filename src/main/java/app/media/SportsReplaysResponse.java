/*
 * Holds one decoded list of items with field-wise equality; childSerializers has a single f4.c_2
 * entry built around SportsMatchSerializer for that list.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SportsReplaysResponse {
    public static final SportsReplaysResponseCompanion Companion;
    public static final b4.a_2[] childSerializers;
    public final List items;

    static {
        Companion = new SportsReplaysResponseCompanion();
        childSerializers = new b4.a_2[]{
                new f4.c_2(SportsMatchSerializer.INSTANCE)
        };
    }

    /**
     * Bit 1 of seen says items was decoded; with seen 0, items becomes the shared u3.t_2.m value
     * and the argument is ignored.
     */
    public SportsReplaysResponse(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = u3.t_2.m;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportsReplaysResponse)) return false;
        return Intrinsics.areEqual(this.items, ((SportsReplaysResponse) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "SportsReplaysResponse(items=" + this.items + ")";
    }
}
