/*
 * Returns the one shared serializer instance for the movie record.
 */
package app.media;

public final class MovieCompanion {
    public final b4.a_2 serializer() {
        return MovieSerializer.INSTANCE;
    }
}
