/*
 * Hands out the single shared serializer for EpisodeInfo values.
 */
package app.media;

public final class EpisodeInfoCompanion {
    public final b4.a_2 serializer() {
        return EpisodeInfoSerializer.INSTANCE;
    }
}
