/*
 * Static entry point that returns the shared Source serializer.
 */
package app.media;

public final class SourceCompanion {
    public final b4.a_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
