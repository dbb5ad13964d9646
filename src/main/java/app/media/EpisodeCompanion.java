/*
 * Hands out the one shared EpisodeSerializer instance as the Episode serializer.
 */
package app.media;

public final class EpisodeCompanion {
   public final b4.a_2 serializer() {
      return EpisodeSerializer.INSTANCE;
   }
}
