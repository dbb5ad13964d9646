/*
 * Returns the single I18nSerializer.INSTANCE used for I18n values.
 */
package app.media;

public final class I18nCompanion {
    public final b4.a_2 serializer() {
        return I18nSerializer.INSTANCE;
    }
}
