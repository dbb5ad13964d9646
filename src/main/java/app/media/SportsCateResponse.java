/*
 * Holds a sports category title and its list of groups, with equality over both. The constructor
 * reads the decode bit mask and gives a missing title the value "" and missing groups the shared
 * empty list. SportsCateResponseSerializer skips these same default values when encoding.
 */
package app.media;

import b4.KSerializer;
import f4.ArrayListSerializer;
import u3.EmptyList;

import java.util.List;

public final class SportsCateResponse {

    /**
     * Index 0 is null for the title. Index 1 is the list serializer over SportsGroupSerializer,
     * which SportsCateResponseSerializer reuses for decoding, encoding and childSerializers.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SportsGroupSerializer.INSTANCE)};
    public final List groups;
    public final String title;

    // presentFields is the bit mask of the fields found in the decoded input
    public SportsCateResponse(int presentFields, String title, List groups) {
        this.title = (presentFields & 1) == 0 ? "" : title;
        if ((presentFields & 2) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsCateResponse)) {
            return false;
        }
        SportsCateResponse sportsCateResponse = (SportsCateResponse) obj;
        if (!H3.Intrinsics.areEqual(this.title, sportsCateResponse.title)) {
            return false;
        }
        return H3.Intrinsics.areEqual(this.groups, sportsCateResponse.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportsCateResponse(title=" + this.title + ", groups=" + this.groups + ")";
    }

    public static final SportsCateResponseCompanion Companion = new SportsCateResponseCompanion();
}
