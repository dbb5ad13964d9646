package app.media;

/**
 * Returns the serializer for SettingsResponse.
 */
public final class SettingsResponseCompanion {
   public final b4.a_2 serializer() {
      return SettingsResponseSerializer.INSTANCE;
   }
}
