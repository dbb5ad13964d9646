/*
 * Returns the shared SportsCateResponseSerializer instance as the serializer for
 * SportsCateResponse.
 */
package app.media;

import b4.KSerializer;

public final class SportsCateResponseCompanion {

    public final KSerializer serializer() {
        return SportsCateResponseSerializer.INSTANCE;
    }
}
