/*
 * Hands out the single shared serializer for SportsHomeResponse values.
 */
package app.media;

public final class SportsHomeResponseCompanion {
    public final b4.a_2 serializer() {
        return SportsHomeResponseSerializer.INSTANCE;
    }
}
