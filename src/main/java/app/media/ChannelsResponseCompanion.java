/*
 * Returns the single ChannelsResponseSerializer instance that encodes and decodes ChannelsResponse
 * values.
 */
package app.media;

public final class ChannelsResponseCompanion {
    public final b4.a_2 serializer() {
        return ChannelsResponseSerializer.INSTANCE;
    }
}
