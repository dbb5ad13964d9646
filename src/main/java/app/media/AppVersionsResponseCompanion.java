/*
 * Returns the one shared serializer instance for the version response.
 */
package app.media;

public final class AppVersionsResponseCompanion {
    public final b4.a_2 serializer() {
        return AppVersionsResponseSerializer.INSTANCE;
    }
}
