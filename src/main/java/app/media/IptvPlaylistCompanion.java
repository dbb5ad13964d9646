/*
 * Returns the shared IptvPlaylistSerializer instance directly, with no wrapping.
 */
package app.media;

public final class IptvPlaylistCompanion {
   public final b4.a_2 serializer() {
      return IptvPlaylistSerializer.INSTANCE;
   }
}
