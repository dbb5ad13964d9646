/*
 * Static accessor returning the shared ClearKeyItem serializer instance.
 */
package app.media;

import kotlinx.serialization.KSerializer;

public final class ClearKeyItemCompanion {
    public final KSerializer serializer() {
        return ClearKeyItemSerializer.INSTANCE;
    }
}
