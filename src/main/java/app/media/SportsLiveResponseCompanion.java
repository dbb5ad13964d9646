/*
 * Returns the one shared serializer for the live sports response.
 */
package app.media;

public final class SportsLiveResponseCompanion {
    public final b4.a_2 serializer() {
        return SportsLiveResponseSerializer.INSTANCE;
    }
}
