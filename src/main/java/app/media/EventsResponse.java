/*
 * Wraps the single list of live events returned by the events request, with equality, hashing and
 * text form over that list. serializers holds at position 0 the list serializer built from
 * LiveEventSerializer.INSTANCE.
 */
package app.media;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventsResponse {

    public static final EventsResponseCompanion Companion = new EventsResponseCompanion();

    public static final b4.a_2[] serializers = new b4.a_2[]{new f4.c_2(LiveEventSerializer.INSTANCE)};

    public final List<LiveEvent> events;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((EventsResponse) obj).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsResponse(events=" + this.events + ")";
    }

    /**
     * Bit 1 of seen marks events as supplied; when it is clear, e.g. seen = 0, events becomes
     * u3.t_2.m even if a list is passed.
     */
    public EventsResponse(int seen, List events) {
        this.events = (seen & 1) == 0 ? u3.t_2.m : events;


    }
}
