/*
 * Returns the shared IptvParseResponseSerializer instance as the serializer for IptvParseResponse.
 */
package app.media;

public final class IptvParseResponseCompanion {
   public final b4.a_2 serializer() {
      return IptvParseResponseSerializer.INSTANCE;
   }
}
