/*
 * Hands callers the one shared ClearKeySerializer.INSTANCE for ClearKey values.
 */
package app.media;

public final class ClearKeyCompanion {
    public final b4.a_2 serializer() {
        return ClearKeySerializer.INSTANCE;
    }
}
