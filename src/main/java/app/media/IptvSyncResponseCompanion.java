/*
 * Hands out the single shared serializer for IptvSyncResponse values.
 */
package app.media;

public final class IptvSyncResponseCompanion {
    public final b4.a_2 serializer() {
        return IptvSyncResponseSerializer.INSTANCE;
    }
}
