/*
 * Static entry point that returns the shared ShowMeta serializer.
 */
package app.media;

public final class ShowMetaCompanion {
    public final b4.a_2 serializer() {
        return ShowMetaSerializer.INSTANCE;
    }
}
