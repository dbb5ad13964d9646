/*
 * Hands out the single shared serializer for AppVersionInfo values.
 */
package app.media;

public final class AppVersionInfoCompanion {
    public final b4.a_2 serializer() {
        return AppVersionInfoSerializer.INSTANCE;
    }
}
