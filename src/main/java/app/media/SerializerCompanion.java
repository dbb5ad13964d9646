/*
 * Gives IptvChannel.Companion access to the shared IptvChannelSerializer.INSTANCE.
 */
package app.media;

public final class SerializerCompanion {
    public final b4.a_2 serializer() {
        return IptvChannelSerializer.INSTANCE;
    }
}
