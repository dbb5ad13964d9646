package app.media;

/**
 * Returns the serializer for WatchResponse.
 */
public final class WatchResponseCompanion {
   public final b4.a_2 serializer() {
      return WatchResponseSerializer.INSTANCE;
   }
}
