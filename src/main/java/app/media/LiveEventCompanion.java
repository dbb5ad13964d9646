/*
 * Hands out the one shared LiveEventSerializer instance as the LiveEvent serializer.
 */
package app.media;

public final class LiveEventCompanion {
   public final b4.a_2 serializer() {
      return LiveEventSerializer.INSTANCE;
   }
}
