/*
 * Hands out SettingsSerializer.INSTANCE, the same object on every call.
 */
package app.media;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {

    public SettingsCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
