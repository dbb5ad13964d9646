/*
 * Returns the single shared ProgressSerializer instance on every serializer() call.
 */
package app.media;

public final class ProgressCompanion {
    public final b4.a_2 serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
