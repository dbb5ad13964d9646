/*
 * Hands out the single shared serializer for EventsResponse values.
 */
package app.media;

public final class EventsResponseCompanion {
    public final b4.a_2 serializer() {
        return EventsResponseSerializer.INSTANCE;
    }
}
