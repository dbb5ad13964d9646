/*
 * Static entry point that returns the shared IptvPlaylistResponse serializer.
 */
package app.media;

public final class IptvPlaylistResponseCompanion {
    public final b4.a_2 serializer() {
        return IptvPlaylistResponseSerializer.INSTANCE;
    }
}
