/*
 * Returns the shared DownloadSerializer instance as the serializer for Download.
 */
package app.media;

import b4.KSerializer;

public final class DownloadCompanion {

    public final KSerializer serializer() {
        return DownloadSerializer.INSTANCE;
    }
}
