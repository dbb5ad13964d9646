/*
 * Returns the single shared CommentResponseSerializer instance on every serializer() call.
 */
package app.media;

public final class CommentResponseCompanion {
    public final b4.a_2 serializer() {
        return CommentResponseSerializer.INSTANCE;
    }
}
