/*
 * Static entry point that returns the shared IptvPlaylistsResponse serializer.
 */
package app.media;

public final class IptvPlaylistsResponseCompanion {
    public final b4.a_2 serializer() {
        return IptvPlaylistsResponseSerializer.INSTANCE;
    }
}
