/*
 * Returns the shared CommentSerializer.INSTANCE from its serializer method.
 */
package app.media;

public final class CommentCompanion {
    public final b4.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
