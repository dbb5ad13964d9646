/*
 * Returns the IptvPlayResponseSerializer singleton after passing it through b4.a_2.wrap.
 */
package app.media;

public final class IptvPlayResponseCompanion {
   public final b4.a_2 serializer() {
      return b4.a_2.wrap(IptvPlayResponseSerializer.INSTANCE);
   }
}
