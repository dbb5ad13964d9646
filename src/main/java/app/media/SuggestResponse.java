/*
 * Wraps one list with equals, hashCode and toString that compare and print that list; bit 1 of the
 * constructor's mask decides whether the passed list is kept.
 */
package app.media;

import java.util.List;

public final class SuggestResponse {
    public static final SuggestResponseCompanion Companion = new SuggestResponseCompanion();
    /**
     * A single entry for the one list field: an f4.c_2 built around SuggestionSerializer.INSTANCE.
     */
    public static final b4.a_2[] childSerializers = {new f4.c_2(SuggestionSerializer.INSTANCE)};
    public final List list;

    public SuggestResponse(int mask, List list) {
        if ((mask & 1) == 0) {
            // With bit 1 clear, list becomes u3.t_2.m and the argument is ignored.
            this.list = u3.t_2.m;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestResponse)) {
            return false;
        }
        SuggestResponse suggestResponse = (SuggestResponse) obj;
        if (!H3.k_2.a(this.list, suggestResponse.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestResponse(list=" + this.list + ")";
    }
}
