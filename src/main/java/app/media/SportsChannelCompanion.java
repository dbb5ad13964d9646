/*
 * Hands out the shared SportsChannelSerializer instance as the SportsChannel serializer.
 */
package app.media;

public final class SportsChannelCompanion {
   public final b4.a_2 serializer() {
      return SportsChannelSerializer.INSTANCE;
   }
}
