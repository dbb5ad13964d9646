/*
 * Hands out the single shared serializer for SportsGroup values.
 */
package app.media;

public final class SportsGroupCompanion {
    public final b4.a_2 serializer() {
        return SportsGroupSerializer.INSTANCE;
    }
}
