/*
 * Static accessor returning the shared I18nList serializer singleton.
 */
package app.media;

import kotlinx.serialization.KSerializer;

public final class I18nListCompanion {
    public final KSerializer serializer() {
        return I18nListSerializer.INSTANCE;
    }
}
